/*
 * Binds the VIP purchase screen to a VipVm and a VipFragment. Each input change ORs a bit into
 * mDirtyFlags and requests a rebind: setVm sets 0x2, setPage sets 0x4, a change in the view
 * model's payChannel LiveData sets 0x1, and invalidateAll sets 0x8. executeBindings then takes and
 * clears the mask under the lock, and refreshes only the views whose bits are set. The two
 * pay-channel rows send taps through OnClickCallback ids 1 and 2 to _internalCallbackOnClick,
 * which asks the view model to select WEPAY or ALIPAY. Three reusable listener classes hold the
 * fragment and pass the close, back and pay taps to it.
 */
package com.ralvenex.zitidd.databinding

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.mine.vip.AhzyVipViewModel
import com.welsalia.common.module.mine.vip.PayAfterLoginCallback
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.ralvenex.zitidd.module.page.mine.vip.VipFragment
import com.ralvenex.zitidd.module.page.mine.vip.VipVm
import com.shem.freeziti.R
import callback.OnClickCallback
import binding.ViewClickBinder

/**
 * mapBindings fills the array os. Slots 0–7 are the tagged views kept as fields here. Slots 8–11
 * are the id-only views listed in sViewsWithIds, and the base constructor receives them along with
 * slot 2.
 */
class FragmentVipBindingImpl private constructor(
    component: DataBindingComponent?, view: View, os: Array<Any?>
) : FragmentVipBinding(component, view, 1, os[10] as TextView, os[11] as TextView, os[2] as ImageView, os[9] as RecyclerView, os[8] as LinearLayout), OnClickCallback.Listener {
    private var mPageOnClickAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private var mPageOnClickPayAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    /**
     * Bits: 0x1 is the payChannel value, 0x2 is vm, 0x4 is page and 0x8 is full refresh. Masks
     * used in executeBindings: 0xb is 0x1, 0x2 and 0x8 together (pay icons), and 0xc is 0x4 and
     * 0x8 together (fragment listeners).
     */
    private var mDirtyFlags: Long = -1
    private val mboundView0: FrameLayout
    private val mboundView1: ImageView
    private val mboundView3: LinearLayout
    private val mboundView4: ImageView
    private val mboundView5: LinearLayout
    private val mboundView6: ImageView
    private val mboundView7: LinearLayout
    /**
     * These are created once in init with source ids 1 and 2. The same ids come back as sourceId
     * in _internalCallbackOnClick.
     */
    private val mCallback2: View.OnClickListener?
    private val mCallback3: View.OnClickListener?

    init {
        // Clearing the tags removes the binding markers that mapBindings used to locate these
        // views.
        imageClose.setTag(null)
        mboundView0 = os[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = os[1] as ImageView
        mboundView1.setTag(null)
        mboundView3 = os[3] as LinearLayout
        mboundView3.setTag(null)
        mboundView4 = os[4] as ImageView
        mboundView4.setTag(null)
        mboundView5 = os[5] as LinearLayout
        mboundView5.setTag(null)
        mboundView6 = os[6] as ImageView
        mboundView6.setTag(null)
        mboundView7 = os[7] as LinearLayout
        mboundView7.setTag(null)
        setRootTag(view)
        // listeners
        mCallback2 = OnClickCallback(this, 1)
        mCallback3 = OnClickCallback(this, 2)
        // This runs last in init, after every view field and callback is assigned, because the
        // rebind it requests reads them all.
        invalidateAll()
    }

    /**
     * The count 12 is the number of view slots, matching indices 0–11 in os.
     */
    constructor(component: DataBindingComponent?, view: View) : this(component, view, ViewDataBinding.mapBindings(component, view, 12, sIncludes, sViewsWithIds))

    override fun invalidateAll() {
        synchronized(this) {
            // This assigns rather than ORs. 0x8 falls inside both 0xb and 0xc, so the next
            // executeBindings redraws the icons and rebinds every listener.
            mDirtyFlags = 0x8L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            // 21 is the vm variable id and 14 is the page variable id. Any other id returns false,
            // which tells the caller the variable was not handled here.
            21 -> setVm(variable as VipVm?)
            14 -> setPage(variable as VipFragment?)
            else -> return false
        }
        return true
    }

    override fun setVm(Vm: VipVm?) {
        mVm = Vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(21)
        super.requestRebind()
    }

    override fun setPage(Page: VipFragment?) {
        mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(14)
        super.requestRebind()
    }

    /**
     * Only local field 0 is observed. It is the payChannel LiveData that executeBindings registers
     * with updateLiveDataRegistration(0, ...).
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeVmOPayChannel(`object` as MutableLiveData<PayChannel?>?, fieldId)
        }
        return false
    }

    private fun onChangeVmOPayChannel(OPayChannel: MutableLiveData<PayChannel?>?, fieldId: Int): Boolean {
        // fieldId 0 is a change to the whole value. Returning true makes the base class schedule a
        // rebind.
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            // The mask is read and reset inside one lock. Any bit set while binding runs then
            // survives and causes another pass.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val vm: AhzyVipViewModel? = mVm
        val page: VipFragment? = mPage
        var pageOnClickAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
        val alipayDrawable: Drawable?
        val wepayDrawable: Drawable?
        if (dirtyFlags and 0xbL != 0L) {
            val vmPay = vm?.payChannel
            // Registering slot 0 again moves the observer to the current vm's LiveData, or drops
            // it when vm or payChannel is null.
            updateLiveDataRegistration(0, vmPay)
            val selectedPayChannel: PayChannel? = vmPay?.value
            // A null vm or a null channel value makes both flags false, so both rows show the
            // default icon.
            val payChannelALIPAY = selectedPayChannel == PayChannel.ALIPAY
            val payChannelWEPAY = selectedPayChannel == PayChannel.WEPAY
            if (dirtyFlags and 0xbL != 0L) {
                dirtyFlags = dirtyFlags or if (payChannelALIPAY) 0x20L else 0x10L
            }
            if (dirtyFlags and 0xbL != 0L) {
                dirtyFlags = dirtyFlags or if (payChannelWEPAY) 0x80L else 0x40L
            }
            // mboundView6 is the Alipay row icon and mboundView4 is the WeChat Pay row icon.
            alipayDrawable = if (payChannelALIPAY) {
                AppCompatResources.getDrawable(mboundView6.context, R.drawable.ic_payment_selected)
            } else {
                AppCompatResources.getDrawable(mboundView6.context, R.drawable.ic_payment_default)
            }
            wepayDrawable = if (payChannelWEPAY) {
                AppCompatResources.getDrawable(mboundView4.context, R.drawable.ic_payment_selected)
            } else {
                AppCompatResources.getDrawable(mboundView4.context, R.drawable.ic_payment_default)
            }
        } else {
            wepayDrawable = null
            alipayDrawable = null
        }
        val pageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl2?
        val pageOnClickPayAndroidViewViewOnClickListener: OnClickListenerImpl?
        if (dirtyFlags and 0xcL != 0L && page != null) {
            // Listener objects are kept across rebinds. setValue only swaps the fragment they
            // call.
            var payListener = mPageOnClickPayAndroidViewViewOnClickListener
            if (payListener == null) {
                payListener = OnClickListenerImpl()
                mPageOnClickPayAndroidViewViewOnClickListener = payListener
            }
            pageOnClickPayAndroidViewViewOnClickListener = payListener.setValue(page)
            var clickListener = mPageOnClickAndroidViewViewOnClickListener
            if (clickListener == null) {
                clickListener = OnClickListenerImpl1()
                mPageOnClickAndroidViewViewOnClickListener = clickListener
            }
            pageOnClickAndroidViewViewOnClickListener = clickListener.setValue(page)
            var backListener = mPageOnClickBackAndroidViewViewOnClickListener
            if (backListener == null) {
                backListener = OnClickListenerImpl2()
                mPageOnClickBackAndroidViewViewOnClickListener = backListener
            }
            pageOnClickBackAndroidViewViewOnClickListener = backListener.setValue(page)
        } else {
            pageOnClickBackAndroidViewViewOnClickListener = null
            pageOnClickPayAndroidViewViewOnClickListener = null
        }
        if (dirtyFlags and 0xcL != 0L) {
            ViewClickBinder.bind(imageClose, pageOnClickAndroidViewViewOnClickListener)
            ViewClickBinder.bind(mboundView1, pageOnClickBackAndroidViewViewOnClickListener)
            ViewClickBinder.bind(mboundView7, pageOnClickPayAndroidViewViewOnClickListener)
        }
        // This runs only on full refresh, because mCallback2 and mCallback3 never change after
        // init.
        if (dirtyFlags and 0x8L != 0L) {
            ViewClickBinder.bind(mboundView3, mCallback2)
            ViewClickBinder.bind(mboundView5, mCallback3)
        }
        if (dirtyFlags and 0xbL != 0L) {
            ImageViewBindingAdapter.setImageDrawable(mboundView4, wepayDrawable)
            ImageViewBindingAdapter.setImageDrawable(mboundView6, alipayDrawable)
        }
    }

    /**
     * Source 1, tapped on mboundView3, selects WEPAY. Source 2, tapped on mboundView5, selects
     * ALIPAY. Taps that arrive before a vm is set are ignored.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        var viewModel: AhzyVipViewModel?
        when (sourceId) {
            1 -> {
                viewModel = mVm
                if (viewModel == null) {
                    return
                }
                viewModel.selectPayChannel(PayChannel.WEPAY)
            }
            2 -> {
                viewModel = mVm
                if (viewModel == null) {
                    return
                }
                viewModel.selectPayChannel(PayChannel.ALIPAY)
            }
            else -> {
                return
            }
        }
    }

    /**
     * setValue returns null for a null fragment, so a view bound with the result gets no listener.
     */
    class OnClickListenerImpl : View.OnClickListener {
        fun setValue(Value: VipFragment?): OnClickListenerImpl? {
            value = Value
            if (value == null) {
                return null
            }
            return this
        }

        private var value: VipFragment? = null
        override fun onClick(arg0: View) {
            // This is bound only after setValue returned non-null, and setValue is called only
            // with a non-null page, so value is set here.
            val page = value!!
            val goodInfoWrap: GoodInfoWrap? = page.requireViewModel().selectedGood.value
            val alipayRenewal = goodInfoWrap?.goodInfo?.isAlipayRenewal == true
            // A renewal product goes to the default scene only when renewalScene equals "0". Any
            // other value, including null or "1", goes to the other scene.
            if (alipayRenewal) {
                val renewalScene = page.requireViewModel().selectedGood.value?.goodInfo?.renewalScene
                if (renewalScene == "0") {
                    AhzyVipFragment.payRenewalDefaultScene(page)
                } else {
                    AhzyVipFragment.payRenewalOtherScene(page)
                }
            } else {
                // This branch is reached when there is no selected good or the good is not a
                // renewal. A null good does nothing. A non-renewal good starts login and passes
                // the fragment and good to PayAfterLoginCallback.
                val goodInfo: GoodInfo? = page.requireViewModel().selectedGood.value?.goodInfo
                if (goodInfo != null) {
                    if (goodInfo.isAlipayRenewal) {
                        if (goodInfo.renewalScene == "0") {
                            AhzyVipFragment.payRenewalDefaultScene(page)
                        } else {
                            AhzyVipFragment.payRenewalOtherScene(page)
                        }
                    } else {
                        // the user has to log in before the purchase goes on
                        val observer = page.loginLauncherObserver
                        val context: Context = page.requireContext()
                        AhzyLoginActivity.loginThen(observer, context, PayAfterLoginCallback(page, null, goodInfo))
                    }
                }
            }
        }
    }

    /**
     * This is bound to imageClose and passes the tap and its view to the fragment's onClick.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        fun setValue(Value: VipFragment?): OnClickListenerImpl1? {
            value = Value
            if (value == null) {
                return null
            }
            return this
        }

        private var value: VipFragment? = null
        override fun onClick(arg0: View) {
            value!!.onClick(arg0)
        }
    }

    /**
     * This is bound to mboundView1 and calls the fragment's goBack.
     */
    class OnClickListenerImpl2 : View.OnClickListener {
        fun setValue(Value: VipFragment?): OnClickListenerImpl2? {
            value = Value
            if (value == null) {
                return null
            }
            return this
        }

        private var value: VipFragment? = null
        override fun onClick(arg0: View) {
            value!!.goBack()
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray?

        init {
            val sparseIntArray = SparseIntArray()
            // Each id maps to the os slot the base constructor reads: 8 for top_layout, 9 for
            // recyclerview_goods, 10 for btn_vip_check and 11 for btn_vip_service.
            sparseIntArray.put(R.id.top_layout, 8)
            sparseIntArray.put(R.id.recyclerview_goods, 9)
            sparseIntArray.put(R.id.btn_vip_check, 10)
            sparseIntArray.put(R.id.btn_vip_service, 11)
            sViewsWithIds = sparseIntArray
        }
    }
}
