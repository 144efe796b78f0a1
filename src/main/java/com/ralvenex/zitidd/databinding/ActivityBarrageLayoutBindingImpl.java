/*
 * Keeps the BarrageView showing vm.currentBarrage's value. Setting vm sets flag 0x2 and asks for a
 * rebind. executeBindings then registers the LiveData at local slot 0 and passes its current value
 * to setBarrage. Each later LiveData change sets flag 0x1 and triggers the same pass. mDirtyFlags
 * records pending work, and every later write to it happens inside synchronized(this).
 */
package com.ralvenex.zitidd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import com.ralvenex.zitidd.data.bean.BarrageBean;
import com.ralvenex.zitidd.module.page.activity.BarrageVm;

public class ActivityBarrageLayoutBindingImpl extends ActivityBarrageLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.ralvenex.zitimeihua.view.BarrageView mboundView1;

    public ActivityBarrageLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills two slots: slot 0 is the LinearLayout root and slot 1 is the
        // BarrageView. With no id table, both are found by their binding tags, which the
        // constructor then clears with setTag(null).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityBarrageLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: vm.currentBarrage, registered at index 0 in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            );
        this.llTop.setTag(null);
        this.mboundView1 = (com.ralvenex.zitimeihua.view.BarrageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass sets the view even before vm is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is flag 3 in the mapping below. Because 0xb is 0x8 + 0x2 + 0x1, a full
                // invalidate, a new vm or a LiveData change all reach setBarrage, while 0x4 (page)
                // alone would not.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 and 21 are the binding ids of page and vm. Any other id returns false, which tells
        // the caller this layout has no such variable.
        if (14 == variableId) {
            setPage((com.ralvenex.zitidd.module.page.activity.BarrageActivity) variable);
        }
        else if (21 == variableId) {
            setVm((com.ralvenex.zitidd.module.page.activity.BarrageVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * No expression reads page, so it is only stored.
     */
    public void setPage(@Nullable com.ralvenex.zitidd.module.page.activity.BarrageActivity Page) {
        this.mPage = Page;
    }
    public void setVm(@Nullable com.ralvenex.zitidd.module.page.activity.BarrageVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of property 21 on the binding itself, then schedules executeBindings.
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmCurrentBarrage((androidx.lifecycle.MutableLiveData<com.ralvenex.zitidd.data.bean.BarrageBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCurrentBarrage(androidx.lifecycle.MutableLiveData<com.ralvenex.zitidd.data.bean.BarrageBean> VmCurrentBarrage, int fieldId) {
        // Field id 0 is the whole-object change a LiveData reports. Returning true makes the base
        // class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags in one locked step keeps any flag set during this
            // pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MutableLiveData<BarrageBean> vmCurrentBarrage = null;
        BarrageBean vmCurrentBarrageGetValue = null;
        BarrageVm vm = mVm;

        if ((dirtyFlags & 0xbL) != 0) {

                if (vm != null) {
                    // read vm.currentBarrage
                    vmCurrentBarrage = vm.getCurrentBarrage();
                }
                // Called even when vm is null, so slot 0 is refreshed on every vm change.
                updateLiveDataRegistration(0, vmCurrentBarrage);

                if (vmCurrentBarrage != null) {
                    // read vm.currentBarrage.getValue()
                    vmCurrentBarrageGetValue = vmCurrentBarrage.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {
            // A null vm or a LiveData with no value passes null to setBarrage.
            this.mboundView1.setBarrage(vmCurrentBarrageGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.currentBarrage
        flag 1 (0x2L): vm
        flag 2 (0x4L): page
        flag 3 (0x8L): null
    flag mapping end*/
}
