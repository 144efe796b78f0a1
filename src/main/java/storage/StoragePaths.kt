/*
 * Names the pictures folder on shared storage and the storage permissions to request before saving
 * there.
 */
package storage

import android.Manifest
import android.os.Environment

/**
 * Where downloaded pictures are saved, and the permissions that saving needs.
 */
object StoragePaths {

    /**
     * Read and write are asked for together. The detail test grants exactly these two.
     */
    val permissions = arrayOf(
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE
    )

    /** The public pictures folder; downloads go to its "/icon" and "/wallpaper" subfolders. */
    val basePath: String
        get() = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).path
}
