/*
 * Opens MainActivity the way a launch does, then checks its five tab labels, the page shown first,
 * and how loadedPages grows as tabs are visited.
 */
package com.ralvenex.zitidd.module.page.activity

import android.widget.TextView
import com.ralvenex.zitidd.AppStart
import com.ralvenex.zitidd.module.page.home.HomeFragment
import com.shem.freeziti.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    /** The label of the tab tagged [tag] (Robolectric's TabHost keeps the tabs in its shadow). */
    private fun label(main: MainActivity, tag: Int): TextView =
        shadowOf(shadowOf(main.mViewBinding.tabhost).getSpecByTag("$tag")).indicatorAsView.findViewById(R.id.tvTabText)

    @Test
    fun theMainScreenOpensFromTheLauncherWithFiveTabsAndTheFirstPage() {
        val main = AppStart.main()

        val app = RuntimeEnvironment.getApplication()
        // The labels are compared in tab order 0..4, so reordering the tab table fails here.
        assertEquals(
            listOf(R.string.tab1, R.string.tab2, R.string.tab3, R.string.tab4, R.string.tab5).map(app::getString),
            (0..4).map { label(main, it).text.toString() }
        )
        // The first tab's tag is "0", and its page is a HomeFragment added under that tag.
        assertEquals("0", main.mViewBinding.tabhost.currentTabTag)
        assertTrue(main.supportFragmentManager.findFragmentByTag("0") is HomeFragment)
    }

    @Test
    fun aTabIsMarkedLoadedOnItsFirstVisitOnly() {
        val main = AppStart.main()
        val tabhost = main.mViewBinding.tabhost

        // The test reads loadedPages with no idling, so the tab change must update it
        // synchronously.
        tabhost.currentTab = 3
        assertEquals(listOf("0", "3"), main.loadedPages.toList())
        // The visited tab's label is expected in the black colour resource.
        assertEquals(main.getColor(R.color.black), label(main, 3).currentTextColor)

        // Going back to tab 0 and then to 3 again leaves the list unchanged: each tag enters once,
        // in first-visit order.
        tabhost.currentTab = 0
        tabhost.currentTab = 3
        assertEquals(listOf("0", "3"), main.loadedPages.toList())
    }
}
