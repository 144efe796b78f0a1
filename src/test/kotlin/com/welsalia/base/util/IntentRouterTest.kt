/*
 * Checks that IntentRouter.startFragment launches FragmentHostActivity with
 * FLAG_ACTIVITY_NEW_TASK. It then checks how that host handles back: a VipFragment entered with
 * goMain starts the main screen and finishes, while a privacy list page simply finishes.
 */
package com.welsalia.base.util

import android.content.Intent
import com.ralvenex.zitidd.module.page.activity.MainActivity
import com.ralvenex.zitidd.module.page.mine.vip.VipFragment
import com.welsalia.common.module.mine.privacylist.PrivacyListFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class IntentRouterTest {

    private val app = RuntimeEnvironment.getApplication()

    /** Routes [cls] from the application and opens the host activity that the router started. */
    private fun route(cls: Class<out androidx.fragment.app.Fragment>, key: String, value: Any): FragmentHostActivity {
        IntentRouter.from(app).put(key, value).startFragment(cls)
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(FragmentHostActivity::class.java.name, intent.component!!.className)
        // The intent is started from the application context rather than an activity, so it needs
        // FLAG_ACTIVITY_NEW_TASK.
        assertTrue(intent.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)
        // The host is built from the same intent the router started, so the page and its arguments
        // come from that intent.
        return Robolectric.buildActivity(FragmentHostActivity::class.java, intent).setup().get()
    }

    @Test
    fun aBackPressGoesToThePagesHandlerFirstElseClosesThePage() {
        val vip = route(VipFragment::class.java, "goMain", true)
        // onBackPressed is deprecated, but it is called directly to reach the host's back
        // handling.
        @Suppress("DEPRECATION")
        vip.onBackPressed()
        assertEquals(MainActivity::class.java.name, shadowOf(vip).nextStartedActivity.component!!.className)
        assertTrue(vip.isFinishing)

        val privacy = route(PrivacyListFragment::class.java, "personalized_recommendation", false)
        @Suppress("DEPRECATION")
        privacy.onBackPressed()
        assertTrue(privacy.isFinishing)
    }
}
