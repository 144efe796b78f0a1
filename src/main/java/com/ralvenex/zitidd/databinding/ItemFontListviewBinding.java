/*
 * Declares the font row's one bindable variable, kept in mItemModel; setItemModel is left abstract
 * for a subclass to implement, and getItemModel returns the last stored value, or null before one
 * is stored.
 */
package com.ralvenex.zitidd.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ralvenex.zitidd.data.bean.FontItemBean;

/**
 * Binding for R.layout.item_font_listview: one font row, showing itemModel's name in its font.
 */
public abstract class ItemFontListviewBinding extends ViewDataBinding {
  @Bindable
  protected FontItemBean mItemModel;

  public ItemFontListviewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItemModel(@Nullable FontItemBean ItemModel);

  @Nullable
  public FontItemBean getItemModel() {
    return mItemModel;
  }
}
