/*
 * Robolectric tests of the emote page. The first test reads the group titles held by the outer
 * adapter, the first group's header and icon, its two-column preview grid and the background
 * behind the tab bar. It then selects the second tab and checks that the groups, the view model's
 * tab index and the background follow. Finally it opens another tab and comes back, and checks
 * that the page kept its selected tab. A second test taps a preview item and checks the clipboard
 * and the toast. A third reads a missing asset through EmoteVm and expects null.
 */
package com.ralvenex.zitidd.module.page.emote

import android.content.ClipboardManager
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ralvenex.zitidd.AppStart
import com.ralvenex.zitidd.data.adapter.OutAdapter
import com.shem.freeziti.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class EmoteFragmentTest {

    private fun titles(page: EmoteFragment) = (page.mViewBinding.recyclerView.adapter as OutAdapter).mEmotes.map { it.title }

    /**
     * The background sits on the tab layout's parent view. createdFromResId tells which drawable
     * resource it was made from, so the assertions compare resource ids rather than images.
     */
    private fun background(page: EmoteFragment) = shadowOf((page.mViewBinding.tabLayout.parent as View).background).createdFromResId

    /**
     * Finds the nested grid inside the outer row at [group]. The !! fails the test if that row has
     * no holder because it was not laid out.
     */
    private fun preview(page: EmoteFragment, group: Int) = page.mViewBinding.recyclerView.findViewHolderForAdapterPosition(group)!!
        .itemView.findViewById<RecyclerView>(R.id.emote_recyclerView)

    @Test
    fun theEmotePageShowsTheFirstAssetsGroupsAndTheOtherTabLoadsTheOtherAsset() {
        val main = AppStart.main()
        val page: EmoteFragment = AppStart.tab(main, 2)

        assertEquals(listOf("开心", "卖萌", "难过", "生气"), titles(page))
        val first = page.mViewBinding.recyclerView.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("开心", first.findViewById<TextView>(R.id.tv_type_name).text.toString())
        assertEquals(R.drawable.image_red, shadowOf(first.findViewById<ImageView>(R.id.tv_image).drawable).createdFromResId)
        assertEquals(4, preview(page, 0).childCount)
        assertEquals(2, (preview(page, 0).layoutManager as GridLayoutManager).spanCount)
        assertEquals(R.drawable.bg_emoji, background(page))

        page.mViewBinding.tabLayout.getTabAt(1)!!.select()
        // Selecting a tab reaches the view model and the list through posted work, so the main
        // looper is drained before the titles are read.
        ShadowLooper.idleMainLooper()
        assertEquals(listOf("早安", "晚安", "治愈", "励志"), titles(page))
        assertEquals(1, page.viewModel.tabIndex.value)
        assertEquals(R.drawable.bg_emoji_text, background(page))

        // away and back: the page shows the tab it left, with that tab's groups and background
        AppStart.tab<Fragment>(main, 0)
        AppStart.tab<EmoteFragment>(main, 2)
        assertEquals(1, page.mViewBinding.tabLayout.selectedTabPosition)
        assertEquals(listOf("早安", "晚安", "治愈", "励志"), titles(page))
        assertEquals(R.drawable.bg_emoji_text, background(page))
    }

    @Test
    fun aTapOnAPreviewItemCopiesItsText() {
        val page: EmoteFragment = AppStart.tab(AppStart.main(), 2)

        // This is item 2 of group 1's preview, and the click is made on its text view. The
        // expected clip text is that item's entry.
        preview(page, 1).findViewHolderForAdapterPosition(2)!!.itemView.findViewById<TextView>(R.id.item_emote_text).performClick()

        val clipboard = RuntimeEnvironment.getApplication().getSystemService(ClipboardManager::class.java)
        assertEquals("(´･ω･`)", clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals("已复制到剪切板", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aMissingAssetReadsAsNull() {
        // EmoteVm is built straight on the application, without any page. readEmoteList must
        // return null rather than throw when the asset file does not exist.
        assertNull(EmoteVm(RuntimeEnvironment.getApplication()).readEmoteList("missing.json"))
    }
}
