/*
 * Switches the grid to the tapped tab's category: it clears the loaded icons, redraws the empty
 * grid, sets the page counter back to 1 and requests page 1. A null tab gives the category "null";
 * reselecting does nothing.
 */
package com.ralvenex.zitidd.module.page.avatar

import com.google.android.material.tabs.TabLayout

class TabSelectedListener(private val fragment: AvatarFragment) : TabLayout.OnTabSelectedListener {
    override fun onTabSelected(tab: TabLayout.Tab?) {
        val selectedTab = tab?.text.toString()
        fragment.selectedCategory = selectedTab
        fragment.viewModel.icons.clear()
        fragment.allClassifyAdapter.notifyDataSetChanged()
        fragment.loadedPage.element = 1
        fragment.viewModel.loadIcons(1, fragment.selectedCategory, true)
    }

    override fun onTabUnselected(tab: TabLayout.Tab?) {

    }

    override fun onTabReselected(tab: TabLayout.Tab?) {

    }
}
