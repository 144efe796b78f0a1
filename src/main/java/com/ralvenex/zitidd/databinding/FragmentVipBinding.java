/*
 * Declares the views and variables of the VIP page layout. The final view fields are filled once
 * through the constructor, while page and vm are stored by the subclass setters and read back by
 * the getters. Both inflate overloads end in ViewDataBinding.inflateInternal with
 * R.layout.fragment_vip, and the shorter one supplies the default DataBindingComponent.
 */
package com.ralvenex.zitidd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralvenex.zitidd.module.page.mine.vip.VipFragment;
import com.ralvenex.zitidd.module.page.mine.vip.VipVm;
import com.shem.freeziti.R;

/**
 * Binding for R.layout.fragment_vip: the goods list, the agreement and service lines and the
 * close button, with the page and vm variables.
 */
public abstract class FragmentVipBinding extends ViewDataBinding {

    @NonNull
    public final TextView btnVipCheck;
    @NonNull
    public final TextView btnVipService;
    @NonNull
    public final ImageView imageClose;
    @NonNull
    public final RecyclerView recyclerviewGoods;
    @NonNull
    public final LinearLayout topLayout;
  @Bindable
  protected VipFragment mPage;
  @Bindable
  protected VipVm mVm;

  /**
   * Constructor order must match the subclass's super call. The two TextViews share a type, so a
   * swap would not be caught at compile time.
   */
  public FragmentVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnVipCheck, TextView btnVipService, ImageView imageClose,
      RecyclerView recyclerviewGoods, LinearLayout topLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnVipCheck = btnVipCheck;
    this.btnVipService = btnVipService;
    this.imageClose = imageClose;
    this.recyclerviewGoods = recyclerviewGoods;
    this.topLayout = topLayout;
  }

  public abstract void setPage(@Nullable VipFragment Page);

  @Nullable
  public VipFragment getPage() {
    // Null until setPage has been called.
    return mPage;
  }

  public abstract void setVm(@Nullable VipVm Vm);

  @Nullable
  public VipVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated layout has to be R.layout.fragment_vip for the result to be this binding type.
    return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, R.layout.fragment_vip, root, attachToRoot, component);
  }
}
