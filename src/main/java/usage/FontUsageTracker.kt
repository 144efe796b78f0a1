/*
 * Saves the font name through FontPreference, so FontController.start restores it on the next
 * launch.
 */
package usage

import android.content.Context
import fontconfig.FontPreference

/**
 * Records the font the user has just put to use, as the app's chosen font.
 */
object FontUsageTracker {

    fun record(context: Context, fontName: String) = FontPreference.saveFont(context, fontName)
}
