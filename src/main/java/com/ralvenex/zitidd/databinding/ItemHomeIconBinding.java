/*
 * Declares the avatar row's one bindable variable, an IconInfo kept in mViewModel;
 * ItemHomeIconBindingImpl implements setViewModel to store it and start a Glide load on the next
 * rebind, and getViewModel returns it, or null before any set.
 */
package com.ralvenex.zitidd.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ralvenex.zitidd.data.bean.IconInfo;

/**
 * Binding for R.layout.item_home_icon: one avatar of the grid, loaded from viewModel's url.
 */
public abstract class ItemHomeIconBinding extends ViewDataBinding {
  @Bindable
  protected IconInfo mViewModel;

  public ItemHomeIconBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable IconInfo ViewModel);

  @Nullable
  public IconInfo getViewModel() {
    return mViewModel;
  }
}
