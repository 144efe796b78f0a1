/*
 * Answers the permission prompt for one image. On grant it starts downloading imgUrl into the
 * "/icon" folder, and on denial it does nothing.
 */
package fonts

import android.content.Context
import com.github.dfqin.grantor.PermissionListener
import com.ralvenex.zitidd.module.utils.MyUtil

/**
 * Storage-permission answer for an avatar download: once granted, the download goes ahead.
 */
class PermissionRequest(private val context: Context, private val imgUrl: String) : PermissionListener {

    override fun permissionGranted(permission: Array<String>) {
        // Each grant starts a new download, so a second grant downloads the image again.
        MyUtil.downloadImage(context, imgUrl, "/icon")
    }

    override fun permissionDenied(permission: Array<String>) {
        // grantor has already told the user which permission is missing
    }
}
