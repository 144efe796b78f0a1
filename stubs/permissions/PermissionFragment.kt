// Stand-in for a runtime-permission library's internals (XXPermissions, JitPack only): a headless
// fragment that asks the system for the permissions and reports the answer to a PermissionCallback.
package permissions

import android.content.pm.PackageManager
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

class PermissionFragment : Fragment() {
    private var permissions = ArrayList<String>()
    private var callback: PermissionCallback? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        @Suppress("DEPRECATION")
        requestPermissions(permissions.toTypedArray(), REQUEST_CODE)
    }

    @Deprecated("Deprecated in Java")
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        if (requestCode != REQUEST_CODE) {
            return
        }
        parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
        val callback = callback ?: return
        val granted = ArrayList<String>()
        val denied = ArrayList<String>()
        permissions.forEachIndexed { i, permission ->
            if (grantResults.getOrNull(i) == PackageManager.PERMISSION_GRANTED) granted.add(permission) else denied.add(permission)
        }
        if (granted.isNotEmpty()) {
            callback.onPermissionGranted(granted, denied.isEmpty())
        }
        if (denied.isNotEmpty()) {
            @Suppress("DEPRECATION")
            callback.onPermissionDenied(denied, denied.any { !shouldShowRequestPermissionRationale(it) })
        }
    }

    companion object {
        private const val REQUEST_CODE = 1024

        /** Asks for [permissions] on behalf of [activity]; the answer goes to [callback]. */
        fun request(activity: FragmentActivity, permissions: List<String>, callback: PermissionCallback) {
            val fragment = PermissionFragment()
            fragment.permissions = ArrayList(permissions)
            fragment.callback = callback
            activity.supportFragmentManager.beginTransaction().add(fragment, PermissionFragment::class.java.name)
                .commitAllowingStateLoss()
        }
    }
}
