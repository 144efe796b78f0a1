/*
 * Shows a three-column grid of avatar icons for one category at a time, with one tab per category,
 * pull-to-refresh and load-more. The fragment builds the adapter and tabs and asks the view model
 * for page 1. The tab, refresh and load-more listeners reset or advance loadedPage and call
 * loadIcons again. Results come back through onIconsLoaded and reach the adapter on the main
 * thread via ListUpdateTask; selectedCategory, loadedPage and the view model's icons list are
 * shared by all of them.
 */
package com.ralvenex.zitidd.module.page.avatar

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.ralvenex.zitidd.data.bean.IconInfo
import com.ralvenex.zitidd.databinding.FragmentAvatarBinding
import com.ralvenex.zitidd.module.base.MYBaseFragment
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.ClassicsHeader
import com.shem.freeziti.R
import kotlin.jvm.internal.Ref
import org.koin.android.viewmodel.ext.android.viewModel

class AvatarFragment : MYBaseFragment<FragmentAvatarBinding, AvatarViewModel>(),
    AvatarViewModel.IconLoadCallback {
    lateinit var allClassifyAdapter: CommonAdapter<IconInfo>
    /**
     * Must match a portrait name for loadIcons to find a category id; this default is the first
     * portrait, which is the tab TabLayout selects on its own.
     */
    var selectedCategory: String = "宠物"
    /** The page load-more asked for last; a tab change or a refresh sets it back to 1. */
    val loadedPage = Ref.IntRef()

    override val viewModel: AvatarViewModel by viewModel()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        var pageIndex = 1
        // The view model calls this fragment back only while this is set; without it, loaded pages
        // never reach the grid.
        viewModel.iconLoadCallback = this
        mViewBinding.viewModel = viewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = viewLifecycleOwner

        topBar?.setTitle("热门分类")

        allClassifyAdapter =
            object : CommonAdapter<IconInfo>(
                20,
                0,
                itemClick = ItemClickListener(this),
                diffCallback = ListHelper.getSimpleItemCallback()
            ) {
                override fun getLayoutId(): Int {
                    return R.layout.item_home_icon
                }
            }

        mViewBinding.avatarRecyclerView.adapter = allClassifyAdapter
        mViewBinding.avatarRecyclerView.layoutManager =
            StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL)

        // One tab per portrait, in the view model's order; the tab text is later read back as the
        // category name, so it must stay exactly the portrait name.
        viewModel.portraits.forEach { classify ->
            val newtab = mViewBinding.tabLayout.newTab()
            newtab.text = classify.name
            newtab.icon = AppCompatResources.getDrawable(requireContext(), classify.img)
            mViewBinding.tabLayout.addTab(newtab)
        }

        mViewBinding.tabLayout.apply {
            isTabIndicatorFullWidth = false
            setSelectedTabIndicator(R.drawable.tab_selected_img)
            setSelectedTabIndicatorColor(
                ContextCompat.getColor(
                    requireContext(),
                    android.R.color.black
                )
            )
        }

        // Attached after the tabs are added, so TabLayout's automatic selection of the first added
        // tab fires no listener; the explicit page-1 load below covers that tab instead.
        mViewBinding.tabLayout.addOnTabSelectedListener(TabSelectedListener(this))

        viewModel.loadIcons(1, selectedCategory, false)
        viewModel.pendingLoad = false

        val refreshLayout = mViewBinding.refreshLayout
        refreshLayout.setRefreshHeader(ClassicsHeader(requireContext(), null))
        refreshLayout.setRefreshFooter(ClassicsFooter(requireContext(), null))

        refreshLayout.setOnRefreshListener(RefreshListener(refreshLayout, this))
        // The load-more listener holds the same IntRef as loadedPage, so the tab and refresh
        // listeners' resets to 1 are seen by the next load-more.
        refreshLayout.setOnLoadMoreListener(LoadMoreListener(refreshLayout, loadedPage.apply {
            element = pageIndex
        }, this))
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        // pendingLoad is reset after loading, here or in initView, so page 1 loads once per view model.
        if (isVisibleToUser && viewModel.pendingLoad) {
            viewModel.loadIcons(1, selectedCategory, false)
            viewModel.pendingLoad = false // 重置状态
        }
    }

    override fun onIconsLoaded(iconList: ArrayList<IconInfo>, isRefresh: Boolean) {
        // Posting keeps all adapter changes on the main looper, in the order results arrive,
        // whichever thread delivers them.
        val handler = Handler(Looper.getMainLooper())
        handler.post(ListUpdateTask(isRefresh, this, iconList))
    }

}
