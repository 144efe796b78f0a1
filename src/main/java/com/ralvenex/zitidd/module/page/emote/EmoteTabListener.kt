/*
 * Links tab selection to EmoteFragment: selecting a new tab loads that tab's emotes and records
 * its index in the view model.
 */
package com.ralvenex.zitidd.module.page.emote

import com.google.android.material.tabs.TabLayout

class EmoteTabListener(private val fragment: EmoteFragment) : TabLayout.OnTabSelectedListener {
    override fun onTabSelected(tab: TabLayout.Tab?) {
        val position = tab?.position!!
        // Emotes load before tabIndex changes, and reselecting the current tab triggers nothing.
        fragment.loadEmotes(position)
        fragment.viewModel.tabIndex.value = tab.position
    }

    override fun onTabUnselected(tab: TabLayout.Tab?) {}
    override fun onTabReselected(tab: TabLayout.Tab?) {}
}
