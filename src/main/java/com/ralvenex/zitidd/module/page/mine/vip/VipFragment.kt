/*
 * VIP purchase page built on AhzyVipFragment. It gives the base class the goods item layout, the
 * service, check and goods list views, and a Koin-provided VipVm. Once the activity is created, it
 * binds the layout to itself and the view model and preselects WEPAY as the pay channel. Back
 * presses are consumed here and close the fragment without handing the event on. The only click it
 * handles itself is on the close image.
 */
package com.ralvenex.zitidd.module.page.mine.vip

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.FragmentNavigator
import com.welsalia.base.util.IntentRouter
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.ralvenex.zitidd.databinding.FragmentVipBinding
import com.ralvenex.zitidd.module.page.activity.MainActivity
import com.shem.freeziti.R
import org.koin.android.viewmodel.ext.android.viewModel

class VipFragment: AhzyVipFragment<FragmentVipBinding>(), View.OnClickListener {
    private val vipVm by viewModel<VipVm>()

    override fun isEnabledByDefault(): Boolean {
        return false
    }

    override fun getGoodsItemLayoutId(): Int {
        return R.layout.item_good
    }

    override fun getGoodsItemVariableId(): Int {
        return 20
    }

    override fun handleBackPressed(): Boolean {
        // Opens the main screen first when the page was entered with goMain set
        if (vipVm.goMain) {
            IntentRouter.from(requireActivity()).startActivity(MainActivity::class.java, null)
        }
        FragmentNavigator.finish(false, this)
        // Returning true marks the back press as handled, so it is not passed further up.
        return true
    }

    override fun getVipServiceView(): TextView {
        return mViewBinding.btnVipService
    }

    override fun getVipCheckView(): TextView {
        return mViewBinding.btnVipCheck
    }

    override fun getGoodsRecyclerView(): RecyclerView {
        return mViewBinding.recyclerviewGoods
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            // Any other view id, or a null view, falls through and does nothing.
            R.id.image_close -> closePage()
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        mViewBinding.apply {
            lifecycleOwner = this@VipFragment
            vm = vipVm
            page = this@VipFragment
        }

        // This is set after the binding has its lifecycleOwner, so the bound layout can observe
        // the preselected channel.
        vipVm.payChannel.value = PayChannel.WEPAY
    }

    override fun getViewModel(): BaseViewModel {
        return vipVm
    }
}
