/*
 * Declares the typed handle for the barrage settings layout: a colour picker, two text pickers for
 * size and speed, a type picker, and one bindable BarrageBean. The bean is read through a plain
 * getter and written through an abstract setter left to the implementation. Static inflate and
 * bind methods route to the base class with the view_barrage_setting id, and the short forms add
 * the default component.
 */
package com.ralvenex.zitidd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvenex.zitidd.data.bean.BarrageBean;
import com.ralvenex.zitidd.module.view.ColorPickView;
import com.ralvenex.zitidd.module.view.TextPickerView;
import com.ralvenex.zitidd.module.view.TextTypePickerView;
import com.shem.freeziti.R;

/**
 * 弹幕设置view
* */
public abstract class ViewBarrageSettingBinding extends ViewDataBinding {
  @NonNull
  public final ColorPickView cpvTextColor;

  @NonNull
  public final TextPickerView tpvSize;

  @NonNull
  public final TextPickerView tpvSpeed;

  @NonNull
  public final TextTypePickerView tpvType;

  /**
   * Protected so the implementation's setter can assign it; the getter returns it as is, which is
   * null until a bean is set.
   */
  @Bindable
  protected BarrageBean mBarrage;

  /**
   * The views arrive already located and cast; this constructor only stores them and passes the
   * local field count to the base class.
   */
  public ViewBarrageSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ColorPickView cpvTextColor, TextPickerView tpvSize, TextPickerView tpvSpeed,
      TextTypePickerView tpvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cpvTextColor = cpvTextColor;
    this.tpvSize = tpvSize;
    this.tpvSpeed = tpvSpeed;
    this.tpvType = tpvType;
  }

  /**
   * Left to the implementation, which decides how a new bean leads to a rebind.
   */
  public abstract void setBarrage(@Nullable BarrageBean barrage);

  @Nullable
  public BarrageBean getBarrage() {
    return mBarrage;
  }

  @NonNull
  public static ViewBarrageSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewBarrageSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewBarrageSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends in this call or the next one.
    return ViewDataBinding.<ViewBarrageSettingBinding>inflateInternal(inflater, R.layout.view_barrage_setting, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewBarrageSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewBarrageSettingBinding>inflateInternal(inflater, R.layout.view_barrage_setting, null, false, component);
  }

  public static ViewBarrageSettingBinding bind(@NonNull View view) {
    // Uses the default component, like the short inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewBarrageSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from view_barrage_setting.
    return (ViewBarrageSettingBinding)bind(component, view, R.layout.view_barrage_setting);
  }
}
