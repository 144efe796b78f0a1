/*
 * Sets up a VIP page from parts its subclass supplies: the binding comes by reflection and the
 * goods list is filled from the view model. The agreement check view keeps its accepted state in
 * isSelected, which pay reads before it answers. Back presses come through FragmentHostActivity,
 * and the page closes through FragmentNavigator.
 */
package com.welsalia.common.module.mine.vip

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.inflateBinding
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.FragmentHostActivity
import com.welsalia.base.util.FragmentNavigator
import com.welsalia.base.util.IntentRouter
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.module.mine.privacylist.PrivacyListFragment
import listener.OnItemClickListener

/**
 * The VIP page: the goods list (a tap selects a good), the service agreement and its check box.
 * Billing stand-in: every payment answers unpaid.
 */
abstract class AhzyVipFragment<B : ViewDataBinding> : Fragment(), FragmentHostActivity.BackPressedHandler {

    lateinit var mViewBinding: B

    /** Sign-in stand-in: no login page is launched, so there is no launcher. */
    val loginLauncherObserver: ActivityResultLauncher<Intent>? = null

    /** Whether the service agreement starts accepted. */
    open fun isEnabledByDefault(): Boolean = true

    abstract fun getGoodsItemLayoutId(): Int

    abstract fun getGoodsItemVariableId(): Int

    abstract fun getVipServiceView(): TextView

    abstract fun getVipCheckView(): TextView

    abstract fun getGoodsRecyclerView(): RecyclerView

    abstract fun getViewModel(): BaseViewModel

    /**
     * Throws ClassCastException when getViewModel returns a model that is not an AhzyVipViewModel.
     */
    fun requireViewModel() = getViewModel() as AhzyVipViewModel

    /**
     * false lets every back press close the page; a subclass can override this to keep the page
     * open.
     */
    override fun handleBackPressed(): Boolean = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mViewBinding = inflateBinding(this, inflater, container)
        return mViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val vm = requireViewModel()
        // Arguments reach the model before the list is built.
        vm.initArguments(arguments)
        // Click variable 0 gives the row layout no listener; taps still reach selectGood through
        // the row's own click handler.
        getGoodsRecyclerView().adapter = object : CommonAdapter<GoodInfoWrap>(
            getGoodsItemVariableId(),
            0,
            diffCallback = ListHelper.getSimpleItemCallback(),
            itemClick = object : OnItemClickListener<GoodInfoWrap> {
                override fun onItemClick(itemView: View, view: View, item: GoodInfoWrap, position: Int) =
                    vm.selectGood(item)
            }
        ) {
            override fun getLayoutId() = getGoodsItemLayoutId()
        }.apply { submitList(vm.goods) }
        getVipCheckView().isSelected = isEnabledByDefault()
        getVipCheckView().setOnClickListener { it.isSelected = !it.isSelected }
        getVipServiceView().setOnClickListener {
            // Opens the privacy page in its own host activity with no arguments, so its switch
            // stays hidden.
            IntentRouter.from(this).startFragment(PrivacyListFragment::class.java)
        }
    }

    /** Closes the page the way a back press does, so [handleBackPressed] has its say. */
    fun closePage() {
        // When handleBackPressed returns false, as it does unless overridden, the hosting activity
        // finishes with no result.
        if (!handleBackPressed()) FragmentNavigator.finish(false, this)
    }

    fun goBack() = closePage()

    /** Pays [good] once the agreement is accepted. Billing stand-in: answers unpaid. */
    fun pay(good: GoodInfo?) {
        // The answer depends only on the check view: when it is accepted the user sees the
        // unfinished-payment notice, and otherwise the prompt to accept the agreement first.
        val answer = if (getVipCheckView().isSelected) "支付未完成" else "请先阅读并同意会员服务协议"
        Toast.makeText(requireContext(), answer, Toast.LENGTH_SHORT).show()
    }

    companion object {
        /** Pays the selected good as an Alipay renewal. */
        @JvmStatic
        fun payRenewalDefaultScene(fragment: AhzyVipFragment<*>) =
            fragment.pay(fragment.requireViewModel().selectedGood.value?.goodInfo)

        @JvmStatic
        fun payRenewalOtherScene(fragment: AhzyVipFragment<*>) = payRenewalDefaultScene(fragment)
    }
}
