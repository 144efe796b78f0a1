/*
 * Declares the typed handle for the text-type picker item layout, holding an image, a text view
 * and the ShadowLayout root. Its static inflate and bind methods all funnel into the base class's
 * inflateInternal or bind with this layout's resource id. The shorter overloads fill in the
 * default binding component.
 */
package com.ralvenex.zitidd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lihang.ShadowLayout;
import com.shem.freeziti.R;

public abstract class ItemTextTypePickerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnImg;

  @NonNull
  public final AppCompatTextView btnMain;

  /**
   * Root of the layout; the implementation passes bindings slot 0 here.
   */
  @NonNull
  public final ShadowLayout itemEmote;

  /**
   * The views arrive already found and cast by a subclass; this constructor stores them and passes
   * the local field count on.
   */
  public ItemTextTypePickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnImg, AppCompatTextView btnMain, ShadowLayout itemEmote) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnImg = btnImg;
    this.btnMain = btnMain;
    this.itemEmote = itemEmote;
  }

  @NonNull
  public static ItemTextTypePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTextTypePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTextTypePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends in this call or the one below, so the layout id is fixed in
    // these two places.
    return ViewDataBinding.<ItemTextTypePickerBinding>inflateInternal(inflater, R.layout.item_text_type_picker, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemTextTypePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ItemTextTypePickerBinding>inflateInternal(inflater, R.layout.item_text_type_picker, null, false, component);
  }

  public static ItemTextTypePickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTextTypePickerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's layout is item_text_type_picker.
    return (ItemTextTypePickerBinding)bind(component, view, R.layout.item_text_type_picker);
  }
}
