/*
 * Callback for building a dynamic view for the native end card: on success it attaches the created
 * view, stores a value derived from it, then initializes the card.
 */
package com.anythink.expressad.video.module;

import com.anythink.expressad.foundation.utils.Logger;
import com.anythink.expressad.video.dynview.DynViewResult;
import com.anythink.expressad.video.dynview.error.DynViewError;
import com.anythink.expressad.video.dynview.listener.DynViewListener;

final class NativeEndCardDynViewListener implements DynViewListener {
    final AnythinkNativeEndCardView endCardView;

    NativeEndCardDynViewListener(AnythinkNativeEndCardView view) {
        this.endCardView = view;
    }

    @Override
    public final void onViewCreated(DynViewResult result) {
        this.endCardView.addView(result.getView());
        // This is set after addView and before initView.
        this.endCardView.dynamicViewResult = AnythinkNativeEndCardView.access$5600(endCardView, result.getView());
        this.endCardView.initView();
    }

    @Override
    public final void onViewError(DynViewError error) {
        // On failure the error is only logged, so no view is added and initView is not run.
        Logger.d("AnythinkBaseView", "errorMsg:" + error.getErrorMessage());
    }
}
