/*
 * Binds the font-detail layout to a FontDetailVm and a FontDetailFragment. It applies the vm's
 * font family to ivTypeFace, shows the list title and a download-or-apply label, and wires the
 * download and back clicks. setVm, setPage and changes to the observed fontDownloaded LiveData
 * each OR a bit into mDirtyFlags and request a rebind. executeBindings then takes and clears those
 * bits under the lock and updates only the views whose inputs the set bits cover. The two nested
 * listener classes are cached in fields and pointed at the current page on each rebind, so the
 * views keep the same listener instances across rebinds.
 */
package com.ralvenex.zitidd.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import com.ralvenex.zitidd.data.adapter.applyTypefaceSuspend
import com.ralvenex.zitidd.module.page.home.DelayedAction
import com.ralvenex.zitidd.module.page.home.FontDetailFragment
import com.ralvenex.zitidd.module.page.home.FontDetailVm
import com.ralvenex.zitidd.module.page.home.UseFontAction
import com.ralvenex.zitidd.util.RewardAdHelper
import com.shem.freeziti.R
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import binding.ViewClickBinder

class FragmentFontDetailBindingImpl : FragmentFontDetailBinding  {

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps R.id.tv_handle_use to binding slot 5, which the private constructor passes to the
         * superclass as its third TextView; slots 0 to 4 hold the root and the four views that
         * this binding updates.
         */
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.tv_handle_use, 5)
        }
    }

    private var mPageOnClickCloseAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageOnClickDownLoadAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    /**
     * Dirty bits: 0x1 vm.fontDownloaded value changed, 0x2 vm replaced, 0x4 page replaced, 0x8 full
     * rebind. Starting at -1 sets every bit, so bindings are pending even before the constructor's
     * invalidateAll.
     */
    private var mDirtyFlags: Long = -1
    private var mboundView0: LinearLayout? = null

    /**
     * The 6 sizes the bindings array for slots 0 to 5.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View): this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds))
	/**
	 * 1 is the number of observed local fields; slot 0 is vm.fontDownloaded.
	 */
	private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>): super(bindingComponent, root, 1
			, bindings[3] as TextView
			, bindings[4] as TextView
			, bindings[5] as TextView
			, bindings[2] as TextView
			, bindings[1] as TextView
			) {
        // Clearing the tags that mapBindings read means later inflation logic does not take these
        // views for unbound tagged views.
        ivTypeFace.setTag(null)
        this.mboundView0 = bindings[0] as LinearLayout
        this.mboundView0!!.setTag(null)
        tvHandleDownload.setTag(null)
        tvShowFontType.setTag(null)
        typeDetailBack.setTag(null)
        setRootTag(root)
        // Runs last, after every view field is set, so the first executeBindings can touch all of
        // them.
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces the initial -1 with 0x8. That bit lies inside each
                // mask used in executeBindings (0xa, 0xb, 0xc), so every view is refreshed.
                mDirtyFlags = 0x8L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }
    /**
     * Slot 0 is the one that executeBindings registers through updateLiveDataRegistration(0, ...).
     * Returning true tells the base class the change matters and a rebind should be scheduled.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeVmFontDownloaded(`object` as androidx.lifecycle.MutableLiveData<Boolean>?, fieldId)
            }
        }
        return false
    }
    /**
     * fieldId 0 means the LiveData value as a whole changed. Only bit 0x1 is raised, so only the
     * label bound to fontDownloaded is recomputed.
     */
    private fun onChangeVmFontDownloaded(VmFontDownloaded: androidx.lifecycle.MutableLiveData<Boolean>?, fieldId: Int): Boolean {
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

    /**
     * Returns false for any id other than 21 (vm) or 14 (page), so the caller learns the variable
     * does not belong to this layout.
     */
    override fun setVariable(variableId: Int, variable: Any?) : Boolean  {
        var variableSet = true
        when (variableId) {
            21 -> {
                setVm(variable as FontDetailVm?)
            }
            14 -> {
                setPage(variable as FontDetailFragment?)
            }
            else -> {
                variableSet = false
            }
        }
            return variableSet
    }

    /**
     * Bit 0x2 lies in masks 0xa and 0xb, so a new vm refreshes the typeface, title and label, and
     * re-registers the LiveData, but leaves the click listeners alone.
     */
    override fun setVm(Vm: FontDetailVm?) {
        this.mVm = Vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(21)
        super.requestRebind()
    }
    /**
     * Bit 0x4 lies only in mask 0xc, so a new page rebinds just the two click listeners.
     */
    override fun setPage(Page: FontDetailFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(14)
        super.requestRebind()
    }

    /**
     * For example, if only fontDownloaded changed, the flags are 0x1: 0x1 and 0xa gives 0, so the
     * name and title are skipped; 0x1 and 0xb is non-zero, so the label is recomputed; 0x1 and 0xc
     * gives 0, so the listeners are skipped.
     */
    public override fun executeBindings(){
        var PageOnClickDownLoadAndroidViewViewOnClickListener : View.OnClickListener? = null
        var PageOnClickCloseAndroidViewViewOnClickListener : View.OnClickListener? = null
        var VmFontFamilyName : String? = null
        var VmFontListTitle : String? = null
        // dirty flag
        var dirtyFlags = 0L
        // Copying and zeroing under the lock means a change that arrives while views are updating
        // raises fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        var VmFontDownloadedGetValue : Boolean? = null
        var VmFontDownloadedLabel : String? = null
        var Vm : FontDetailVm? = mVm
        var MutableLiveDataFontDownloaded: MutableLiveData<Boolean>? = null
        var Page : FontDetailFragment? = mPage


        if ((dirtyFlags and 0xaL) != 0L) {
            if (Vm != null) {
                // read vm.fontFamilyName
                VmFontFamilyName = Vm.fontFamilyName
                // read vm.fontListTitle
                VmFontListTitle = Vm.fontListTitle
            }
        }
        if ((dirtyFlags and 0xbL) != 0L) {
            if (Vm != null) {
                // read vm.fontDownloaded
                MutableLiveDataFontDownloaded = Vm.fontDownloaded
            }
            // Registering slot 0 with null when the vm is null drops any LiveData observed before,
            // so an old vm's fontDownloaded stops triggering rebinds.
            updateLiveDataRegistration(0, MutableLiveDataFontDownloaded)


            if (MutableLiveDataFontDownloaded != null) {
                // read vm.fontDownloaded.getValue()
                VmFontDownloadedGetValue = MutableLiveDataFontDownloaded.getValue()
            }


            // safeUnbox turns null into false, so a missing vm, a missing LiveData or an unset
            // value all show the download label.
            val VmFontDownloadedSafeUnbox = ViewDataBinding.safeUnbox(VmFontDownloadedGetValue)
            if((dirtyFlags and 0xbL) != 0L) {
                if(VmFontDownloadedSafeUnbox) {
                        dirtyFlags = dirtyFlags or 0x20L
                }
                else {
                        dirtyFlags = dirtyFlags or 0x10L
                }
            }


                // read vm.fontDownloaded.getValue() ? "应用字体" : "下载字体"
                VmFontDownloadedLabel = if(VmFontDownloadedSafeUnbox) "应用字体" else "下载字体"
        }
        if ((dirtyFlags and 0xcL) != 0L) {
            // With a null page both local listeners stay null, and null is what
            // ViewClickBinder.bind receives for both views.
            if (Page != null) {
                // read page::onClickDownLoad
                PageOnClickDownLoadAndroidViewViewOnClickListener = (if (mPageOnClickDownLoadAndroidViewViewOnClickListener == null) { mPageOnClickDownLoadAndroidViewViewOnClickListener = OnClickListenerImpl() ; mPageOnClickDownLoadAndroidViewViewOnClickListener } else { mPageOnClickDownLoadAndroidViewViewOnClickListener })!!.setValue(Page)
                // read page::onClickClose
                PageOnClickCloseAndroidViewViewOnClickListener = (if (mPageOnClickCloseAndroidViewViewOnClickListener == null) { mPageOnClickCloseAndroidViewViewOnClickListener = OnClickListenerImpl1() ; mPageOnClickCloseAndroidViewViewOnClickListener } else { mPageOnClickCloseAndroidViewViewOnClickListener })!!.setValue(Page)
            }
        }
        // batch finished
        if ((dirtyFlags and 0xaL) != 0L) {
            val typeFaceName = VmFontFamilyName
             // applyTypefaceSuspend suspends, so it runs in a coroutine on the main dispatcher of
             // a fresh MainScope; with no vm or no name there is no font to apply.
             if (typeFaceName != null) MainScope().launch {
                ivTypeFace.applyTypefaceSuspend(typeFaceName)
            }

            // When the vm is null, VmFontListTitle stays null and that null is what the title view
            // receives.
            TextViewBindingAdapter.setText(this.tvShowFontType, VmFontListTitle)
        }
        if ((dirtyFlags and 0xbL) != 0L) {
            TextViewBindingAdapter.setText(this.tvHandleDownload, VmFontDownloadedLabel)
        }
        if ((dirtyFlags and 0xcL) != 0L) {
            ViewClickBinder.bind(this.tvHandleDownload, PageOnClickDownLoadAndroidViewViewOnClickListener)
            ViewClickBinder.bind(this.typeDetailBack, PageOnClickCloseAndroidViewViewOnClickListener)
        }
    }
    // Listener Stub Implementations
    class OnClickListenerImpl1 : android.view.View.OnClickListener{
        /**
         * The fragment this listener acts on, replaced by setValue on each rebind.
         */
        private var value: FontDetailFragment? = null
        override fun onClick(view: android.view.View){
            // activity is null when the fragment is not attached to an activity, and then the
            // click does nothing.
            value!!.activity?.finish()
        }
        fun setValue(value: FontDetailFragment?): OnClickListenerImpl1? {
            this.value = value
            return  if (value == null) null else this
        }
      }
    /**
     * Decides at click time between using and downloading the font. It reads the state from the
     * page's own viewModel, not from the vm bound here, and hands the chosen action to
     * RewardAdHelper.showRewardAd with the page.
     */
    class OnClickListenerImpl : android.view.View.OnClickListener{
        private var value: FontDetailFragment? = null
        override fun onClick(view: android.view.View){
            var currentPage = value!!

            RewardAdHelper.showRewardAd(
                value!!, if (currentPage.viewModel.fontDownloaded.value == true) {
                    UseFontAction(currentPage)
                } else {
                   DelayedAction(currentPage)
                }
            )
        }
        /**
         * Returns null for a null page, so the caller's local listener becomes null instead of a
         * listener with no page.
         */
        fun setValue(value: FontDetailFragment?): OnClickListenerImpl? {
            this.value = value
            return  if (value == null) null else this
        }
      }
}
