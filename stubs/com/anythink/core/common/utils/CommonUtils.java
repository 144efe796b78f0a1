// Stand-in for the TopOn (Anythink) ad SDK's utilities: opens an ad's link in a browser.
package com.anythink.core.common.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class CommonUtils {

    private CommonUtils() {
    }

    public static void openUrl(Context context, String url) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
