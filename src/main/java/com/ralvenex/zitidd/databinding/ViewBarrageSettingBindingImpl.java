/*
 * Keeps four pickers and a BarrageBean in step both ways. Forward: setBarrage sets bit 0x1 and
 * invalidateAll bit 0x2; on either, executeBindings reads textColor, textSize, speed and type from
 * the bean and hands each picker its value together with arrays read from resources. Backward:
 * four InverseBindingListeners, attached on full refreshes only, read a picker's current pick and
 * write it into whatever bean mBarrage holds at that moment. The bean itself is not observed, so a
 * value written back does not cause a forward pass.
 */
package com.ralvenex.zitidd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.ralvenex.zitidd.data.bean.BarrageBean;
import com.ralvenex.zitidd.module.view.ColorPickView;
import com.ralvenex.zitidd.module.view.TextPickerView;
import com.ralvenex.zitidd.module.view.TextTypePickerView;
import com.shem.freeziti.R;

/**
 * Binds the four pickers to barrage (two-way): each shows its value and writes a new pick back.
 */
public class ViewBarrageSettingBindingImpl extends ViewBarrageSettingBinding {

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
    // Inverse Binding Event Handlers
    private InverseBindingListener cpvTextColorcurrentSelectColorAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of barrage.textColor: the colour of the selected swatch
            java.lang.String callbackArg_0 = cpvTextColor.getColors()[cpvTextColor.getCurrentSelect()];
            // mBarrage is read once into a local; with no bean set the pick is dropped. The swatch
            // index from getCurrentSelect must lie within getColors, or the array read throws.
            BarrageBean barrage = mBarrage;
            if (barrage != null) {
                barrage.setTextColor(callbackArg_0);
            }
        }
    };
    private InverseBindingListener tpvSizecurrentSelectAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of barrage.textSize
            int callbackArg_0 = TextPickerView.getCurrentSelectValue(tpvSize);
            // Same null-skipping write as the colour listener; the int is what
            // TextPickerView.getCurrentSelectValue reports for tpvSize.
            BarrageBean barrage = mBarrage;
            if (barrage != null) {
                barrage.setTextSize(callbackArg_0);
            }
        }
    };
    private InverseBindingListener tpvSpeedcurrentSelectAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of barrage.speed
            int callbackArg_0 = TextPickerView.getCurrentSelectValue(tpvSpeed);
            // Same pattern for tpvSpeed, written to speed.
            BarrageBean barrage = mBarrage;
            if (barrage != null) {
                barrage.setSpeed(callbackArg_0);
            }
        }
    };
    private InverseBindingListener tpvTypecurrentSelectAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of barrage.type
            int callbackArg_0 = TextTypePickerView.getCurrentSelectValue(tpvType);
            // Type uses TextTypePickerView's own getCurrentSelectValue on tpvType.
            BarrageBean barrage = mBarrage;
            if (barrage != null) {
                barrage.setType(callbackArg_0);
            }
        }
    };

    public ViewBarrageSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views are mapped: the root at 0, then the colour, size, speed and type pickers at 1
        // to 4, which the super constructor stores as fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewBarrageSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing is observed, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.ralvenex.zitidd.module.view.ColorPickView) bindings[1]
            , (com.ralvenex.zitidd.module.view.TextPickerView) bindings[2]
            , (com.ralvenex.zitidd.module.view.TextPickerView) bindings[3]
            , (com.ralvenex.zitidd.module.view.TextTypePickerView) bindings[4]
            );
        this.cpvTextColor.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tpvSize.setTag(null);
        this.tpvSpeed.setTag(null);
        this.tpvType.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; it matches mask 0x3 for the values and mask 0x2 for
                // the listeners.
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
        // 1 is the generated variable id of barrage
        if (1 == variableId) {
            // A non-BarrageBean value makes this cast throw; null is accepted.
            setBarrage((com.ralvenex.zitidd.data.bean.BarrageBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBarrage(@Nullable com.ralvenex.zitidd.data.bean.BarrageBean Barrage) {
        this.mBarrage = Barrage;
        synchronized(this) {
            // Bit 0x1 means a new bean: values are rebound, listeners kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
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
            mDirtyFlags = 0;
        }
        java.lang.String barrageTextColor = null;
        int barrageTextSize = 0;
        int barrageSpeed = 0;
        int barrageType = 0;
        // The bean is captured once, so one pass reads all four values from the same object.
        BarrageBean barrage = mBarrage;

        if ((dirtyFlags & 0x3L) != 0) {

                // With no bean, the pickers get a null colour and zero for size, speed and type.
                if (barrage != null) {
                    // read barrage.textColor, textSize, speed and type
                    barrageTextColor = barrage.getTextColor();
                    barrageTextSize = barrage.getTextSize();
                    barrageSpeed = barrage.getSpeed();
                    barrageType = barrage.getType();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Resource arrays are read again on every forward pass; the colour picker gets values
            // only, the other three a label array and a parallel value array, plus the bean's
            // current value.
            ColorPickView.bindColorData(this.cpvTextColor, cpvTextColor.getResources().getStringArray(R.array.text_color_value), barrageTextColor);
            TextPickerView.bindTextData(this.tpvSize, tpvSize.getResources().getStringArray(R.array.text_size_array), tpvSize.getResources().getStringArray(R.array.text_size_array_value), barrageTextSize);
            TextPickerView.bindTextData(this.tpvSpeed, tpvSpeed.getResources().getStringArray(R.array.text_speed_array), tpvSpeed.getResources().getStringArray(R.array.text_speed_array_value), barrageSpeed);
            TextTypePickerView.bindTextData(this.tpvType, tpvType.getResources().getStringArray(R.array.text_type_array), tpvType.getResources().getStringArray(R.array.text_type_array_value), barrageType);
        }
        // Example: setBarrage(b) leaves bit 0x1; 0x1 & 0x3 is nonzero so the four pickers get b's
        // values, while 0x1 & 0x2 is zero so listeners are not re-attached. They need not be,
        // since they read mBarrage at call time.
        if ((dirtyFlags & 0x2L) != 0) {
            this.cpvTextColor.setMListener(cpvTextColorcurrentSelectColorAttrChanged);
            TextPickerView.setSelectListener(this.tpvSize, tpvSizecurrentSelectAttrChanged);
            TextPickerView.setSelectListener(this.tpvSpeed, tpvSpeedcurrentSelectAttrChanged);
            TextTypePickerView.setSelectListener(this.tpvType, tpvTypecurrentSelectAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): barrage
        flag 1 (0x2L): null
    flag mapping end*/
}
