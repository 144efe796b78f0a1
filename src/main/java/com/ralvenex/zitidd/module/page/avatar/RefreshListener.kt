package com.ralvenex.zitidd.module.page.avatar

import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener

class RefreshListener(
    private val refreshLayout: SmartRefreshLayout,
    private val fragment: AvatarFragment
) : OnRefreshListener {
    /**
     * Always asks for page 1 with isRefresh false, so the result goes through submitList.
     */
    override fun onRefresh(layout: RefreshLayout) {
        refreshLayout.finishRefresh(1000)
        fragment.viewModel.loadIcons(
            1,
            fragment.selectedCategory,
            false
        ) // 刷新数据
    }
}
