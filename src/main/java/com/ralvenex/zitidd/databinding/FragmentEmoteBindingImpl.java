package com.ralvenex.zitidd.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.ralvenex.zitidd.module.page.emote.EmoteVm;
import com.shem.freeziti.R;

public class FragmentEmoteBindingImpl extends FragmentEmoteBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 and 1 hold the root FrameLayout and the LinearLayout whose background is bound.
        // That is why the array size below is 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tab_layout, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentEmoteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentEmoteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: vm.tabIndex, registered at index 0 in executeBindings.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 means "everything". With 0x1 (tabIndex changed) and 0x2 (vm replaced), any of
                // the three makes executeBindings take the 0x7 branch.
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
        // 21 is the generated variable id of vm
        if (21 == variableId) {
            setVm((com.ralvenex.zitidd.module.page.emote.EmoteVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.ralvenex.zitidd.module.page.emote.EmoteVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Marking 0x2 makes the next pass re-read vm.tabIndex, move the LiveData registration to
            // the new vm and recompute the background.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0, vm.tabIndex, is observed. Any other id is ignored.
                return onChangeVmTabIndex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTabIndex(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmTabIndex, int fieldId) {
        // Only fieldId 0 marks the field dirty. Returning true makes the base class schedule a
        // rebind.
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
            // Flags are copied and cleared under the lock. A change arriving during this pass then
            // sets them again and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveData<java.lang.Integer> vmTabIndex = null;
        java.lang.Integer vmTabIndexGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmTabIndexGetValueInt0 = false;
        Drawable androidDrawableBgEmojiViewMboundView1ContextBgEmojiTextViewMboundView1Context = null;
        EmoteVm vm = mVm;

        if ((dirtyFlags & 0x7L) != 0) {

                if (vm != null) {
                    // read vm.tabIndex
                    vmTabIndex = vm.getTabIndex();
                }
                // This runs even when vmTabIndex is null, so a listener on a previous tabIndex is dropped.
                updateLiveDataRegistration(0, vmTabIndex);

                if (vmTabIndex != null) {
                    // read vm.tabIndex.getValue()
                    vmTabIndexGetValue = vmTabIndex.getValue();
                }

                // read safeUnbox(vm.tabIndex.getValue()) == 0
                androidxDatabindingViewDataBindingSafeUnboxVmTabIndexGetValueInt0 = ViewDataBinding.safeUnbox(vmTabIndexGetValue) == 0;
            // 0x10 and 0x8 only record which drawable branch was taken. They live in the local
            // copy and are not read again.
            if((dirtyFlags & 0x7L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxVmTabIndexGetValueInt0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // A null vm, a null tabIndex or a null value unboxes to 0 and selects bg_emoji. Any
                // other tab value selects bg_emoji_text.
                androidDrawableBgEmojiViewMboundView1ContextBgEmojiTextViewMboundView1Context = AppCompatResources.getDrawable(mboundView1.getContext(), androidxDatabindingViewDataBindingSafeUnboxVmTabIndexGetValueInt0 ? R.drawable.bg_emoji : R.drawable.bg_emoji_text);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView1, androidDrawableBgEmojiViewMboundView1ContextBgEmojiTextViewMboundView1Context);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
