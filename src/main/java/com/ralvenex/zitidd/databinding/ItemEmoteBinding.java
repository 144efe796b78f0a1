/*
 * Declares the single variable of an emote item layout, an EmoteItemBean held in a protected
 * field. The subclass's setViewModel writes that field and getViewModel reads it back, and the
 * layout exposes no view fields.
 */
package com.ralvenex.zitidd.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ralvenex.zitidd.data.bean.EmoteItemBean;

/**
 * Binding for R.layout.item_emote: one emote card, showing viewModel's text on its colour.
 */
public abstract class ItemEmoteBinding extends ViewDataBinding {
  @Bindable
  protected EmoteItemBean mViewModel;

  public ItemEmoteBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable EmoteItemBean ViewModel);

  @Nullable
  public EmoteItemBean getViewModel() {
    return mViewModel;
  }
}
