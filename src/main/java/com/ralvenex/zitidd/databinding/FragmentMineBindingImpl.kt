/*
 * Binds the mine-page layout to a MineFragment and attaches four click handlers: contact,
 * feedback, privacy and reset. No data is observed, with zero local fields and onFieldChange
 * always false, so rebinds come only from invalidateAll and setPage. These raise bits 0x4 and 0x2
 * in mDirtyFlags. executeBindings takes and clears those bits under the lock and, when either is
 * set, points the four cached listener instances at the current page and binds them to their rows.
 * On click, each listener copies a contact address and shows a toast, shows the restore-fonts
 * dialog, or routes to the feedback or privacy-list fragment.
 */
package com.ralvenex.zitidd.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.welsalia.base.util.IntentRouter
import com.welsalia.common.module.mine.feedback.FeedbackFragment
import com.welsalia.common.module.mine.privacylist.PrivacyListFragment
import com.ralvenex.zitidd.module.page.mine.MineFragment
import com.ralvenex.zitidd.module.page.mine.MineVm
import com.ralvenex.zitidd.module.page.mine.RestoreFontsDialogSetup
import com.rainy.dialog.BaseDialog
import com.rainy.dialog.DialogFactory
import com.shem.freeziti.R
import fonts.ClipboardUtil
import binding.ViewClickBinder
import toast.ToastUtil

class FragmentMineBindingImpl : FragmentMineBinding  {

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            // Slots 5 to 8 hold views with ids but no bound listeners. The private constructor
            // passes them in a fixed order: slot 8 as the FrameLayout, 7 as the TextView, 6 as a
            // LinearLayout, and 5 last after the four rows in slots 1 to 4.
            sViewsWithIds.put(R.id.linear_base_info, 5)
            sViewsWithIds.put(R.id.layout_agreement, 6)
            sViewsWithIds.put(R.id.app_version, 7)
            sViewsWithIds.put(R.id.adContainer, 8)
        }
    }

    private var mPageOnClickContactUsAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnClickFeedbackAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private var mPageOnClickPrivacyListAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
    private var mPageOnClickRestoreFontsAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    /**
     * Starts at -1 so every bit is set and bindings count as pending before the constructor's
     * invalidateAll.
     */
    private var mDirtyFlags: Long = -1
    private var mboundView0: FrameLayout? = null

    /**
     * The 9 sizes the bindings array for slots 0 to 8; slot 0 is the root FrameLayout.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View): this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds))
	/**
	 * The 0 is the number of observed local fields; this layout registers none.
	 */
	private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>): super(bindingComponent, root, 0
			, bindings[8] as FrameLayout
			, bindings[7] as TextView
			, bindings[6] as LinearLayout
			, bindings[1] as LinearLayout
			, bindings[2] as LinearLayout
			, bindings[3] as LinearLayout
			, bindings[4] as LinearLayout
			, bindings[5] as LinearLayout
			) {
        // Clears the binding tags on the four clickable rows so they are not later taken for
        // unbound tagged views.
        this.layoutContactUs.setTag(null)
        this.layoutFeedback.setTag(null)
        this.layoutPrivacy.setTag(null)
        this.layoutReset.setTag(null)
        this.mboundView0 = bindings[0] as FrameLayout
        this.mboundView0!!.setTag(null)
        setRootTag(root)
        // Runs after all view fields are set, so the first pass can reach every row.
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
                // Assignment replaces the initial -1 with 0x4, which lies in the 0x6 mask, so the
                // first pass binds all four listeners.
                mDirtyFlags = 0x4L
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
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // Always false, since nothing in this binding is observed.
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?) : Boolean  {
        var variableSet = true
        when (variableId) {
            21 -> {
                setVm(variable as MineVm?)
            }
            14 -> {
                setPage(variable as MineFragment?)
            }
            else -> {
                variableSet = false
            }
        }
            return variableSet
    }

    /**
     * Only stores the vm; it raises no dirty bit and requests no rebind.
     */
    override fun setVm(Vm: MineVm?) {
        this.mVm = Vm
    }
    override fun setPage(Page: MineFragment?) {
        this.mPage = Page
        // Bit 0x2 lies in the 0x6 mask, so a new page rebinds all four listeners on the next pass.
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(14)
        super.requestRebind()
    }

    /**
     * For example, setPage alone leaves the flags at 0x2; 0x2 and 0x6 gives 0x2, which is
     * non-zero, so all four listeners are refreshed and rebound in one pass.
     */
    public override fun executeBindings(){
        var dirtyFlags = 0L
        // Taking and zeroing under the lock means a setPage that arrives mid-pass raises its bit
        // again for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        var PageOnClickPrivacyListAndroidViewViewOnClickListener : View.OnClickListener? = null
        var PageOnClickContactUsAndroidViewViewOnClickListener : View.OnClickListener? = null
        var PageOnClickRestoreFontsAndroidViewViewOnClickListener : View.OnClickListener? = null
        var Page : MineFragment? = mPage
        var PageOnClickFeedbackAndroidViewViewOnClickListener : View.OnClickListener? = null


        if ((dirtyFlags and 0x6L) != 0L) {
            // With a null page all four locals stay null, and each row is bound with null.
            if (Page != null) {
                // read page::onClickPrivacyList
                PageOnClickPrivacyListAndroidViewViewOnClickListener = (if (mPageOnClickPrivacyListAndroidViewViewOnClickListener == null) { mPageOnClickPrivacyListAndroidViewViewOnClickListener = OnClickListenerImpl3() ; mPageOnClickPrivacyListAndroidViewViewOnClickListener } else { mPageOnClickPrivacyListAndroidViewViewOnClickListener })!!.setValue(Page)
                // read page::onClickContactUs
                PageOnClickContactUsAndroidViewViewOnClickListener = (if (mPageOnClickContactUsAndroidViewViewOnClickListener == null) { mPageOnClickContactUsAndroidViewViewOnClickListener = OnClickListenerImpl() ; mPageOnClickContactUsAndroidViewViewOnClickListener } else { mPageOnClickContactUsAndroidViewViewOnClickListener })!!.setValue(Page)
                // read page::onClickRestoreFonts
                PageOnClickRestoreFontsAndroidViewViewOnClickListener = (if (mPageOnClickRestoreFontsAndroidViewViewOnClickListener == null) { mPageOnClickRestoreFontsAndroidViewViewOnClickListener = OnClickListenerImpl1() ; mPageOnClickRestoreFontsAndroidViewViewOnClickListener } else { mPageOnClickRestoreFontsAndroidViewViewOnClickListener })!!.setValue(Page)
                // read page::onClickFeedback
                PageOnClickFeedbackAndroidViewViewOnClickListener = (if (mPageOnClickFeedbackAndroidViewViewOnClickListener == null) { mPageOnClickFeedbackAndroidViewViewOnClickListener = OnClickListenerImpl2() ; mPageOnClickFeedbackAndroidViewViewOnClickListener } else { mPageOnClickFeedbackAndroidViewViewOnClickListener })!!.setValue(Page)
            }
        }
        // batch finished
        if ((dirtyFlags and 0x6L) != 0L) {
            ViewClickBinder.bind(this.layoutContactUs, PageOnClickContactUsAndroidViewViewOnClickListener)
            ViewClickBinder.bind(this.layoutFeedback, PageOnClickFeedbackAndroidViewViewOnClickListener)
            ViewClickBinder.bind(this.layoutPrivacy, PageOnClickPrivacyListAndroidViewViewOnClickListener)
            ViewClickBinder.bind(this.layoutReset, PageOnClickRestoreFontsAndroidViewViewOnClickListener)
        }
    }
    // Listener Stub Implementations
    class OnClickListenerImpl : android.view.View.OnClickListener{
        /**
         * The page this listener acts on, replaced by setValue on each rebind.
         */
        private var value: MineFragment? = null
        override fun onClick(view: android.view.View){
            val currentPage = value!!
            // requireActivity throws IllegalStateException when the fragment is not attached to an
            // activity, so the copy and toast happen only while attached.
            ClipboardUtil.copy(currentPage.requireActivity(), "contact@mail.example")

            ToastUtil.show(currentPage, "已复制邮箱地址")
        }
        /**
         * Returns null for a null page, so the row gets no listener instead of one with no page.
         */
        fun setValue(value: MineFragment?): OnClickListenerImpl? {
            this.value = value
            return  if (value == null) null else this
        }
      }
    class OnClickListenerImpl1 : android.view.View.OnClickListener{
        private var value: MineFragment? = null
        override fun onClick(view: android.view.View){
              // Builds the dialog from RestoreFontsDialogSetup and shows it over the page's
              // activity on each click.
              val dialog: BaseDialog = DialogFactory.create(RestoreFontsDialogSetup)
              dialog.show(value!!.requireActivity())
        }
        fun setValue(value: MineFragment?): OnClickListenerImpl1? {
            this.value = value
            return  if (value == null) null else this
        }
      }
    class OnClickListenerImpl2 : android.view.View.OnClickListener{
        private var value: MineFragment? = null
        override fun onClick(view: android.view.View){
                    // Creates a router from this page and starts FeedbackFragment on each click.
                    val router: IntentRouter = IntentRouter.from(value!!)
                    router.startFragment(FeedbackFragment::class.java)

        }
        fun setValue(value: MineFragment?): OnClickListenerImpl2? {
            this.value = value
            return  if (value == null) null else this
        }
      }
    class OnClickListenerImpl3 : android.view.View.OnClickListener{
        private var value: MineFragment? = null
        override fun onClick(view: android.view.View){
                    val router: IntentRouter = IntentRouter.from(value!!)
                    // The flag is put on the router before startFragment is called, so it goes
                    // into the same start request.
                    router.put("personalized_recommendation",true)
                    router.startFragment(PrivacyListFragment::class.java)

        }
        fun setValue(value: MineFragment?): OnClickListenerImpl3? {
            this.value = value
            return  if (value == null) null else this
        }
      }
}
