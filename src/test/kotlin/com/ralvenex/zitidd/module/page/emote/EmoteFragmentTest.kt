package com.ralvenex.zitidd.module.page.emote

import android.widget.TextView
import com.ralvenex.zitidd.data.adapter.OutAdapter
import com.ralvenex.zitidd.module.page.activity.MainActivity
import com.ralvenex.zitidd.module.page.activity.SplashActivity
import com.shem.freeziti.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class EmoteFragmentTest {

    private fun titles(page: EmoteFragment) = (page.mViewBinding.recyclerView.adapter as OutAdapter).mEmotes.map { it.title }

    @Test
    fun theEmotePageShowsTheFirstAssetsGroupsAndTheOtherTabLoadsTheOtherAsset() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val main = Robolectric.buildActivity(MainActivity::class.java, shadowOf(splash).nextStartedActivity).setup().get()
        main.mViewBinding.tabhost.currentTab = 2
        ShadowLooper.idleMainLooper()
        val page = main.supportFragmentManager.findFragmentByTag("2") as EmoteFragment

        assertEquals(listOf("开心", "卖萌", "难过", "生气"), titles(page))
        val first = page.mViewBinding.recyclerView.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("开心", first.findViewById<TextView>(R.id.tv_type_name).text.toString())

        page.mViewBinding.tabLayout.getTabAt(1)!!.select()
        assertEquals(listOf("早安", "晚安", "治愈", "励志"), titles(page))
        assertEquals(1, page.viewModel.mTab.value)
    }
}
