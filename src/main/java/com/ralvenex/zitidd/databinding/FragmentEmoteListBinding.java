/*
 * Declares the binding for the emote list layout: one RecyclerView set at construction and two
 * bindable variables, an EmoteListFragment page and an EmoteListVm viewModel, whose setters are
 * abstract. The static factories without a component argument pass DataBindingUtil's default
 * component to the deprecated overloads. Those overloads inflate or bind against
 * R.layout.fragment_emote_list.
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

import com.ralvenex.zitidd.module.page.emote.EmoteListFragment;
import com.ralvenex.zitidd.module.page.emote.EmoteListVm;
import com.shem.freeziti.R;

public abstract class FragmentEmoteListBinding extends ViewDataBinding {

    /**
     * Final and set once by the constructor, so a binding always refers to the list in the view
     * tree it was built from.
     */
    @NonNull
    public final RecyclerView recyclerviewEmote;
  /**
   * Holds whatever the subclass setter stored. It starts null, and getPage returns it without
   * checks.
   */
  @Bindable
  protected EmoteListFragment mPage;
  @Bindable
  protected EmoteListVm mViewModel;

  public FragmentEmoteListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerviewEmote) {
    // The base class receives the root and the observed-field count. Only the list view is kept
    // here.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerviewEmote = recyclerviewEmote;
  }

  /**
   * Abstract, so the subclass decides whether setting a page marks anything dirty or requests a
   * rebind.
   */
  public abstract void setPage(@Nullable EmoteListFragment Page);

  @Nullable
  public EmoteListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable EmoteListVm ViewModel);

  @Nullable
  public EmoteListVm getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentEmoteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentEmoteListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentEmoteListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEmoteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEmoteListBinding>inflateInternal(inflater, R.layout.fragment_emote_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentEmoteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false attachToRoot, so the inflated view has no parent.
    return ViewDataBinding.<FragmentEmoteListBinding>inflateInternal(inflater, R.layout.fragment_emote_list, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentEmoteListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind returning a binding made for fragment_emote_list.
    return (FragmentEmoteListBinding)bind(component, view, R.layout.fragment_emote_list);
  }
}
