package com.ralvenex.zitidd.module.page.avatar

import com.ralvenex.zitidd.data.bean.IconInfo

class ListUpdateTask(
    private val isRefresh: Boolean,
    private val fragment: AvatarFragment,
    private val list: List<IconInfo>
) : Runnable {
    /**
     * isRefresh true redraws every row. Otherwise the list is submitted to the adapter.
     */
    override fun run() {
        if (isRefresh) {
            fragment.allClassifyAdapter.notifyDataSetChanged()
            val refreshLayout = fragment.mViewBinding.refreshLayout
            // finish loading no later than 300 ms after the layout last opened
            val delayTime = 300 - (System.currentTimeMillis() - refreshLayout.z0).toInt()
            // Clamped to 0..300. For example, 120 ms elapsed gives 180, and 180 shl 16 = 11796480.
            val result = Math.min(Math.max(0, delayTime), 300)
            refreshLayout.j(
                result shl 16,false
            )
            val currentPageLoadCount = list.size
        } else {
            fragment.allClassifyAdapter.submitList(list)
        }
    }
}
