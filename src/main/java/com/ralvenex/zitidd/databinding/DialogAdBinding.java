/*
 * Subclasses pass the root straight to ViewDataBinding. The class adds no fields, getters or
 * setters of its own.
 */
package com.ralvenex.zitidd.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.dialog_ad. The layout binds no view and declares no variable.
 */
public abstract class DialogAdBinding extends ViewDataBinding {

  public DialogAdBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
