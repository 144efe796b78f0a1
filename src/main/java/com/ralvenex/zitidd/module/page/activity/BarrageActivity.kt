/*
 * Full-screen screen that shows one BarrageBean passed in through the intent extra "barrageBean".
 * setupViews binds the layout to BarrageVm and to this activity. It sets the bean's background
 * colour to "#000000" and publishes the bean through currentBarrage for the layout to observe. It
 * then applies window styling and top padding.
 */
package com.ralvenex.zitidd.module.page.activity

import android.os.Bundle
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.BaseViewModel
import com.ralvenex.zitidd.data.bean.BarrageBean
import com.ralvenex.zitidd.databinding.ActivityBarrageLayoutBinding
import com.shem.freeziti.R
import org.koin.android.viewmodel.ext.android.viewModel
import screen.ScreenConstants
import screen.WindowHelper

class BarrageActivity : BaseVMActivity<ActivityBarrageLayoutBinding>(R.layout.activity_barrage_layout) {

    companion object {
        const val INITIAL_VALUE = 0
    }

    private val viewModel by viewModel<BarrageVm>()

    override fun createViewModel(): BaseViewModel = viewModel

    override fun setupViews(savedInstanceState: Bundle?) {
        // 从Intent中获取弹幕对象
        val barrageBean = intent.extras?.getParcelable<BarrageBean>("barrageBean")

        // 绑定VM和设置生命周期

        mViewBinding.setLifecycleOwner(this)
        mViewBinding.vm = viewModel
        mViewBinding.page = this

        // 设置弹幕数据
        barrageBean!!.setBackgroundColor("#000000")
        // If the "barrageBean" extra is absent, the !! above throws before anything is posted.
        // Otherwise the bean goes to currentBarrage with its background colour already set.
        viewModel.currentBarrage.value = barrageBean
        // 全屏
        WindowHelper.setFullScreen(this)
        // 状态栏
        WindowHelper.setStatusBarStyle(this)
        // The top padding equals the status bar height, so llTop's content begins below the status
        // bar area.
        mViewBinding.llTop.setPadding(0, ScreenConstants.getStatusBarHeight(this), 0, 0)

    }




    override fun isFullScreen(): Boolean {
        return false
    }
}
