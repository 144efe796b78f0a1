/*
 * Checks and requests runtime permissions for an avatar detail page. The explanation banner goes
 * up just before the system prompt and is shared through dialog with the result handler.
 */
package com.welsalia.permission

import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import com.rainy.dialog.CommonDialog
import com.ralvenex.zitidd.module.page.avatar.detail.AvatarDetailFragment
import permissions.PermissionFragment

/**
 * Asks for runtime permissions with a banner at the top of the screen saying what they are for.
 */
object PermissionRequester {
    /** The banner on show while a request runs; PermissionResultHandler dismisses it. */
    var dialog: DialogFragment? = null

    /**
     * Runs [onGranted] at once when every permission is held. Otherwise it shows [description] and
     * asks the system: all granted runs [onGranted]; a denial runs [onDenied] with a toast; a
     * permanent denial sends the user to the settings page.
     */
    fun request(
        fragment: AvatarDetailFragment,
        permissions: List<String>,
        description: String,
        onDenied: () -> Unit,
        onGranted: () -> Unit
    ) {
        val activity = fragment.requireActivity()
        // An empty list counts as all held, so onGranted runs at once and no banner shows.
        if (permissions.all { ContextCompat.checkSelfPermission(activity, it) == PackageManager.PERMISSION_GRANTED }) {
            onGranted()
            return
        }
        // The banner goes up before the request so it is on screen while the system dialog asks; a
        // second request overwrites the reference to an earlier banner.
        dialog = CommonDialog().also(PermissionDescriptionDialog(fragment, description)).apply { show(activity) }
        PermissionFragment.request(activity, permissions, PermissionResultHandler(onDenied, fragment, onGranted) {
            // false once the system has stopped asking: only the settings page can grant them then
            @Suppress("DEPRECATION")
            permissions.any { fragment.shouldShowRequestPermissionRationale(it) }
        })
    }
}
