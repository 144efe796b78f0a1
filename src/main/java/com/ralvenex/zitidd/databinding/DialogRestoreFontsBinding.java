/*
 * Base binding for the restore-font dialog. The two action TextViews are public final fields fixed
 * at construction, and the class declares no variables.
 */
package com.ralvenex.zitidd.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.dialog_restore_fonts: the cancel and restore actions of the dialog that
 * puts the system font back.
 */
public abstract class DialogRestoreFontsBinding extends ViewDataBinding {

    @NonNull
    public final TextView cancelAction;
    @NonNull
    public final TextView restoreAction;

  /**
   * Takes the views in slot order, cancelAction from slot 1 first and restoreAction from slot 2
   * second.
   */
  public DialogRestoreFontsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancelAction, TextView restoreAction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelAction = cancelAction;
    this.restoreAction = restoreAction;
  }
}
