/*
 * Holds the picker option's label btnMain and its card itemEmote as public final fields, and
 * inflates R.layout.item_text_picker as this binding. The binding declares no variables, so the
 * label and the card are set through these fields directly; root and attachToRoot are passed
 * through as with LayoutInflater.
 */
package com.ralvenex.zitidd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lihang.ShadowLayout;
import com.shem.freeziti.R;

/**
 * Binding for R.layout.item_text_picker: one option of a TextPickerView. itemEmote is the root
 * card, btnMain its label.
 */
public abstract class ItemTextPickerBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView btnMain;
    @NonNull
    public final ShadowLayout itemEmote;

  public ItemTextPickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnMain, ShadowLayout itemEmote) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMain = btnMain;
    this.itemEmote = itemEmote;
  }

  @NonNull
  public static ItemTextPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form fills in DataBindingUtil's default component; both forms end in
    // inflateInternal with R.layout.item_text_picker.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTextPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTextPickerBinding>inflateInternal(inflater, R.layout.item_text_picker, root, attachToRoot, component);
  }
}
