/*
 * Exposes the layout's one bound view, the RecyclerView vpMain, as a public field handed in by the
 * subclass constructor; there are no variables, so adapters and data are set on vpMain directly.
 */
package com.ralvenex.zitidd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for R.layout.view_recycleview_layout: the option list of the picker views, whose root
 * is vpMain.
 */
public abstract class ViewRecycleviewLayoutBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView vpMain;

  public ViewRecycleviewLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView vpMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vpMain = vpMain;
  }
}
