// Stand-in for a runtime-permission library's internals (XXPermissions, JitPack only), written from
// PermissionResultHandler and PermissionRequester: the result callback.
package permissions

interface PermissionCallback {
    /** Some of the permissions were denied; [permanentlyDenied] if the system won't ask again for one. */
    fun onPermissionDenied(permissions: ArrayList<String>, permanentlyDenied: Boolean)

    /** Some of the permissions were granted; [allGranted] if all of them were. */
    fun onPermissionGranted(permissions: ArrayList<String>, allGranted: Boolean)
}
