// Stand-in for the TopOn (Anythink) ad SDK: a dynamic view that was built.
package com.anythink.expressad.video.dynview;

import android.view.View;

public class DynViewResult {
    private final View view;

    public DynViewResult(View view) {
        this.view = view;
    }

    public View getView() {
        return view;
    }
}
