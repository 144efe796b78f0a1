package fonts

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.net.Uri
import java.io.File

/**
 * Sends an image file to one share screen of another app (WeChat, QQ).
 */
object ShareIntentHelper {

    fun shareImage(activity: Activity, packageName: String, className: String, imagePath: String) {
        val intent = Intent(Intent.ACTION_SEND)
            .setComponent(ComponentName(packageName, className))
            .setType("image/*")
            .putExtra(Intent.EXTRA_STREAM, Uri.fromFile(File(imagePath)))
        // startActivity throws ActivityNotFoundException when that package or activity is not
        // installed.
        activity.startActivity(intent)
    }
}
