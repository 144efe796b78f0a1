/*
 * Holds one process-wide typeface and pushes it onto every TextView in the app's windows. start
 * loads the saved font and registers for activity callbacks, and applyFont switches the font and
 * repaints the current screen at once. The created and resumed callbacks repaint each screen after
 * every global layout and on every return, so views added later pick the font up too. Views listed
 * in samples are skipped so they keep their own font. All of this shares the single typeface
 * field, which lifecycle callbacks read on the main thread.
 */
package fonts

import android.app.Activity
import android.app.Application
import android.graphics.Typeface
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import fontconfig.FontPreference
import java.util.Collections
import java.util.WeakHashMap

/**
 * The app's font: a font file from assets, e.g. "katong1.ttf", drawn in the screen's text at once
 * and in every screen's text as it is laid out or comes back. An empty or null name goes back to
 * the system default font. Font samples ([samples]) keep their own font.
 */
object FontController : Application.ActivityLifecycleCallbacks {

    /** The chosen font; null while the app uses the system default. */
    private var typeface: Typeface? = null

    /** Text views that show a font sample in its own font. */
    val samples: MutableSet<TextView> = Collections.newSetFromMap(WeakHashMap())

    /** Starts [app] in the font saved last (the system default when none is) and follows its screens. */
    fun start(app: Application) {
        // An empty saved name skips the asset load and leaves typeface null, so screens keep the
        // system font. createFromAsset throws if the named file is not in assets.
        typeface = FontPreference.getFont(app).takeIf { it.isNotEmpty() }?.let { Typeface.createFromAsset(app.assets, it) }
        // Call this once: each call registers again, and every callback would then run once per
        // registration.
        app.registerActivityLifecycleCallbacks(this)
    }

    fun applyFont(activity: Activity, typefaceAsset: String?) {
        // A null or empty name sets the field to null, which the layout and resume callbacks treat
        // as "leave the views alone".
        typeface = if (typefaceAsset.isNullOrEmpty()) {
            null
        } else {
            Typeface.createFromAsset(activity.assets, typefaceAsset)
        }
        // Only this activity's views get Typeface.DEFAULT here, because the callbacks apply
        // nothing while typeface is null.
        applyTo(activity.window.decorView, typeface ?: Typeface.DEFAULT)
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        val decor = activity.window.decorView
        // The listener runs after every layout pass of this window, so text from later inflation,
        // lists or fragments gets the font. It reads the field each time, so a later applyFont is
        // picked up too.
        decor.viewTreeObserver.addOnGlobalLayoutListener { typeface?.let { applyTo(decor, it) } }
    }

    override fun onActivityResumed(activity: Activity) {
        // Resuming repaints the screen, which covers a font chosen while this activity was in the
        // background.
        typeface?.let { applyTo(activity.window.decorView, it) }
    }

    override fun onActivityStarted(activity: Activity) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivityStopped(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    override fun onActivityDestroyed(activity: Activity) {}

    // Bold and italic text keep their style in the new font.
    private fun applyTo(view: View, typeface: Typeface) {
        // Walks depth-first. A TextView subclass such as a Button or EditText is handled as a text
        // view, and the walk stops there.
        if (view is TextView) {
            // The current style is passed as the second argument so bold and italic survive. A
            // view with no typeface yet counts as NORMAL.
            if (view !in samples) view.setTypeface(typeface, view.typeface?.style ?: Typeface.NORMAL)
        } else if (view is ViewGroup) {
            for (i in 0 until view.childCount) {
                applyTo(view.getChildAt(i), typeface)
            }
        }
    }
}
