/*
 * Declares the two views of a colour picker item, so a list can inflate it and reach the swatch
 * and its selection view directly; the item has no variables. The short inflate supplies the
 * default DataBindingComponent, and both overloads end in inflateInternal with
 * R.layout.item_color_picker.
 */
package com.ralvenex.zitidd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.shem.freeziti.R;

/**
 * Binding for R.layout.item_color_picker: one colour swatch and its selection mark.
 */
public abstract class ItemColorPickerBinding extends ViewDataBinding {

    @NonNull
    public final View pickItem;
    @NonNull
    public final View pickItemSelect;

  /**
   * pickItem and pickItemSelect are both plain Views, so the subclass must pass them in this order
   * or the two would be swapped silently.
   */
  public ItemColorPickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View pickItem, View pickItemSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pickItem = pickItem;
    this.pickItemSelect = pickItemSelect;
  }

  @NonNull
  public static ItemColorPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemColorPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemColorPickerBinding>inflateInternal(inflater, R.layout.item_color_picker, root, attachToRoot, component);
  }
}
