/*
 * Drives the app under Robolectric through real activity starts. main builds the splash screen and
 * then the activity it launched, and fails unless that is MainActivity. tab switches tabs and
 * finds the page by its index tag, and page builds the fragment host opened last and returns its
 * content fragment. Each step consumes the started-activity queue, so the calls must follow the
 * order in which the app starts screens.
 */
package com.ralvenex.zitidd

import android.app.Activity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.ralvenex.zitidd.module.page.activity.MainActivity
import com.ralvenex.zitidd.module.page.activity.SplashActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** Test helper: opens the app as a user does, from the launcher to the main screen, its tabs and the pages they open. */
object AppStart {

    /** Opens the launcher activity and the main screen it goes on to. */
    fun main(): MainActivity {
        // setup() runs create, start and resume. next then reads the start queued during those
        // steps.
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        return next(MainActivity::class.java)
    }

    /** Switches [main] to the tab tagged [tag] and returns its page. */
    @Suppress("UNCHECKED_CAST")
    fun <F : Fragment> tab(main: MainActivity, tag: Int): F {
        // Setting currentTab fires the tab listener, and idling runs whatever that listener
        // posted.
        main.mViewBinding.tabhost.currentTab = tag
        ShadowLooper.idleMainLooper()
        // The tag equals the tab index, e.g. 1 finds "1". The cast is unchecked, so a wrong F
        // fails where the caller uses the result.
        return main.supportFragmentManager.findFragmentByTag("$tag") as F
    }

    /** Builds the activity started last, which must be a [cls]. */
    fun <A : Activity> next(cls: Class<A>): A {
        // nextStartedActivity removes the intent from the queue, so each start is read only once.
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        // The failure message names the component that was actually started.
        check(intent.component!!.className == cls.name) { "started ${intent.component}, not $cls" }
        // The same intent is passed on so the activity can read its extras.
        return Robolectric.buildActivity(cls, intent).setup().get()
    }

    /** Builds the host activity of the page opened last through IntentRouter and returns the page. */
    @Suppress("UNCHECKED_CAST")
    fun <F : Fragment> page(): F {
        // The page sits in the host's content view. Idling lets its fragment transaction finish
        // before the lookup.
        val host: FragmentActivity = next(com.welsalia.base.util.FragmentHostActivity::class.java)
        ShadowLooper.idleMainLooper()
        return host.supportFragmentManager.findFragmentById(android.R.id.content) as F
    }
}
