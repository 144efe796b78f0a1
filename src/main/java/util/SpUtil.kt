/*
 * Reads and writes long values in the private "sp_util" preferences file. A missing key returns
 * the default the caller passes.
 */
package util

import android.content.Context

/**
 * Values kept in the app's shared preferences.
 */
object SpUtil {

    private fun prefs(context: Context) = context.getSharedPreferences("sp_util", Context.MODE_PRIVATE)

    fun getLong(context: Context, key: String, default: Long): Long = prefs(context).getLong(key, default)

    fun putLong(context: Context, key: String, value: Long) {
        // apply writes in the background and reports no failure to the caller.
        prefs(context).edit().putLong(key, value).apply()
    }
}
