// Stand-in for the TopOn (Anythink) ad SDK's logger.
package com.anythink.expressad.foundation.utils;

import android.util.Log;

public final class Logger {

    private Logger() {
    }

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }
}
