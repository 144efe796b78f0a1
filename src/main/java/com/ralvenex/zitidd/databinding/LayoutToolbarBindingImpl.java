/*
 * Implements the toolbar binding, locating the root RelativeLayout, title text and image into
 * three slots by their binding tags. Setters store a value, raise a dirty bit, notify listeners
 * and request a rebind. executeBindings later snapshots and clears the bits and pushes only the
 * changed values into views, with bit 4 as a catch-all that forces every update.
 */
package com.ralvenex.zitidd.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import binding.ViewClickBinder;

public class LayoutToolbarBindingImpl extends LayoutToolbarBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // A null table means every bound view is found by its tag rather than by id.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public LayoutToolbarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutToolbarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        // Each mapping tag is cleared once its view is stored.
        this.barName.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 4, which every mask in executeBindings includes, so the next pass
                // rewrites the text, the visibility and the listener.
                mDirtyFlags = 0x10L;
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
        // These ids match those passed to notifyPropertyChanged in the setters; an unknown id
        // returns false and leaves state untouched.
        if (5 == variableId) {
            setName((java.lang.String) variable);
        }
        else if (11 == variableId) {
            setOnClickShowPage((android.view.View.OnClickListener) variable);
        }
        else if (17 == variableId) {
            setTime((java.lang.String) variable);
        }
        else if (16 == variableId) {
            setShow((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setOnClickShowPage(@Nullable android.view.View.OnClickListener OnClickShowPage) {
        this.mOnClickShowPage = OnClickShowPage;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setTime(@Nullable java.lang.String Time) {
        // Stores the value only: it raises no dirty bit, sends no notification and requests no
        // rebind, and executeBindings never reads it.
        this.mTime = Time;
    }
    @Override
    public void setShow(@Nullable java.lang.Boolean Show) {
        this.mShow = Show;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(16);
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
            // Copying and clearing under the lock means a setter running during this pass raises a
            // fresh bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String name = mName;
        android.view.View.OnClickListener onClickShowPage = mOnClickShowPage;
        java.lang.Boolean show = mShow;
        boolean showUnbox = false;

        // 0x18 is show (0x8) or full refresh (0x10), and a null show unboxes to false. Example:
        // after only setShow(true) the flags are 0x8, so this branch and the bindShow branch run,
        // while 0x8 & 0x11 and 0x8 & 0x12 are zero and the title and listener stay as they were.
        if ((dirtyFlags & 0x18L) != 0) {
            showUnbox = androidx.databinding.ViewDataBinding.safeUnbox(show);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.barName, name);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            ViewClickBinder.bindShow(this.mboundView2, showUnbox);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // The listener is set on the image view in slot 2, and a null listener is passed
            // through unchanged.
            ViewClickBinder.bind(this.mboundView2, onClickShowPage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): name
        flag 1 (0x2L): onClickShowPage
        flag 2 (0x4L): time
        flag 3 (0x8L): show
        flag 4 (0x10L): null
    flag mapping end*/
}
