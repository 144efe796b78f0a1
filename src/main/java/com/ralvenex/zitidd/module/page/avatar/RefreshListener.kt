package com.ralvenex.zitidd.module.page.avatar

import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener

class RefreshListener(
    private val refreshLayout: SmartRefreshLayout,
    private val fragment: AvatarFragment
) : OnRefreshListener {
    /**
     * Drops the pages loaded so far and asks for page 1 again; isRefresh true redraws the grid.
     */
    override fun onRefresh(layout: RefreshLayout) {
        refreshLayout.finishRefresh(1000)
        fragment.viewModel.icons.clear()
        fragment.allClassifyAdapter.notifyDataSetChanged()
        fragment.loadedPage.element = 1
        fragment.viewModel.loadIcons(
            1,
            fragment.selectedCategory,
            true
        ) // 刷新数据
    }
}
