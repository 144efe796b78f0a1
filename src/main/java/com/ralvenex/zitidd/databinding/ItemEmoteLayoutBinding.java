/*
 * Base binding with no views or variables of its own; it only passes the component, root and local
 * field count on to ViewDataBinding.
 */
package com.ralvenex.zitidd.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.item_emote_layout. OutAdapter fills the views itself, so nothing is bound.
 */
public abstract class ItemEmoteLayoutBinding extends ViewDataBinding {

  public ItemEmoteLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
