/*
 * Loads the next page of the current category on pull-up. The shared counter is raised before the
 * request, so after page 1 the first pull asks for page 2; the footer closes after 1000 ms
 * regardless of the response.
 */
package com.ralvenex.zitidd.module.page.avatar

import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import kotlin.jvm.internal.Ref

class LoadMoreListener(
    private val refreshLayout: SmartRefreshLayout,
    private val pageIndex: Ref.IntRef,
    private val fragment: AvatarFragment
) : OnLoadMoreListener {
    override fun onLoadMore(layout: RefreshLayout) {
        refreshLayout.finishLoadMore(1000)
        pageIndex.element++
        fragment.viewModel.loadIcons(
            pageIndex.element,
            fragment.selectedCategory,
            true
        ) // 加载更多数据
    }
}
