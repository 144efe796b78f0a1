/*
 * Tells whether a package is on the device by asking the package manager for it.
 */
package com.welsalia.base.util

import android.content.Context
import android.content.pm.PackageManager

object AppInstallChecker {

    /** Whether the app [packageName] is installed; false without a context. */
    fun isInstalled(context: Context?, packageName: String): Boolean {
        if (context == null) return false
        return try {
            // Flags 0 asks for the bare package info; only its presence matters, because a missing
            // package throws NameNotFoundException.
            context.packageManager.getPackageInfo(packageName, 0)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
    }
}
