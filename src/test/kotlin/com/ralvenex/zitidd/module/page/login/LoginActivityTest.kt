/*
 * Checks the sign-in page. Its binding points back at the activity and at its view model, the
 * agreement line reads as set, and the only sign-in button answers with a toast saying that
 * sign-in is unavailable.
 */
package com.ralvenex.zitidd.module.page.login

import android.view.View
import com.ralvenex.zitidd.AppStart
import com.welsalia.base.util.IntentRouter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class LoginActivityTest {

    /** Nothing in the app opens the sign-in page, so the test opens it from the main screen. */
    @Test
    fun theSignInPageShowsTheAgreementAndSignInIsUnavailable() {
        IntentRouter.from(AppStart.main()).startActivity(LoginActivity::class.java, null)
        val login = AppStart.next(LoginActivity::class.java)
        val binding = login.mViewBinding
        assertSame(login, binding.page)
        assertSame(login.getLoginViewModel(), binding.viewModel)
        assertEquals("登录即表示同意《用户协议》和《隐私政策》", binding.tvUser.text.toString())

        // findViewsWithText collects every view whose text matches. single then fails unless there
        // is exactly one such button.
        val signIn = ArrayList<View>().also { binding.root.findViewsWithText(it, "微信登录", View.FIND_VIEWS_WITH_TEXT) }
        signIn.single().performClick()
        assertEquals("登录暂不可用", ShadowToast.getTextOfLatestToast())
    }
}
