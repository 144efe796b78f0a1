/*
 * Robolectric tests of the home page. They cover the category tabs, the font list under the
 * banner, switching tabs, pull-to-refresh and load-more, and how a tapped row's poem is split
 * before the detail page opens. The list's diff finishes off the main thread, so waitFor
 * alternates draining the main looper with short sleeps until its condition returns non-null. row
 * reads a row's two text views, sample first. font builds the expected Typeface from the same
 * asset so it can be compared.
 */
package com.ralvenex.zitidd.module.page.home

import android.graphics.Typeface
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ralvenex.zitidd.AppStart
import com.ralvenex.zitidd.data.bean.FontItemBean
import com.ralvenex.zitidd.databinding.FragmentHomeBinding
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.welsalia.base.util.FragmentHostActivity
import com.youth.banner.holder.BannerImageHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class HomeFragmentTest {

    /** Runs the main looper (and lets the list's background diff finish) until [done] holds. */
    private fun <T> waitFor(done: () -> T?): T {
        // At most 1000 rounds with a 10 ms sleep each, about ten seconds, before the test fails.
        repeat(1000) {
            ShadowLooper.idleMainLooper()
            done()?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("timed out")
    }

    private fun rows(b: FragmentHomeBinding) = (b.homeRecycler.adapter as HomeAdapter).currentList.map { it.mTypefaceName }

    /** The sample (in the row's own font) and the name of the row at [position]. */
    private fun row(b: FragmentHomeBinding, position: Int): Pair<TextView, TextView> {
        val row = b.homeRecycler.findViewHolderForAdapterPosition(position)!!.itemView as ViewGroup
        return row.getChildAt(0) as TextView to row.getChildAt(1) as TextView
    }

    private fun font(name: String) = Typeface.createFromAsset(RuntimeEnvironment.getApplication().assets, name)

    @Test
    fun theHomePageShowsTheCategoriesAsTabsAndEachFontInItselfUnderTheBanner() {
        val b = AppStart.tab<HomeFragment>(AppStart.main(), 0).mViewBinding
        val tabs = b.tabLayout
        assertEquals(listOf("海报", "卡通", "手写体", "宋体", "圆体"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text })

        // The poster fonts are haibaoti1 to haibaoti10, and only numbers 1 and 8 are .otf. For
        // example, it = 8 gives haibaoti8.otf and it = 3 gives haibaoti3.ttf.
        val posters = (1..10).map { "haibaoti$it." + if (it == 1 || it == 8) "otf" else "ttf" }
        val list = (b.homeRecycler.adapter as HomeAdapter).currentList
        assertEquals(posters, rows(b))
        // Every row except the last has mShow true, so only the tenth row differs.
        assertEquals(List(9) { true } + false, list.map { it.mShow })
        val (_, name) = waitFor { row(b, 0).takeIf { it.first.typeface == font("haibaoti1.otf") } }
        assertEquals(list[0].mName, name.text.toString())

        // The banner's pager holds a RecyclerView as child 0. The wait ends once the holder at the
        // current item exists and its image view has a drawable.
        val banner = waitFor {
            val pager = b.banner.viewPager2
            ((pager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(pager.currentItem) as BannerImageHolder?)
                ?.imageView?.drawable
        }
        assertNotNull(banner)

        tabs.getTabAt(3)!!.select()
        waitFor { rows(b).takeIf { it == listOf("songti1.ttf", "songti2.otf", "songti3.ttf", "songti4.ttf", "songti5.ttf") } }
        waitFor { row(b, 1).takeIf { it.first.typeface == font("songti2.otf") } }

        b.refreshLayout.autoRefresh()
        // After the refresh the list goes back to the poster fonts, even though tab 3 was
        // selected.
        waitFor { rows(b).takeIf { it == posters } }
        assertEquals(false, (b.homeRecycler.adapter as HomeAdapter).currentList.last().mShow)
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS)
        assertEquals(RefreshState.None, b.refreshLayout.state)

        b.refreshLayout.autoLoadMore()
        // Samples the state every 50 ms, 60 times, for 3 seconds in all. A single later read could
        // miss the short LoadFinish state.
        val states = List(60) { ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS); b.refreshLayout.state }
        assertTrue(RefreshState.LoadFinish in states)
        assertEquals(RefreshState.None, states.last())
    }

    @Test
    fun thePoemBreaksAtFullWidthCommasAndQuestionMarksAndDropsFullStops() {
        val page = AppStart.tab<HomeFragment>(AppStart.main(), 0)
        val view = View(page.requireContext())
        // The listener is called directly with a bean whose poem has a full-width comma, a
        // full-width question mark and a closing full stop. The expected extra has the first two
        // turned into line breaks and the last one removed.
        FontItemClickListener(page).onItemClick(view, view, FontItemBean("n", "katong1.ttf", "#FFFAABAB", "春风又绿江南岸，明月何时照我还？牧童遥指杏花村。"), 0)

        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        val args = intent.getBundleExtra(FragmentHostActivity.EXTRA_ARGUMENTS)!!
        assertEquals("春风又绿江南岸\n明月何时照我还\n牧童遥指杏花村", args.getString("intent_font_poem"))
    }
}
