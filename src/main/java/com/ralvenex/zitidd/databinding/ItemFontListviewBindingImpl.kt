/*
 * Binds one font list row to a FontItemBean. mboundView2 shows the item's name, and mboundView1 is
 * given the typeface the item names. setItemModel sets bit 0x1 and invalidateAll sets 0x2. When
 * either bit is set, executeBindings reads both strings again and applies them. No observable
 * fields are watched, so only these two calls start a rebind.
 */
package com.ralvenex.zitidd.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.ralvenex.zitidd.data.adapter.applyTypefaceSuspend
import com.ralvenex.zitidd.data.bean.FontItemBean
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class ItemFontListviewBindingImpl private constructor(
    component: DataBindingComponent?, view: View, os: Array<Any?>
) : ItemFontListviewBinding(component, view, 0) {
    /**
     * Starting at -1 sets every bit. invalidateAll in init then replaces it with 0x2.
     */
    private var mDirtyFlags: Long = -1
    private val mboundView0: LinearLayout
    private val mboundView1: TextView
    private val mboundView2: TextView

    init {
        mboundView0 = os[0] as LinearLayout
        mboundView0.setTag(null)
        mboundView1 = os[1] as TextView
        mboundView1.setTag(null)
        mboundView2 = os[2] as TextView
        mboundView2.setTag(null)
        setRootTag(view)
        invalidateAll()
    }

    /**
     * The count 3 is the number of view slots, matching os indices 0–2.
     */
    constructor(component: DataBindingComponent?, view: View) : this(component, view, ViewDataBinding.mapBindings(component, view, 3, sIncludes, sViewsWithIds))

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L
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
            // 3 is the itemModel variable id, and notifyPropertyChanged uses it too.
            3 -> setItemModel(variable as FontItemBean?)
            else -> return false
        }
        return true
    }

    override fun setItemModel(ItemModel: FontItemBean?) {
        mItemModel = ItemModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(3)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // Nothing is observed, so a field change never requests a rebind.
        return false
    }

    override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var textName: String? = null
        var textTypefaceName: String? = null
        val itemModel: FontItemBean? = mItemModel
        // 0x3 covers both bits. With a null item, both strings stay null and the name text is
        // cleared.
        if (dirtyFlags and 0x3L != 0L) {
            if (itemModel != null) {
                textName = itemModel.mName
                textTypefaceName = itemModel.mTypefaceName
            }
        }
        if (dirtyFlags and 0x3L != 0L) {
            // the typeface is loaded and applied on the main scope; with no item there is none
            if (textTypefaceName != null) MainScope().launch { mboundView1.applyTypefaceSuspend(textTypefaceName) }
            TextViewBindingAdapter.setText(mboundView2, textName)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
