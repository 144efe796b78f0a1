/*
 * Declares the binding for the font detail layout: five TextView references, one per view with an
 * id, and two bindable variables, a FontDetailFragment page and a FontDetailVm vm, with abstract
 * setters. Each static factory without a component uses DataBindingUtil's default component and
 * ends in inflateInternal or bind with R.layout.fragment_font_detail. The layout resource is
 * therefore named only in the three deprecated overloads.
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

import com.ralvenex.zitidd.module.page.home.FontDetailFragment;
import com.ralvenex.zitidd.module.page.home.FontDetailVm;
import com.shem.freeziti.R;

public abstract class FragmentFontDetailBinding extends ViewDataBinding {

    @NonNull
    public final TextView ivTypeFace;
    @NonNull
    public final TextView tvHandleDownload;
    @NonNull
    public final TextView tvHandleUse;
    @NonNull
    public final TextView tvShowFontType;
    @NonNull
    public final TextView typeDetailBack;
  @Bindable
  protected FontDetailFragment mPage;
  @Bindable
  protected FontDetailVm mVm;

  /**
   * Argument order matters. All five views share one type, so swapping two arguments still
   * compiles but stores each view under the other's field.
   */
  public FragmentFontDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ivTypeFace, TextView tvHandleDownload, TextView tvHandleUse, TextView tvShowFontType,
      TextView typeDetailBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTypeFace = ivTypeFace;
    this.tvHandleDownload = tvHandleDownload;
    this.tvHandleUse = tvHandleUse;
    this.tvShowFontType = tvShowFontType;
    this.typeDetailBack = typeDetailBack;
  }

  /**
   * Abstract so a subclass decides how a new page triggers rebinding. getPage only reads the
   * stored field, which is null until set.
   */
  public abstract void setPage(@Nullable FontDetailFragment Page);

  @Nullable
  public FontDetailFragment getPage() {
    return mPage;
  }

  /**
   * Same contract as setPage. getVm returns the last stored vm, or null.
   */
  public abstract void setVm(@Nullable FontDetailVm Vm);

  @Nullable
  public FontDetailVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentFontDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root. With false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFontDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFontDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFontDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths reach inflateInternal, so a change of layout id must be made here and in
    // the other two deprecated overloads.
    return ViewDataBinding.<FragmentFontDetailBinding>inflateInternal(inflater, R.layout.fragment_font_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentFontDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFontDetailBinding>inflateInternal(inflater, R.layout.fragment_font_detail, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentFontDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses an existing view hierarchy instead of inflating a new one.
    return (FragmentFontDetailBinding)bind(component, view, R.layout.fragment_font_detail);
  }
}
