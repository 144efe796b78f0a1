// Stand-in for a runtime-permission library's internals (XXPermissions, JitPack only): starts a
// settings page from a fragment.
package permissions

import android.content.ActivityNotFoundException
import android.content.Intent
import androidx.fragment.app.Fragment

object ActivityLauncher {

    fun startActivity(fragment: Fragment, intent: Intent): Boolean = try {
        fragment.startActivity(intent)
        true
    } catch (e: ActivityNotFoundException) {
        false
    }

    fun startActivityForResult(fragment: Fragment, intent: Intent, requestCode: Int): Boolean = try {
        @Suppress("DEPRECATION")
        fragment.startActivityForResult(intent, requestCode)
        true
    } catch (e: ActivityNotFoundException) {
        false
    }
}
