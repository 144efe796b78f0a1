/*
 * Declares the binding for the barrage layout: six non-null view references filled by the
 * constructor and two bindable variables, a BarrageFragment page and a BarrageFragmentVm vm, whose
 * setters are abstract and left to a subclass. The static inflate and bind methods without a
 * component argument delegate to the deprecated overloads with DataBindingUtil's default
 * component. Those overloads call inflateInternal or bind with R.layout.fragment_barrage.
 */
package com.ralvenex.zitidd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvenex.zitidd.module.page.barrage.BarrageFragment;
import com.ralvenex.zitidd.module.page.barrage.BarrageFragmentVm;
import com.ralvenex.zitidd.module.view.ColorPickView;
import com.ralvenex.zitidd.module.view.TextPickerView;
import com.ralvenex.zitidd.module.view.TextTypePickerView;
import com.ralvenex.zitimeihua.view.BarrageView;
import com.shem.freeziti.R;

public abstract class FragmentBarrageBinding extends ViewDataBinding {

    @NonNull
    public final BarrageView barrageView;
    @NonNull
    public final ColorPickView cpvTextColor;
    @NonNull
    public final AppCompatEditText etBarrage;
    @NonNull
    public final TextPickerView tpvSize;
    @NonNull
    public final TextPickerView tpvSpeed;
    @NonNull
    public final TextTypePickerView tpvType;
  /**
   * Written only through the subclass's setPage and read by getPage. The field starts null, so
   * getPage returns null until a page is set.
   */
  @Bindable
  protected BarrageFragment mPage;
  @Bindable
  protected BarrageFragmentVm mVm;

  public FragmentBarrageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BarrageView barrageView, ColorPickView cpvTextColor, AppCompatEditText etBarrage,
      TextPickerView tpvSize, TextPickerView tpvSpeed, TextTypePickerView tpvType) {
    // The local field count comes from the caller and sizes the base class's table of observed
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.barrageView = barrageView;
    this.cpvTextColor = cpvTextColor;
    this.etBarrage = etBarrage;
    this.tpvSize = tpvSize;
    this.tpvSpeed = tpvSpeed;
    this.tpvType = tpvType;
  }

  public abstract void setPage(@Nullable BarrageFragment Page);

  @Nullable
  public BarrageFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable BarrageFragmentVm Vm);

  @Nullable
  public BarrageFragmentVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentBarrageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBarrageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the returned root view is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBarrageBinding bind(@NonNull View view) {
    // Binds a view already inflated from fragment_barrage instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBarrageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends in one of these two inflateInternal calls, so the layout resource is
    // named only here and in the bind overload below.
    return ViewDataBinding.<FragmentBarrageBinding>inflateInternal(inflater, R.layout.fragment_barrage, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentBarrageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBarrageBinding>inflateInternal(inflater, R.layout.fragment_barrage, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentBarrageBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBarrageBinding)bind(component, view, R.layout.fragment_barrage);
  }
}
