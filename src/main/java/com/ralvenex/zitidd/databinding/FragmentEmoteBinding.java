/*
 * Declares the binding for the emote layout: a RecyclerView and a TabLayout fixed at construction
 * and one bindable vm whose setter is abstract. FragmentEmoteBindingImpl supplies that setter and
 * the tab-dependent background. Calls without a component fall through to the deprecated overloads
 * with the default component and R.layout.fragment_emote.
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

import com.ralvenex.zitidd.module.page.emote.EmoteVm;
import com.google.android.material.tabs.TabLayout;
import com.shem.freeziti.R;

public abstract class FragmentEmoteBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TabLayout tabLayout;
  @Bindable
  protected EmoteVm mVm;

  /**
   * FragmentEmoteBindingImpl passes 1 as the local field count, for the observed vm.tabIndex, and
   * casts both views from its mapped array.
   */
  public FragmentEmoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tabLayout = tabLayout;
  }

  /**
   * In FragmentEmoteBindingImpl this stores the vm, sets dirty bit 0x2 and requests a rebind, so
   * the background follows the new vm's tabIndex.
   */
  public abstract void setVm(@Nullable EmoteVm Vm);

  @Nullable
  public EmoteVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentEmoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentEmoteBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the result is detached and gets no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentEmoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEmoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id must stay R.layout.fragment_emote so that inflation yields this binding type
    // for the cast.
    return ViewDataBinding.<FragmentEmoteBinding>inflateInternal(inflater, R.layout.fragment_emote, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentEmoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEmoteBinding>inflateInternal(inflater, R.layout.fragment_emote, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentEmoteBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses an existing view hierarchy. No views are inflated.
    return (FragmentEmoteBinding)bind(component, view, R.layout.fragment_emote);
  }
}
