// Stand-in for the TopOn (Anythink) ad SDK: hears whether a dynamic view was built.
package com.anythink.expressad.video.dynview.listener;

import com.anythink.expressad.video.dynview.DynViewResult;
import com.anythink.expressad.video.dynview.error.DynViewError;

public interface DynViewListener {
    void onViewCreated(DynViewResult result);

    void onViewError(DynViewError error);
}
