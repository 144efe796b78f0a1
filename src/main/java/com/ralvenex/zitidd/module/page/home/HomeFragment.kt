/*
 * Builds the home screen: a refresh layout, a one-image banner, one tab per font category and a
 * recycler of font rows. Every list change goes through the one lazily built HomeAdapter, whether
 * it comes from the first load, a pull-to-refresh or a tab change. Choosing a tab loads that
 * category's fonts and scales the header drag limit to the list length.
 */
package com.ralvenex.zitidd.module.page.home

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.ListHelper
import com.ralvenex.zitidd.databinding.FragmentHomeBinding
import com.ralvenex.zitidd.module.base.MYBaseFragment
import com.ralvenex.zitidd.util.RewardAdHelper
import com.google.android.material.tabs.TabLayout
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.ClassicsHeader
import com.shem.freeziti.R
import fonts.FontCatalog
import org.koin.android.viewmodel.ext.android.viewModel

class HomeFragment : MYBaseFragment<FragmentHomeBinding, BaseViewModel>() {

    /**
     * Typed as HomeVm, narrower than the BaseViewModel type argument, so fontList can be read
     * here.
     */
    override val viewModel: HomeVm by viewModel()

    override fun initData() {}

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = viewModel

        // 初始化 RefreshLayout
        mViewBinding.refreshLayout.apply {
            setRefreshHeader(ClassicsHeader(requireContext()))
            setRefreshFooter(ClassicsFooter(requireContext()))
            // Rebuilds and resubmits the poster list; finishRefresh(2000) closes the indicator
            // 2000 ms later.
            setOnRefreshListener {
                finishRefresh(2000)
                val list = FontCatalog.buildPosterFonts()
                // Only the last item gets mShow false; last() throws if the catalog returns an
                // empty list.
                list.last().mShow = false
                adapter.value.submitList(list)
            }
            setOnLoadMoreListener { finishLoadMore(2000) }
        }

        bannerImages.add(BitmapFactory.decodeResource(this.resources, R.mipmap.zitijiemianbeijin))
        mViewBinding.banner.apply {
            setAdapter(imageAdapter.value)
        }

        viewModel.fontList.forEach {
            val tab = mViewBinding.tabLayout.newTab()
            tab.text = it.name
            mViewBinding.tabLayout.addTab(tab)
        }
        // Registered after the tabs are added, so the first tab's automatic selection on addTab
        // does not reach it.
        mViewBinding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {

            override fun onTabSelected(tab: TabLayout.Tab) {
                // Clearing first and loading the category in the commit callback makes the new
                // rows arrive as insertions, not as a diff against the previous category.
                adapter.value.submitList(emptyList()) {
                    val newData = FontCatalog.addCategoryFonts(tab.position)
                    adapter.value.submitList(newData)
                    val rowHeight = mViewBinding.homeRecycler.getChildAt(DEFAULT_POSITION).measuredHeight
                    mViewBinding.refreshLayout.apply {
                        if (newData.size > 8) {
                            // Divides as integers before toFloat: 20 rows of 100 px in a 1000 px
                            // layout give 2f, while 9 such rows give 0f.
                            setHeaderMaxDragRate(((newData.size * rowHeight) / height).toFloat())
                            setEnableFooterFollowWhenNoMoreData(true)
                        } else {
                            setHeaderMaxDragRate(2f)
                            setEnableFooterFollowWhenNoMoreData(false)
                        }
                    }
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }
        })

        mViewBinding.homeRecycler.apply {
            adapter = this@HomeFragment.adapter.value
        }

        val list = FontCatalog.buildPosterFonts()
        list.last().mShow = false
        adapter.value.submitList(list)

        // 展示激励视频
        RewardAdHelper.show(
            requireActivity(),
            "reward_use_font",
            "YOUR_REWARD_AD_ID",
            ""
        ) {}

    }

    private val bannerImages = ArrayList<Bitmap>()
    private val imageAdapter = lazy { HomeBannerAdapter(bannerImages) }

    /**
     * Lazy, so a single HomeAdapter, holding this fragment for clicks, is shared by the recycler
     * and both listeners.
     */
    private val adapter: Lazy<HomeAdapter> =
        lazy(initializer = {
            HomeAdapter(
                ListHelper.getSimpleItemCallback(),
                FontItemClickListener(this@HomeFragment)
            )
        })

    companion object {
        const val DEFAULT_POSITION = 0
    }
}
