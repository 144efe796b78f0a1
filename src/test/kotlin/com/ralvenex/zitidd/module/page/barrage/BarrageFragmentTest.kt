/*
 * Drives the barrage tab of the main screen. Typing text and tapping picker items must change the
 * one bean the preview draws, and the play button must start BarrageActivity with that bean. open
 * keeps the MainActivity in main, because the play test reads the started-activity queue from it.
 */
package com.ralvenex.zitidd.module.page.barrage

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ralvenex.zitidd.AppStart
import com.ralvenex.zitidd.data.bean.BarrageBean
import com.ralvenex.zitidd.module.page.activity.BarrageActivity
import com.ralvenex.zitidd.module.page.activity.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class BarrageFragmentTest {

    /**
     * Set by open and read by the play test to get the started intent.
     */
    private lateinit var main: MainActivity

    /** Opens the main screen from the launcher and goes to the barrage tab. */
    private fun open(): BarrageFragment {
        main = AppStart.main()
        return AppStart.tab(main, 3)
    }

    private fun pick(list: RecyclerView, position: Int) {
        // The list must already have a bound holder at that position. Idling applies the change
        // the click posts.
        list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun typingAndPickingEditTheBeanThePreviewDraws() {
        val page = open()
        val b = page.mViewBinding

        b.etBarrage.setText("生日快乐")
        // Position 2 of a list is its third choice. The assertions below give the values each
        // position maps to.
        pick(b.cpvTextColor.binding!!.vpMain, 2)
        pick(b.tpvSize.binding.vpMain, 2)
        pick(b.tpvSpeed.binding.vpMain, 1)
        pick(b.tpvType.binding.vpMain, 2)

        val shown = b.barrageView.barrage!!
        // The preview holds the view model's bean itself rather than a copy, so edits show without
        // rebuilding it.
        assertSame(page.viewModel.barrage, shown)
        assertEquals("生日快乐", shown.text)
        // Colour position 2 is "#FFC53D". For size, speed and type the value is the position plus
        // one: size 2 gives 3, speed 1 gives 2, type 2 gives 3.
        assertEquals("#FFC53D", shown.textColor)
        assertEquals(3, shown.textSize)
        assertEquals(2, shown.speed)
        assertEquals(3, shown.type)
    }

    @Test
    fun playOpensTheFullScreenPageWithTheEditedBean() {
        val page = open()
        page.mViewBinding.etBarrage.setText("加油")

        val root = page.mViewBinding.root as ViewGroup
        // The play control is taken as the root's last child.
        root.getChildAt(root.childCount - 1).performClick()

        // The start is read from the activity that launched it, then checked by class name.
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(BarrageActivity::class.java.name, intent.component!!.className)
        // The bean travels as a Parcelable extra under "barrageBean", the same key
        // BarrageActivityTest uses.
        assertEquals("加油", intent.extras!!.getParcelable<BarrageBean>("barrageBean")!!.text)
    }
}
