/*
 * Robolectric tests of the VIP page, which is opened through IntentRouter with a goMain flag. open
 * starts the page from a context and returns it. find looks up a view by a string resource's text
 * or content description and requires exactly one match. ticks reads the tick icon on each pay
 * channel row. The tests cover the goods list, switching channels, an unpaid payment, whether
 * closing starts the main screen, and the countdown start kept in preferences.
 */
package com.ralvenex.zitidd.module.page.mine.vip

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.ralvenex.zitidd.AppStart
import com.ralvenex.zitidd.module.page.activity.MainActivity
import com.shem.freeziti.R
import com.welsalia.base.util.IntentRouter
import com.welsalia.common.data.bean.PayChannel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import util.SpUtil

/** Nothing in the app opens the VIP page: the tests open it from the main screen through IntentRouter. */
@RunWith(RobolectricTestRunner::class)
class VipFragmentTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * from defaults to AppStart.main(). Two callers pass the application instead, and in the close
     * test this means the started-activity check sees only what the page itself starts.
     */
    private fun open(goMain: Boolean, from: Context = AppStart.main()): VipFragment {
        IntentRouter.from(from).put("goMain", goMain).startFragment(VipFragment::class.java)
        return AppStart.page()
    }

    /** The view on [page] whose text or description is [text]. */
    private fun find(page: VipFragment, text: Int, flag: Int = View.FIND_VIEWS_WITH_TEXT) =
        ArrayList<View>().also { page.requireView().findViewsWithText(it, app.getString(text), flag) }.single()

    /** The pay channel rows' ticks: the drawable each shows. */
    private fun ticks(page: VipFragment) = listOf(R.string.pay_wechat, R.string.pay_alipay).map {
        // The tick is child 2 of the row that holds the channel's label. createdFromResId names
        // the drawable it shows.
        shadowOf(((find(page, it).parent as ViewGroup).getChildAt(2) as ImageView).drawable).createdFromResId
    }

    @Test
    fun theVipPageListsGoodsSwitchesThePayChannelAndAPaymentEndsUnpaid() {
        val page = open(goMain = false)
        val goods = page.getGoodsRecyclerView()
        // The list is measured and laid out by hand at 1080 by 1920, so its holders exist before
        // childCount and findViewHolderForAdapterPosition are read.
        goods.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        goods.layout(0, 0, 1080, 1920)
        assertEquals(3, goods.childCount)
        val year = goods.findViewHolderForAdapterPosition(1)!!.itemView as ViewGroup
        // In row 1, child 0 holds the plan name and child 1 the price.
        assertEquals(listOf("年度会员", "¥68.00"), (0..1).map { (year.getChildAt(it) as TextView).text.toString() })

        val selected = R.drawable.ic_payment_selected
        val unselected = R.drawable.ic_payment_default
        // The WEPAY channel starts selected, so the ticks read selected first and unselected
        // second.
        assertEquals(listOf(selected, unselected), ticks(page))
        find(page, R.string.pay_alipay).parent.let { it as View }.performClick()
        ShadowLooper.idleMainLooper()
        assertEquals(PayChannel.ALIPAY, page.requireViewModel().payChannel.value)
        assertEquals(listOf(unselected, selected), ticks(page))
        find(page, R.string.pay_wechat).parent.let { it as View }.performClick()
        ShadowLooper.idleMainLooper()
        assertEquals(PayChannel.WEPAY, page.requireViewModel().payChannel.value)
        assertEquals(listOf(selected, unselected), ticks(page))

        // Picks row 1's goods and taps the check view before paying. The payment ends unpaid with
        // a toast, and the page stays open.
        year.performClick()
        page.getVipCheckView().performClick()
        find(page, R.string.vip_pay).parent.let { it as View }.performClick()
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast())
        assertFalse(page.requireActivity().isFinishing)
    }

    @Test
    fun closingOpensTheMainScreenFirstOnlyWhenEnteredWithGoMain() {
        val withMain = open(goMain = true)
        withMain.mViewBinding.imageClose.performClick()
        assertTrue(withMain.requireActivity().isFinishing)
        AppStart.next(MainActivity::class.java)

        // Opened from the application, so after back no activity at all may have been started.
        val plain = open(goMain = false, from = app)
        find(plain, R.string.back, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION).performClick()
        assertTrue(plain.requireActivity().isFinishing)
        assertNull(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun theCountdownStartIsStoredOnTheFirstOpeningAndKept() {
        open(goMain = false)
        // The countdown start is a stored long written on the first opening. A value of 0L is the
        // default, meaning nothing was stored.
        val start = SpUtil.getLong(app, "sp_vip_count_down_start", 0L)
        assertTrue(start > 0L)

        open(goMain = false, from = app)
        // A second opening must not overwrite the stored start.
        assertEquals(start, SpUtil.getLong(app, "sp_vip_count_down_start", 0L))
    }
}
