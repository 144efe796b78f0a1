/*
 * Starts BarrageActivity with a bean in its extras and checks, on a recording Robolectric canvas,
 * what its barrage view draws.
 */
package com.ralvenex.zitidd.module.page.activity

import android.content.Intent
import android.graphics.Canvas
import android.graphics.Color
import com.ralvenex.zitidd.data.bean.BarrageBean
import com.ralvenex.zitimeihua.view.BarrageView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowLegacyCanvas

@RunWith(RobolectricTestRunner::class)
class BarrageActivityTest {

    @Test
    fun theFullScreenPageDrawsTheBeansTextOnBlack() {
        // The text and the first colour are the two fields the assertions below check.
        val bean = BarrageBean("加油", "#FF4D4F", 2, 1, 3, "#FFFFFF")
        val intent = Intent(RuntimeEnvironment.getApplication(), BarrageActivity::class.java)
            .putExtra("barrageBean", bean)
        val page = Robolectric.buildActivity(BarrageActivity::class.java, intent).setup().get()

        // The view is taken as the first child of llTop, so the cast fails if the layout puts
        // anything else there.
        val view = page.mViewBinding.llTop.getChildAt(0) as BarrageView
        val canvas = Canvas()
        // The canvas has no bitmap, and the legacy canvas shadow records each draw call as text.
        view.draw(canvas)

        val drawn = Shadow.extract<ShadowLegacyCanvas>(canvas)
        // The recording starts with the background fill, so the screen is cleared to black before
        // any text is drawn.
        assertTrue(drawn.description.startsWith("draw color ${Color.BLACK}"))
        // Event 0 is the first drawText, and its paint carries the bean's colour parsed from the
        // hex string.
        val text = drawn.getDrawnTextEvent(0)
        assertEquals("加油", text.text)
        assertEquals(Color.parseColor("#FF4D4F"), text.paint.color)
    }
}
