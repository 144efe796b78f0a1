/*
 * Checks the mine page returned by AppStart.tab with index 4. It covers the version label, the
 * contact row copying an address to the clipboard with a toast, and the feedback row opening
 * FeedbackFragment. It also checks that the privacy row opens PrivacyListFragment with
 * personalized_recommendation set to true.
 */
package com.ralvenex.zitidd.module.page.mine

import android.content.ClipboardManager
import androidx.fragment.app.Fragment
import com.ralvenex.zitidd.AppStart
import com.welsalia.common.module.mine.feedback.FeedbackFragment
import com.welsalia.common.module.mine.privacylist.PrivacyListFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MineFragmentTest {

    @Test
    fun theMinePageShowsTheVersionCopiesTheAddressAndOpensFeedbackAndPrivacy() {
        val mine = AppStart.tab<MineFragment>(AppStart.main(), 4).mViewBinding
        assertEquals("v1.0.0", mine.appVersion.text.toString())

        mine.layoutContactUs.performClick()
        val clipboard = RuntimeEnvironment.getApplication().getSystemService(ClipboardManager::class.java)
        assertEquals("contact@mail.example", clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals("已复制邮箱地址", ShadowToast.getTextOfLatestToast())

        mine.layoutFeedback.performClick()
        // The page is read as a plain Fragment and then type-checked, so the test fails if
        // anything other than the feedback page opened.
        assertTrue(AppStart.page<Fragment>() is FeedbackFragment)

        mine.layoutPrivacy.performClick()
        assertTrue(AppStart.page<PrivacyListFragment>().requireArguments().getBoolean("personalized_recommendation"))
    }
}
