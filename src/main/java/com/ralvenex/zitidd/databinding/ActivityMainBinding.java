/*
 * Base binding for the main layout. It stores the tabhost view and the page and vm variables, and
 * the subclass supplies the setters. The getters return whatever was last set, or null before any
 * call.
 */
package com.ralvenex.zitidd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import android.widget.TabHost;

import com.ralvenex.zitidd.module.page.activity.MainActivity;
import com.ralvenex.zitidd.module.page.activity.MainVm;

/**
 * Binding for R.layout.activity_main: the tab host of the main pages, with the page and vm
 * variables.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {

    @NonNull
    public final TabHost tabhost;
  @Bindable
  protected MainActivity mPage;
  @Bindable
  protected MainVm mVm;

  /**
   * Stores the tab host found by the subclass. The local field count it forwards is 0.
   */
  public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabHost tabhost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabhost = tabhost;
  }

  public abstract void setPage(@Nullable MainActivity Page);

  @Nullable
  public MainActivity getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable MainVm Vm);

  @Nullable
  public MainVm getVm() {
    return mVm;
  }
}
