// Stand-in for the TopOn (Anythink) ad SDK: why a dynamic view could not be built.
package com.anythink.expressad.video.dynview.error;

public class DynViewError {
    private final String errorMessage;

    public DynViewError(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
