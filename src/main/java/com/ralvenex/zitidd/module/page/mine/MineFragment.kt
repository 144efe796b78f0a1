/*
 * Mine page built on the shared AhzyMineFragment, which receives the version TextView and a
 * Koin-provided MineVm from this class. The layout binding is filled in only after the activity is
 * created.
 */
package com.ralvenex.zitidd.module.page.mine

import android.os.Bundle
import android.widget.TextView
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.mine.AhzyMineFragment
import com.ralvenex.zitidd.databinding.FragmentMineBinding
import org.koin.android.viewmodel.ext.android.viewModel

class MineFragment: AhzyMineFragment<FragmentMineBinding>() {
    private val mineVm by viewModel<MineVm>()

    override fun getAppVersionTextView(): TextView {
        return mViewBinding.appVersion
    }

    override fun getViewModel(): BaseViewModel {
        return mineVm
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        mViewBinding.apply {
            // Data binding only observes LiveData used in the layout when a lifecycleOwner is set,
            // so bound values would not refresh without this.
            lifecycleOwner = this@MineFragment
            page = this@MineFragment
            vm = mineVm
        }
    }
}
