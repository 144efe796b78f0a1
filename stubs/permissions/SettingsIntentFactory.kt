// Stand-in for a runtime-permission library's internals (XXPermissions, JitPack only): the app's
// details page in the system settings.
package permissions

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings

object SettingsIntentFactory {
    fun getAppDetailsIntent(context: Context): Intent =
        Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + context.packageName))
}
