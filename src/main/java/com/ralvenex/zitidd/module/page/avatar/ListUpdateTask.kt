/*
 * Applies a loaded list to the grid on the main thread. Refresh and load-more results only redraw
 * the adapter and close the footer; a first or tab-less load submits the list itself.
 */
package com.ralvenex.zitidd.module.page.avatar

import com.ralvenex.zitidd.data.bean.IconInfo

class ListUpdateTask(
    private val isRefresh: Boolean,
    private val fragment: AvatarFragment,
    private val list: List<IconInfo>
) : Runnable {
    override fun run() {
        if (isRefresh) {
            fragment.allClassifyAdapter.notifyDataSetChanged()
            val refreshLayout = fragment.mViewBinding.refreshLayout
            // finish loading no later than 300 ms after the layout last opened
            refreshLayout.finishLoadMore()
        } else {
            fragment.allClassifyAdapter.submitList(list)
        }
    }
}
