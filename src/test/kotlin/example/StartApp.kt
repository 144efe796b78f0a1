/*
 * Walks the app's screens in a single test. The base URL property is set from the server before
 * anything else runs. The loop then builds each activity from the intent the previous one started,
 * so control follows the app's own navigation. show only prints what it finds and changes nothing.
 */
package example

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import avatarserver.AvatarServer
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/**
 * The start command (README): Robolectric plays the device. With the avatar server replacement running, it opens
 * the launcher activity that the manifest names, follows each activity it starts, and prints what each screen shows.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {

    @Test
    fun start() {
        // start(0) lets the system pick a free port and returns the base URL without a trailing
        // slash, so one is added here. The property is set before the first activity is built, so
        // it is already in place when that activity starts.
        System.setProperty("api.baseUrl", AvatarServer.start(0) + "/")
        val app = RuntimeEnvironment.getApplication()
        var intent: Intent? = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        // The launcher intent is resolved within the app's package, and the activity it finds
        // becomes the explicit component. The loop needs that component, because it loads the
        // class by name. The !! fails the test if no launcher activity is found.
        intent!!.setClassName(app, app.packageManager.resolveActivity(intent, 0)!!.activityInfo.name)
        while (intent != null) {
            val cls = Class.forName(intent.component!!.className).asSubclass(android.app.Activity::class.java)
            // setup() takes the activity through create, start and resume, and makes it visible.
            // Idling the main looper then runs any posted work, so the screen is printed as it
            // stands after that work.
            val activity = Robolectric.buildActivity(cls, intent).setup().get()
            ShadowLooper.idleMainLooper()
            println("== ${cls.simpleName}")
            show(activity.window.decorView)
            // nextStartedActivity is null once an activity has started nothing, and that ends the
            // walk.
            intent = shadowOf(activity).nextStartedActivity
        }
    }

    /**
     * Walks the view tree depth first. A view that is not VISIBLE is skipped together with all its
     * children. A TextView, Buttons included, prints its text if it is not blank. A ViewGroup
     * recurses into its children in index order.
     */
    private fun show(view: View) {
        if (view.visibility != View.VISIBLE) return
        if (view is TextView && view.text.isNotBlank()) println("  " + view.text)
        if (view is ViewGroup) (0 until view.childCount).forEach { show(view.getChildAt(it)) }
    }
}
