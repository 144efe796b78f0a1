package fontconfig

import android.content.Context

/**
 * Keeps the font chosen for the app: a font file name in assets, "" for the system default.
 */
object FontPreference {

    fun saveFont(context: Context, fontName: String) {
        context.getSharedPreferences("font_config", Context.MODE_PRIVATE).edit()
            .putString("font", fontName).apply()
    }
}
