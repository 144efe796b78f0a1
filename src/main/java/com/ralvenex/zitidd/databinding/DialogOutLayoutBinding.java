/*
 * Passes the root straight to ViewDataBinding. The class adds no fields, getters or setters.
 */
package com.ralvenex.zitidd.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.dialog_out_layout. The layout binds no view and declares no variable.
 */
public abstract class DialogOutLayoutBinding extends ViewDataBinding {

  public DialogOutLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
