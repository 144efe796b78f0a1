/*
 * A Robolectric walk-through of the detail page for the font in the second home row. The poem
 * arrives as two lines of seven characters, and the sample is drawn in the font loaded from
 * assets. The button first downloads the font and then applies it. Applying writes the font's file
 * name to the font_config preferences and shows a toast. Back finishes the host activity. Resuming
 * the main screen then shows the new font on the name labels, while each row's sample keeps its
 * own font.
 */
package com.ralvenex.zitidd.module.page.home

import android.app.Instrumentation
import android.content.Context
import android.graphics.Typeface
import android.view.ViewGroup
import android.widget.TextView
import com.ralvenex.zitidd.AppStart
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class FontDetailFragmentTest {

    @Test
    fun aTappedFontOpensItsPageWhereTheFirstPressDownloadsItAndTheNextUsesIt() {
        val main = AppStart.main()
        val home = AppStart.tab<HomeFragment>(main, 0).mViewBinding
        val item = (home.homeRecycler.adapter as HomeAdapter).currentList[1]
        home.homeRecycler.findViewHolderForAdapterPosition(1)!!.itemView.performClick()

        val page = AppStart.page<FontDetailFragment>()
        val b = page.mViewBinding
        val poem = item.mPoem
        // Characters 0 to 6 and 8 to 14 of the poem become the two lines, so the character at
        // index 7 is skipped. trimEnd drops any trailing break or space the view model keeps.
        assertEquals(poem.take(7) + "\n" + poem.substring(8, 15), page.viewModel.fontPoem!!.trimEnd())
        assertEquals(item.mName, b.tvShowFontType.text.toString())
        val font = Typeface.createFromAsset(main.assets, item.mTypefaceName)
        assertEquals(font, b.ivTypeFace.typeface)
        assertEquals("下载字体", b.tvHandleDownload.text.toString())

        b.tvHandleDownload.performClick()
        // no check just before 200 ms: work that other threads hand to the main thread may run frames, each moving the test clock on by 15 ms
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS)
        assertEquals("应用字体", b.tvHandleDownload.text.toString())

        // A full second passes before the second press, so any delayed work started by the
        // download has run first.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        b.tvHandleDownload.performClick()
        val prefs = main.getSharedPreferences("font_config", Context.MODE_PRIVATE)
        assertEquals(item.mTypefaceName, prefs.getString("font", null))
        assertEquals(font, b.tvShowFontType.typeface)
        assertEquals("已使用该字体", ShadowToast.getTextOfLatestToast())

        b.typeDetailBack.performClick()
        assertTrue(page.requireActivity().isFinishing)

        // The main screen comes back in the font used; the other rows' samples keep their own.
        Instrumentation().callActivityOnResume(main)
        // Row 0 uses a different font from the one applied. Its sample (child 0) must keep its own
        // face, while its name label (child 1) follows the applied font.
        val row = home.homeRecycler.findViewHolderForAdapterPosition(0)!!.itemView as ViewGroup
        assertEquals(font, (row.getChildAt(1) as TextView).typeface)
        assertNotEquals(font, (row.getChildAt(0) as TextView).typeface)
    }
}
