/*
 * Connects the barrage editor layout to a BarrageFragmentVm and a BarrageFragment through dirty
 * flags. setVm and setPage store their variable, set a bit and request a rebind. executeBindings
 * later takes and clears the bits under the lock and pushes only the values those bits cover.
 * Values flow from vm.barrage into the preview, the edit text and the pickers, and five inverse
 * listeners carry user edits back into the same bean. Those listeners are attached only on a full
 * rebind, and the bean's own fields are not observed, so the views refresh only when vm is set
 * again or invalidateAll runs.
 */
package com.ralvenex.zitidd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ralvenex.zitidd.data.bean.BarrageBean;
import com.ralvenex.zitidd.module.page.barrage.BarrageFragment;
import com.ralvenex.zitidd.module.page.barrage.BarrageFragmentVm;
import com.ralvenex.zitidd.module.view.ColorPickView;
import com.ralvenex.zitidd.module.view.TextPickerView;
import com.ralvenex.zitidd.module.view.TextTypePickerView;
import com.shem.freeziti.R;

import binding.ViewClickBinder;

/**
 * Binds the barrage editor: the preview, the text and the four pickers show vm.barrage, and every
 * edit is written back into that same bean (two-way). The play button calls page.onClickPlay.
 */
public class FragmentBarrageBindingImpl extends FragmentBarrageBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null, so mapBindings finds all eight views by their binding tags rather than by view id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 7 is the play button; it has no public field and only receives the click listener in
     * executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    private OnClickListenerImpl mPageOnClickPlayAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener etBarrageandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.barrage.text
            //         is vm.barrage.setText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etBarrage);
            // The bean is looked up when the change happens, so an edit goes to whichever bean vm
            // holds at that moment; with no vm or no bean the edit is dropped.
            BarrageBean vmBarrage = barrageOf(mVm);
            if (vmBarrage != null) {
                vmBarrage.setText(callbackArg_0);
            }
        }
    };
    private InverseBindingListener cpvTextColorcurrentSelectColorAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.barrage.textColor: the colour of the selected swatch
            java.lang.String callbackArg_0 = cpvTextColor.getColors()[cpvTextColor.getCurrentSelect()];
            BarrageBean vmBarrage = barrageOf(mVm);
            if (vmBarrage != null) {
                vmBarrage.setTextColor(callbackArg_0);
            }
        }
    };
    private InverseBindingListener tpvSizecurrentSelectAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.barrage.textSize
            int callbackArg_0 = TextPickerView.getCurrentSelectValue(tpvSize);
            BarrageBean vmBarrage = barrageOf(mVm);
            if (vmBarrage != null) {
                vmBarrage.setTextSize(callbackArg_0);
            }
        }
    };
    private InverseBindingListener tpvSpeedcurrentSelectAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.barrage.speed
            int callbackArg_0 = TextPickerView.getCurrentSelectValue(tpvSpeed);
            BarrageBean vmBarrage = barrageOf(mVm);
            if (vmBarrage != null) {
                vmBarrage.setSpeed(callbackArg_0);
            }
        }
    };
    private InverseBindingListener tpvTypecurrentSelectAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.barrage.type
            int callbackArg_0 = TextTypePickerView.getCurrentSelectValue(tpvType);
            BarrageBean vmBarrage = barrageOf(mVm);
            if (vmBarrage != null) {
                vmBarrage.setType(callbackArg_0);
            }
        }
    };

    /**
     * Null-safe path from vm to its barrage, shared by the five inverse listeners; it returns null
     * when either link is missing.
     */
    private static BarrageBean barrageOf(BarrageFragmentVm vm) {
        return vm == null ? null : vm.getBarrage();
    }

    public FragmentBarrageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root LinearLayout at 0, then the preview, edit text, colour picker,
        // size, speed and type pickers, and the play button at 7, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentBarrageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ralvenex.zitimeihua.view.BarrageView) bindings[1]
            , (com.ralvenex.zitidd.module.view.ColorPickView) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (com.ralvenex.zitidd.module.view.TextPickerView) bindings[4]
            , (com.ralvenex.zitidd.module.view.TextPickerView) bindings[5]
            , (com.ralvenex.zitidd.module.view.TextTypePickerView) bindings[6]
            );
        // Once the views are captured, the binding tags that mapBindings used to find them are
        // cleared.
        this.barrageView.setTag(null);
        this.cpvTextColor.setTag(null);
        this.etBarrage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tpvSize.setTag(null);
        this.tpvSpeed.setTag(null);
        this.tpvType.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, which both pushes the values and attaches the inverse
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone makes every block in executeBindings run,
                // because each mask (0x5, 0x6, 0x4) includes it. This replaces the all-ones start
                // value during construction.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidateAll until executeBindings takes and clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes id 21 to setVm and id 14 to setPage; any other id leaves the binding untouched
        // and returns false.
        boolean variableSet = true;
        if (21 == variableId) {
            setVm((com.ralvenex.zitidd.module.page.barrage.BarrageFragmentVm) variable);
        }
        else if (14 == variableId) {
            setPage((com.ralvenex.zitidd.module.page.barrage.BarrageFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.ralvenex.zitidd.module.page.barrage.BarrageFragmentVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // OR keeps bits already pending. For example, setPage followed by setVm before a
            // rebind leaves 0x3, so one pass refreshes both.
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged lets observers of this binding see the new vm, and requestRebind
        // then schedules executeBindings rather than running it here.
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    public void setPage(@Nullable com.ralvenex.zitidd.module.page.barrage.BarrageFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: no observable fields are registered, so changes inside vm or its bean
        // never mark this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared in one locked step, so a setter that runs mid-pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BarrageBean vmBarrage = null;
        java.lang.String vmBarrageText = null;
        java.lang.String vmBarrageTextColor = null;
        int vmBarrageTextSize = 0;
        int vmBarrageSpeed = 0;
        int vmBarrageType = 0;
        android.view.View.OnClickListener pageOnClickPlayAndroidViewViewOnClickListener = null;
        // Read once, so the whole pass uses one vm and one page even if a setter runs
        // concurrently.
        BarrageFragmentVm vm = mVm;
        BarrageFragment page = mPage;

        // Runs for a new vm (0x1) or a full rebind (0x4). Example: after only setPage the flags
        // are 0x2, so this block and the 0x4 block are skipped and only the click listener is
        // rebound.
        if ((dirtyFlags & 0x5L) != 0) {

                if (vm != null) {
                    // read vm.barrage
                    vmBarrage = vm.getBarrage();
                }

                // With no vm or no bean the locals keep null and 0, and those empty values are
                // what the views receive below.
                if (vmBarrage != null) {
                    // read vm.barrage.text, textColor, textSize, speed and type
                    vmBarrageText = vmBarrage.getText();
                    vmBarrageTextColor = vmBarrage.getTextColor();
                    vmBarrageTextSize = vmBarrage.getTextSize();
                    vmBarrageSpeed = vmBarrage.getSpeed();
                    vmBarrageType = vmBarrage.getType();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // One OnClickListenerImpl is created lazily and retargeted to the current page on
                // each pass; with no page the local stays null.
                if (page != null) {
                    // read page::onClickPlay
                    pageOnClickPlayAndroidViewViewOnClickListener = (((mPageOnClickPlayAndroidViewViewOnClickListener == null) ? (mPageOnClickPlayAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageOnClickPlayAndroidViewViewOnClickListener).setValue(page));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // The preview keeps the bean and draws its current values.
            this.barrageView.setBarrage(vmBarrage);
            TextViewBindingAdapter.setText(this.etBarrage, vmBarrageText);
            // Each picker gets arrays from resources along with the bean's current value: the
            // colour picker gets only the colour values, and the three number pickers get a
            // display array plus a matching value array.
            ColorPickView.bindColorData(this.cpvTextColor, cpvTextColor.getResources().getStringArray(R.array.text_color_value), vmBarrageTextColor);
            TextPickerView.bindTextData(this.tpvSize, tpvSize.getResources().getStringArray(R.array.text_size_array), tpvSize.getResources().getStringArray(R.array.text_size_array_value), vmBarrageTextSize);
            TextPickerView.bindTextData(this.tpvSpeed, tpvSpeed.getResources().getStringArray(R.array.text_speed_array), tpvSpeed.getResources().getStringArray(R.array.text_speed_array_value), vmBarrageSpeed);
            TextTypePickerView.bindTextData(this.tpvType, tpvType.getResources().getStringArray(R.array.text_type_array), tpvType.getResources().getStringArray(R.array.text_type_array_value), vmBarrageType);
        }
        // Only a full rebind attaches the listeners, and it does so after the values above, so on
        // the first pass the initial values are pushed before any listener can write back.
        if ((dirtyFlags & 0x4L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.etBarrage, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etBarrageandroidTextAttrChanged);
            this.cpvTextColor.setMListener(cpvTextColorcurrentSelectColorAttrChanged);
            TextPickerView.setSelectListener(this.tpvSize, tpvSizecurrentSelectAttrChanged);
            TextPickerView.setSelectListener(this.tpvSpeed, tpvSpeedcurrentSelectAttrChanged);
            TextTypePickerView.setSelectListener(this.tpvType, tpvTypecurrentSelectAttrChanged);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // When page is null, this passes a null listener to ViewClickBinder.bind.
            ViewClickBinder.bind(this.mboundView7, pageOnClickPlayAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private BarrageFragment value;
        /**
         * Returns this only when a page is set; for a null page it returns null, so no listener
         * without a target is handed out.
         */
        public OnClickListenerImpl setValue(BarrageFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the page stored by the last setValue.
            this.value.onClickPlay(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): page
        flag 2 (0x4L): null
    flag mapping end*/
}
