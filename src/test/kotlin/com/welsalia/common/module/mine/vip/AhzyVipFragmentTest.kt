package com.welsalia.common.module.mine.vip

import android.view.View
import com.ralvenex.zitidd.module.page.mine.vip.VipFragment
import com.welsalia.base.util.FragmentHostActivity
import com.welsalia.base.util.IntentRouter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class AhzyVipFragmentTest {

    @Test
    fun aPaymentNeedsTheAgreementAndAnswersUnpaid() {
        val app = RuntimeEnvironment.getApplication()
        IntentRouter.from(app).put("goMain", false).startFragment(VipFragment::class.java)
        val host = Robolectric.buildActivity(FragmentHostActivity::class.java, shadowOf(app).nextStartedActivity)
            .setup().get()
        val page = host.supportFragmentManager.findFragmentById(android.R.id.content) as VipFragment
        val goods = page.getGoodsRecyclerView()
        goods.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        goods.layout(0, 0, 1080, 1920)

        goods.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val good = page.requireViewModel().selectedGood.value!!
        assertSame(page.requireViewModel().goods[0], good)

        PayAfterLoginCallback(page, null, good.goodInfo!!).invoke()
        assertEquals("请先阅读并同意会员服务协议", ShadowToast.getTextOfLatestToast())

        page.getVipCheckView().performClick()
        PayAfterLoginCallback(page, null, good.goodInfo!!).invoke()
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast())
    }
}
