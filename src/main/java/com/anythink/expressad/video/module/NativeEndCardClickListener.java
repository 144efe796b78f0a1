/*
 * Click handler that opens the URL it was given through CommonUtils.openUrl, using the context of
 * the end card view it holds.
 */
package com.anythink.expressad.video.module;

import android.view.View;

import com.anythink.core.common.utils.CommonUtils;

final class NativeEndCardClickListener implements View.OnClickListener {
    final AnythinkNativeEndCardView endCardView;
    /**
     * The URL passed to openUrl on each click.
     */
    final String value;

    NativeEndCardClickListener(AnythinkNativeEndCardView view, String str) {
        this.endCardView = view;
        this.value = str;
    }

    @Override
    public final void onClick(View v) {
        CommonUtils.openUrl(this.endCardView.context, this.value);
    }
}
