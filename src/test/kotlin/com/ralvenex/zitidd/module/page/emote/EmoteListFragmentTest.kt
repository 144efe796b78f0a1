/*
 * Robolectric tests of the full emote list that a group's "more" button opens from the emote page.
 * The helper more taps the button on a group row and fetches the newly opened list page, so each
 * call opens a fresh page. The first test checks the item count and one item's text. It also
 * checks the hint shown for a tap beside the card and the copy made by a tap on the card. The
 * second test compares card colours between a group's preview and its full list.
 */
package com.ralvenex.zitidd.module.page.emote

import android.content.ClipboardManager
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ralvenex.zitidd.AppStart
import com.shem.freeziti.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class EmoteListFragmentTest {

    private fun group(page: EmoteFragment, position: Int) = page.mViewBinding.recyclerView.findViewHolderForAdapterPosition(position)!!.itemView

    /** Taps "more" of the group at [position] and returns the full list it opens. */
    private fun more(page: EmoteFragment, position: Int): RecyclerView {
        group(page, position).findViewById<View>(R.id.click_more).performClick()
        return AppStart.page<EmoteListFragment>().mViewBinding.recyclerviewEmote
    }

    /**
     * The cast fails unless the background is a plain ColorDrawable, so every colour check also
     * asserts that the card has a flat fill.
     */
    private fun color(view: View) = (view.background as ColorDrawable).color

    /**
     * Reads the card of the first attached child, which exists only after the list has laid out at
     * least one item.
     */
    private fun card(items: RecyclerView) = items.getChildAt(0).findViewById<View>(R.id.item_emote)

    @Test
    fun moreOpensTheWholeGroupAndATapOnAnItemCopiesIt() {
        val items = more(AppStart.tab(AppStart.main(), 2), 1)

        // The full list shows all 8 items of group 1.
        assertEquals(8, items.adapter!!.itemCount)
        val item = items.findViewHolderForAdapterPosition(5)!!.itemView
        assertEquals("(✪ω✪)", item.findViewById<TextView>(R.id.item_emote_text).text.toString())
        // a tap beside the card only hints; a tap on the card copies
        item.performClick()
        assertEquals("点击复制", ShadowToast.getTextOfLatestToast())
        item.findViewById<View>(R.id.item_emote).performClick()

        val clipboard = RuntimeEnvironment.getApplication().getSystemService(ClipboardManager::class.java)
        assertEquals("(✪ω✪)", clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals("已复制到剪切板", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aGroupOfType2HasPinkItemsInThePreviewAndInTheFullListOthersWhite() {
        val page: EmoteFragment = AppStart.tab(AppStart.main(), 2)

        // 开心 is of type 2: its preview items wear their own pink, its full list the list's pink
        val preview = group(page, 0).findViewById<RecyclerView>(R.id.emote_recyclerView)
        // Colours are compared as signed ARGB ints, hence toInt on the hex literals. The preview
        // card's pink and the full list's pink are different values.
        assertEquals(0xFFFFE4EC.toInt(), color(card(preview)))
        assertEquals(0xFFFFF0F3.toInt(), color(card(more(page, 0))))
        // 卖萌 is of type 4
        assertEquals(Color.WHITE, color(card(more(page, 1))))
    }
}
