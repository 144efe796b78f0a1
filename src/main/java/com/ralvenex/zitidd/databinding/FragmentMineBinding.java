/*
 * Declares the views and variables of the mine page layout for its binding subclass. Inflation
 * goes through ViewDataBinding.inflateInternal with R.layout.fragment_mine, which builds the
 * concrete binding and fills the final view fields once through the constructor. The page and vm
 * variables live in protected fields: the subclass's setPage and setVm write them, and the getters
 * simply read them back.
 */
package com.ralvenex.zitidd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvenex.zitidd.module.page.mine.MineFragment;
import com.ralvenex.zitidd.module.page.mine.MineVm;
import com.shem.freeziti.R;

/**
 * Binding for R.layout.fragment_mine: the version line, the four rows the page handles and the
 * ad container, with the page and vm variables.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout adContainer;
    @NonNull
    public final TextView appVersion;
    @NonNull
    public final LinearLayout layoutAgreement;
    @NonNull
    public final LinearLayout layoutContactUs;
    @NonNull
    public final LinearLayout layoutFeedback;
    @NonNull
    public final LinearLayout layoutPrivacy;
    @NonNull
    public final LinearLayout layoutReset;
    @NonNull
    public final LinearLayout linearBaseInfo;
  @Bindable
  protected MineFragment mPage;
  @Bindable
  protected MineVm mVm;

  /**
   * Parameters arrive in the order the subclass's super call lists them. Swapping two of the same
   * type, such as the LinearLayout rows, would bind the wrong views without any compile error.
   */
  public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer, TextView appVersion, LinearLayout layoutAgreement,
      LinearLayout layoutContactUs, LinearLayout layoutFeedback, LinearLayout layoutPrivacy,
      LinearLayout layoutReset, LinearLayout linearBaseInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.appVersion = appVersion;
    this.layoutAgreement = layoutAgreement;
    this.layoutContactUs = layoutContactUs;
    this.layoutFeedback = layoutFeedback;
    this.layoutPrivacy = layoutPrivacy;
    this.layoutReset = layoutReset;
    this.linearBaseInfo = linearBaseInfo;
  }

  public abstract void setPage(@Nullable MineFragment Page);

  @Nullable
  public MineFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable MineVm Vm);

  @Nullable
  public MineVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent, so callers need no component of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot works as in LayoutInflater: when true, the inflated view is added to root.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }
}
