/*
 * Stores the chosen font name under one key in a private preferences file, and reads back an empty
 * name when nothing has been saved.
 */
package fontconfig

import android.content.Context

/**
 * Keeps the font chosen for the app: a font file name in assets, "" for the system default.
 */
object FontPreference {

    fun saveFont(context: Context, fontName: String) {
        // apply writes to disk in the background, but a getFont right after it already sees the
        // new name.
        prefs(context).edit().putString("font", fontName).apply()
    }

    fun getFont(context: Context): String = prefs(context).getString("font", "")!!

    private fun prefs(context: Context) = context.getSharedPreferences("font_config", Context.MODE_PRIVATE)
}
