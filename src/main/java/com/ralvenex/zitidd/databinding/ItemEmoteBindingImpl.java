/*
 * Binds one emote item, whose single TextView shows viewModel's text. setViewModel stores the
 * bean, sets bit 0x1 and requests a rebind, and executeBindings later reads the text and writes it
 * to the view. The bean's fields are not observed, so a text change inside the same bean appears
 * only after setViewModel or invalidateAll runs again.
 */
package com.ralvenex.zitidd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ralvenex.zitidd.data.bean.EmoteItemBean;

public class ItemEmoteBindingImpl extends ItemEmoteBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null, so both views are found by their binding tags rather than by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemEmoteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root FrameLayout at 0 and the TextView at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemEmoteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit, and the 0x3 mask in executeBindings includes it, so
                // the first pass sets the text.
                mDirtyFlags = 0x2L;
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
            setViewModel((com.ralvenex.zitidd.data.bean.EmoteItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ralvenex.zitidd.data.bean.EmoteItemBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps any full-rebind bit that is already pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Read and cleared together under the lock, so a concurrent setViewModel is kept for
            // the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelText = null;
        EmoteItemBean viewModel = mViewModel;

        // Example: after setViewModel alone the flags are 0x1, and 0x1 & 0x3 is nonzero, so the
        // text is read. With a null bean, viewModelText stays null and that null is what the
        // TextView receives.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.text
                    viewModelText = viewModel.getText();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, viewModelText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
