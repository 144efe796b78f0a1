/*
 * Main screen that binds MainVm and itself to the layout and styles the window with a black
 * navigation bar. It builds the tab host through FragmentTabManager with a MainTabChangeListener.
 * loadedPages holds the tab ids that can be opened without a reward ad. The listener reads this
 * set and adds an id once the ad callback runs.
 */
package com.ralvenex.zitidd.module.page.activity

import android.graphics.Color
import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.main.AhzyMainActivity
import com.ralvenex.zitidd.databinding.ActivityMainBinding
import com.shem.freeziti.R
import fonts.FragmentTabManager
import org.koin.android.viewmodel.ext.android.viewModel
import screen.WindowHelper

class MainActivity : AhzyMainActivity<ActivityMainBinding>(R.layout.activity_main) {

    // 主页的 index
    companion object {
        const val INITIAL_POSITION = 0
    }

    private val viewModel by viewModel<MainVm>()

    // 已加载的Tab位置集合（用于判断是否已看过广告）
    val loadedPages = LinkedHashSet<String>()

    override fun createViewModel(): BaseViewModel {
        return viewModel
    }

    override fun onShowAd() {
    }

    override fun onHideAd() {
    }

    override fun setupViews(savedInstanceState: Bundle?) {

        // 绑定VM和设置生命周期
        mViewBinding.setLifecycleOwner(this)
        mViewBinding.vm = viewModel
        mViewBinding.page = this

        // 状态栏
        WindowHelper.setFullScreen(this)
        WindowHelper.setStatusBarStyle(this)
        window.navigationBarColor = Color.parseColor("#000000")

        // 初始化 tabhost
        FragmentTabManager(
            this,
            supportFragmentManager,
            mViewBinding.tabhost,
            getColor(R.color.black)

        ).mainTabChangeListener(listener = MainTabChangeListener(this)).setListener()

        // Seeding "0" means a switch to the tab id "0" skips the reward ad. LinkedHashSet ignores
        // repeated adds of the same id.
        loadedPages.add(INITIAL_POSITION.toString())

    }

}
