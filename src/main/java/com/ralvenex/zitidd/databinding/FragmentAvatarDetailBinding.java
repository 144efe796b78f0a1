/*
 * Holds typed references to the avatar detail layout: a title, back, share and save text views and
 * a rounded image view. It carries three bindable variables: the detail fragment as page, an
 * AvatarFragment instance as title, and the detail view model. Instances come only from the static
 * inflate or bind methods, each of which passes the detail layout resource to the library. A
 * subclass implements the three setters that fill these variables.
 */
package com.ralvenex.zitidd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvenex.zitidd.module.page.avatar.AvatarFragment;
import com.ralvenex.zitidd.module.page.avatar.detail.AvatarDetailFragment;
import com.ralvenex.zitidd.module.page.avatar.detail.AvatarDetailViewModel;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.shem.freeziti.R;

public abstract class FragmentAvatarDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView avatarTitle;

  @NonNull
  public final TextView imgBack;

  @NonNull
  public final TextView imgShare;

  @NonNull
  public final QMUIRadiusImageView ivShowWallpaper;

  @NonNull
  public final TextView tvHandleSave;

  @Bindable
  protected AvatarDetailFragment mPage;

  @Bindable
  protected AvatarFragment mTitle;

  @Bindable
  protected AvatarDetailViewModel mViewModel;

  /**
   * The subclass passes in the five views it has already located, in the order declared.
   * _localFieldCount is handed unchanged to the base class.
   */
  public FragmentAvatarDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView avatarTitle, TextView imgBack, TextView imgShare,
      QMUIRadiusImageView ivShowWallpaper, TextView tvHandleSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarTitle = avatarTitle;
    this.imgBack = imgBack;
    this.imgShare = imgShare;
    this.ivShowWallpaper = ivShowWallpaper;
    this.tvHandleSave = tvHandleSave;
  }

  public abstract void setPage(@Nullable AvatarDetailFragment page);

  @Nullable
  public AvatarDetailFragment getPage() {
    return mPage;
  }

  /**
   * The title variable holds an AvatarFragment object, not a string. getTitle returns the last
   * value stored, or null before any set.
   */
  public abstract void setTitle(@Nullable AvatarFragment title);

  @Nullable
  public AvatarFragment getTitle() {
    return mTitle;
  }

  /**
   * The subclass implements this; getViewModel returns the stored view model or null.
   */
  public abstract void setViewModel(@Nullable AvatarDetailViewModel viewModel);

  @Nullable
  public AvatarDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAvatarDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAvatarDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Falls back to the default binding component, which stays null unless one has been
    // registered.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAvatarDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false, parent only supplies layout parameters and the root comes back
    // detached.
    return ViewDataBinding.<FragmentAvatarDetailBinding>inflateInternal(inflater, R.layout.fragment_avatar_detail, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAvatarDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and no attaching.
    return ViewDataBinding.<FragmentAvatarDetailBinding>inflateInternal(inflater, R.layout.fragment_avatar_detail, null, false, component);
  }

  public static FragmentAvatarDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAvatarDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses an already inflated detail view. The library looks up the binding for that view and
    // this layout id, and the result is cast to this type.
    return (FragmentAvatarDetailBinding)bind(component, view, R.layout.fragment_avatar_detail);
  }
}
