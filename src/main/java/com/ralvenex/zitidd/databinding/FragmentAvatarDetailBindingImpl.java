/*
 * Binds an avatar detail layout whose root is a LinearLayout. The constructor maps views into a
 * six-slot array, passes five of them to the base class and tags the root. The title, page and
 * viewModel setters only store their values, and executeBindings only clears the dirty flags, so
 * no bound expression updates any view. Dirty state is one long guarded by this object's lock:
 * invalidateAll sets it, hasPendingBindings tests it and executeBindings zeroes it.
 */
package com.ralvenex.zitidd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.shem.freeziti.R;

public class FragmentAvatarDetailBindingImpl extends FragmentAvatarDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each view id maps to the array slot the constructor casts from, and slot 0 is the root,
        // so this table and the casts must change together.
        sViewsWithIds.put(R.id.img_back, 1);
        sViewsWithIds.put(R.id.avatar_title, 2);
        sViewsWithIds.put(R.id.iv_show_wallpaper, 3);
        sViewsWithIds.put(R.id.imgShare, 4);
        sViewsWithIds.put(R.id.tv_handle_save, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentAvatarDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: index 0 for the root plus the five ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentAvatarDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so nothing observable is registered. The casts follow the base
        // constructor's argument order, not slot order: bindings[2], the avatar_title view, comes
        // first.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the only bit this class sets. Any nonzero value makes hasPendingBindings
                // report true until executeBindings runs.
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
        // generated variable ids: 18 = title, 14 = page, 20 = viewModel
        boolean variableSet = true;
        if (18 == variableId) {
            // A variable of the wrong type makes this cast throw ClassCastException rather than
            // return false.
            setTitle((com.ralvenex.zitidd.module.page.avatar.AvatarFragment) variable);
        }
        else if (14 == variableId) {
            setPage((com.ralvenex.zitidd.module.page.avatar.detail.AvatarDetailFragment) variable);
        }
        else if (20 == variableId) {
            setViewModel((com.ralvenex.zitidd.module.page.avatar.detail.AvatarDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable com.ralvenex.zitidd.module.page.avatar.AvatarFragment Title) {
        // Only stores the value. No dirty bit is set and no rebind is requested, so setting a
        // title alone schedules no pass.
        this.mTitle = Title;
    }
    @Override
    public void setPage(@Nullable com.ralvenex.zitidd.module.page.avatar.detail.AvatarDetailFragment Page) {
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.ralvenex.zitidd.module.page.avatar.detail.AvatarDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so no field change ever marks this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
