/*
 * Handles the result of a permission request made for a fragment. Each callback first dismisses
 * and clears the shared PermissionRequester.dialog, then branches. A full grant runs onGranted. A
 * partial or ordinary denial runs onDenied and shows a toast. A permanent denial can send the user
 * to a settings screen instead.
 */
package com.welsalia.permission

import androidx.fragment.app.Fragment
import com.ralvenex.zitidd.module.page.avatar.detail.AvatarDetailFragment
import permissions.ActivityLauncher
import permissions.PermissionCallback
import permissions.PermissionRequestIntents
import permissions.SettingsIntentFactory
import toast.ToastUtil

class PermissionResultHandler(
    private val onDenied: (() -> Unit)?,
    fragment: AvatarDetailFragment,
    private val onGranted: () -> Unit,
    private val shouldShowRationale: (() -> Boolean)?
) : PermissionCallback {

    private val fragment: Fragment = fragment

    /**
     * On a permanent denial, onDenied is never called. If shouldShowRationale is null or returns
     * true, nothing happens beyond dismissing the dialog.
     */
    override fun onPermissionDenied(permissions: ArrayList<String>, permanentlyDenied: Boolean) {
        PermissionRequester.dialog?.dismissAllowingStateLoss()
        PermissionRequester.dialog = null
        if (permanentlyDenied) {
            // Only leads to the settings page when the callback is set and returns false
            if (shouldShowRationale != null && !shouldShowRationale.invoke()) {
                ToastUtil.show(fragment, "被永久拒绝授权，请手动授予权限")
                // With no attached activity, the toast still shows but no settings screen opens.
                fragment.activity?.let {
                    // An empty list opens the app details page. Otherwise, a settings intent for
                    // the listed permissions is started for a result with request code 1025.
                    if (permissions.isEmpty()) {
                        ActivityLauncher.startActivity(fragment, SettingsIntentFactory.getAppDetailsIntent(it))
                    } else {
                        ActivityLauncher.startActivityForResult(fragment, PermissionRequestIntents.getPermissionSettingsIntent(it, permissions), 1025)
                    }
                }
            }
        } else {
            onDenied?.invoke()
            ToastUtil.show(fragment, deniedMessage)
        }
    }

    override fun onPermissionGranted(permissions: ArrayList<String>, allGranted: Boolean) {
        PermissionRequester.dialog?.dismissAllowingStateLoss()
        PermissionRequester.dialog = null
        // A partial grant counts as a denial, so onGranted runs only when every requested
        // permission was granted.
        if (!allGranted) {
            onDenied?.invoke()
            ToastUtil.show(fragment, deniedMessage)
        } else {
            onGranted()
        }
    }

    /**
     * Although it is declared after the methods, this is set during construction, so it exists
     * before any callback runs.
     */
    private val deniedMessage: String = "未获得权限无法使用上述功能"
}
