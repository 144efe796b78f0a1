package com.ralvenex.zitidd.module.page.emote

import android.widget.TextView
import com.ralvenex.zitidd.AppStart
import com.ralvenex.zitidd.data.adapter.OutAdapter
import com.shem.freeziti.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class EmoteFragmentTest {

    private fun titles(page: EmoteFragment) = (page.mViewBinding.recyclerView.adapter as OutAdapter).mEmotes.map { it.title }

    @Test
    fun theEmotePageShowsTheFirstAssetsGroupsAndTheOtherTabLoadsTheOtherAsset() {
        val page: EmoteFragment = AppStart.tab(AppStart.main(), 2)

        assertEquals(listOf("开心", "卖萌", "难过", "生气"), titles(page))
        val first = page.mViewBinding.recyclerView.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("开心", first.findViewById<TextView>(R.id.tv_type_name).text.toString())

        page.mViewBinding.tabLayout.getTabAt(1)!!.select()
        assertEquals(listOf("早安", "晚安", "治愈", "励志"), titles(page))
        assertEquals(1, page.viewModel.mTab.value)
    }
}
