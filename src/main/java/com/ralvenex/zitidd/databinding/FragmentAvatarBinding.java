/*
 * Holds typed references to the avatar page layout: a tab strip, a pull-to-refresh container and a
 * list. It also carries the fragment and view model that layout expressions can read. Callers get
 * an instance through the static inflate or bind methods, and every overload ends in the library's
 * inflateInternal or bind with the avatar layout resource. The concrete subclass locates the views
 * and implements the variable setters.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ralvenex.zitidd.module.page.avatar.AvatarFragment;
import com.ralvenex.zitidd.module.page.avatar.AvatarViewModel;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.shem.freeziti.R;

public abstract class FragmentAvatarBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView avatarRecyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TabLayout tabLayout;

  @Bindable
  protected AvatarFragment mPage;

  @Bindable
  protected AvatarViewModel mViewModel;

  /**
   * The subclass passes in views it has already located. _localFieldCount is the number of
   * observable fields that subclass watches, and it goes straight to the base class.
   */
  public FragmentAvatarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView avatarRecyclerView, SmartRefreshLayout refreshLayout, TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarRecyclerView = avatarRecyclerView;
    this.refreshLayout = refreshLayout;
    this.tabLayout = tabLayout;
  }

  /**
   * The subclass implements this. getPage returns whatever was last stored, which is null until a
   * page is set.
   */
  public abstract void setPage(@Nullable AvatarFragment page);

  @Nullable
  public AvatarFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable AvatarViewModel viewModel);

  @Nullable
  public AvatarViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAvatarBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the process-wide default binding component, which is null unless one has been
    // registered.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lets the inflater work out layout parameters, and attachToParent decides whether
    // the root is added to it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentAvatarBinding>inflateInternal(inflater, R.layout.fragment_avatar, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root gets no layout parameters from a container and is returned
    // detached.
    return ViewDataBinding.<FragmentAvatarBinding>inflateInternal(inflater, R.layout.fragment_avatar, null, false, component);
  }

  /**
   * Wraps a view already inflated from the avatar layout instead of inflating a new one.
   */
  public static FragmentAvatarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAvatarBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAvatarBinding)bind(component, view, R.layout.fragment_avatar);
  }
}
