// Stand-in for a runtime-permission library's internals (XXPermissions, JitPack only): the settings
// page where the given permissions are granted by hand. Runtime permissions are all granted on the
// app's details page.
package permissions

import android.content.Context
import android.content.Intent

object PermissionRequestIntents {
    fun getPermissionSettingsIntent(context: Context, permissions: List<String>): Intent =
        SettingsIntentFactory.getAppDetailsIntent(context)
}
