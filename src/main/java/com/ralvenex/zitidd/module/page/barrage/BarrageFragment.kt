/*
 * Binds the editor layout to this page and its Koin-provided model, and launches full-screen
 * playback: onClickPlay puts the model's bean in an IntentRouter extra keyed barrageBean and
 * starts BarrageActivity.
 */
package com.ralvenex.zitidd.module.page.barrage

import android.os.Bundle
import android.view.View
import com.ralvenex.zitidd.databinding.FragmentBarrageBinding
import com.ralvenex.zitidd.module.base.MYBaseFragment
import com.ralvenex.zitidd.module.page.activity.BarrageActivity
import com.welsalia.base.util.IntentRouter
import org.koin.android.viewmodel.ext.android.viewModel

/**
 * 弹幕编辑页：输入框和选择器改 vm.barrage，上方预览；全屏播放打开 BarrageActivity。
 */
class BarrageFragment : MYBaseFragment<FragmentBarrageBinding, BarrageFragmentVm>() {

    override val viewModel: BarrageFragmentVm by viewModel()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.page = this
        mViewBinding.vm = viewModel
        // The view's lifecycle, not the fragment's, so layout observers stop when the view is
        // destroyed.
        mViewBinding.lifecycleOwner = viewLifecycleOwner
    }

    // 全屏播放
    fun onClickPlay(view: View) {
        IntentRouter.from(this).put("barrageBean", viewModel.barrage)
            .startActivity(BarrageActivity::class.java, null)
    }
}
