package fonts

import android.app.Activity
import android.graphics.Typeface
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

/**
 * Draws the screen's text in a font file from assets, e.g. "katong1.ttf". An empty or null name
 * goes back to the system default font.
 */
object FontController {

    fun applyFont(activity: Activity, typefaceAsset: String?) {
        val typeface = if (typefaceAsset.isNullOrEmpty()) {
            Typeface.DEFAULT
        } else {
            Typeface.createFromAsset(activity.assets, typefaceAsset)
        }
        applyTo(activity.window.decorView, typeface)
    }

    // Bold and italic text keep their style in the new font.
    private fun applyTo(view: View, typeface: Typeface) {
        if (view is TextView) {
            view.setTypeface(typeface, view.typeface?.style ?: Typeface.NORMAL)
        } else if (view is ViewGroup) {
            for (i in 0 until view.childCount) {
                applyTo(view.getChildAt(i), typeface)
            }
        }
    }
}
