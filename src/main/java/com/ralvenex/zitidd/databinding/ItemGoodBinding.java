/*
 * Declares the good row's one bindable variable, a GoodInfoWrap kept in mViewModel;
 * ItemGoodBindingImpl implements setViewModel to store it and schedule a rebind, and getViewModel
 * returns it, or null before any set.
 */
package com.ralvenex.zitidd.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.welsalia.common.data.bean.GoodInfoWrap;

/**
 * Binding for R.layout.item_good: one VIP good, its name and price, marked while selected.
 */
public abstract class ItemGoodBinding extends ViewDataBinding {
  @Bindable
  protected GoodInfoWrap mViewModel;

  public ItemGoodBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable GoodInfoWrap ViewModel);

  @Nullable
  public GoodInfoWrap getViewModel() {
    return mViewModel;
  }
}
