// Stand-in for the TopOn (Anythink) ad SDK's end-card view: ads show nothing here, so the view stays
// empty. It keeps the members that NativeEndCardDynViewListener and NativeEndCardClickListener use.
package com.anythink.expressad.video.module;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;

public class AnythinkNativeEndCardView extends RelativeLayout {
    final Context context;
    /** Whether the dynamic end-card view arrived. */
    boolean dynamicViewResult;

    public AnythinkNativeEndCardView(Context context) {
        super(context);
        this.context = context;
    }

    static boolean access$5600(AnythinkNativeEndCardView view, View dynamicView) {
        return dynamicView != null;
    }

    /** The real view wires its buttons here; this one has none. */
    void initView() {
    }
}
