/*
 * Fills one good row from a GoodInfoWrap: the root LinearLayout's selected state follows
 * viewModel.selected, and two TextViews show goodInfo.name and the price after a ¥ sign.
 * setViewModel, invalidateAll and changes of the watched ObservableBoolean each set a bit in
 * mDirtyFlags and ask for a rebind. executeBindings takes those bits, reads only the values they
 * need and writes the matching views.
 */
package com.ralvenex.zitidd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welsalia.common.data.bean.GoodInfo;
import com.welsalia.common.data.bean.GoodInfoWrap;

public class ItemGoodBindingImpl extends ItemGoodBinding {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemGoodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: the root at index 0, the name TextView at 1 and the price
        // TextView at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemGoodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: viewModel.selected, registered at index 0 in executeBindings.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit; both masks in executeBindings, 0x7 and 0x6, contain
                // it, so selection and both texts are rewritten.
                mDirtyFlags = 0x4L;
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
        // 20 is the generated variable id of viewModel
        if (20 == variableId) {
            // A value of any other type makes this cast throw ClassCastException; null is
            // accepted.
            setViewModel((com.welsalia.common.data.bean.GoodInfoWrap) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.welsalia.common.data.bean.GoodInfoWrap ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 means the wrap changed, which refreshes the texts and re-registers and
            // re-reads selected.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        // requestRebind schedules executeBindings rather than running it, so several changes
        // before the next frame share one pass.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the ObservableBoolean registered by updateRegistration(0, ...)
                // in executeBindings.
                return onChangeViewModelSelected((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelected(androidx.databinding.ObservableBoolean ViewModelSelected, int fieldId) {
        // fieldId 0 (_all) is what an ObservableBoolean reports when set.
        if (fieldId == 0) {
            synchronized(this) {
                // Only bit 0x1 is set, so the next pass matches 0x7 but not 0x6: setSelected runs
                // again and the texts are left alone.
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
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits under the lock means a change arriving while views are
            // written sets new bits and gets its own pass.
            mDirtyFlags = 0;
        }
        GoodInfo viewModelGoodInfo = null;
        java.lang.String viewModelGoodInfoName = null;
        java.lang.String javaLangStringViewModelGoodInfoPrice = null;
        ObservableBoolean viewModelSelected = null;
        boolean viewModelSelectedGet = false;
        GoodInfoWrap viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x6L) != 0) {

                    // A null wrap or goodInfo leaves name and price null, and the TextViews are
                    // then given null text.
                    if (viewModel != null) {
                        // read viewModel.goodInfo
                        viewModelGoodInfo = viewModel.getGoodInfo();
                    }

                    if (viewModelGoodInfo != null) {
                        // read viewModel.goodInfo.name
                        viewModelGoodInfoName = viewModelGoodInfo.getName();
                        // read "¥" + viewModel.goodInfo.price
                        javaLangStringViewModelGoodInfoPrice = "¥" + viewModelGoodInfo.getPrice();
                    }
            }

                if (viewModel != null) {
                    // read viewModel.selected
                    viewModelSelected = viewModel.getSelected();
                }
                // Runs on every pass that touches selection, so when the wrap is replaced the old
                // observable stops being watched and the new one, or none if null, takes its
                // place.
                updateRegistration(0, viewModelSelected);

                // With no wrap or no observable, the root is marked unselected.
                if (viewModelSelected != null) {
                    // read viewModel.selected.get()
                    viewModelSelectedGet = viewModelSelected.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            this.mboundView0.setSelected(viewModelSelectedGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, viewModelGoodInfoName);
            TextViewBindingAdapter.setText(this.mboundView2, javaLangStringViewModelGoodInfoPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selected
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
