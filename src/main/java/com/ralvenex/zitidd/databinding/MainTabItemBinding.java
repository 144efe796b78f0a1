/*
 * Finds the tab icon and label inside an inflated main_tab_item layout and keeps them with the
 * ConstraintLayout root, failing at once when either view is absent.
 */
package com.ralvenex.zitidd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welsalia.base.widget.tab.SimpleMenuItem;
import com.shem.freeziti.R;

public final class MainTabItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SimpleMenuItem ivTabIcon;

  @NonNull
  public final TextView tvTabText;

  private MainTabItemBinding(@NonNull ConstraintLayout rootView, @NonNull SimpleMenuItem ivTabIcon,
      @NonNull TextView tvTabText) {
    this.rootView = rootView;
    this.ivTabIcon = ivTabIcon;
    this.tvTabText = tvTabText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainTabItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the root afterward, so passing attachToParent as true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.main_tab_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainTabItemBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the lookup in progress, so breaking out reports exactly the first missing
    // view, and later views are not searched.
    missingId: {
      id = R.id.ivTabIcon;
      SimpleMenuItem ivTabIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivTabIcon == null) {
        break missingId;
      }

      id = R.id.tvTabText;
      TextView tvTabText = ViewBindings.findChildViewById(rootView, id);
      if (tvTabText == null) {
        break missingId;
      }

      // The cast fails unless the root itself is a ConstraintLayout.
      return new MainTabItemBinding((ConstraintLayout) rootView, ivTabIcon, tvTabText);
    }
    // Turns the numeric id into its resource name for the message; a missing view therefore throws
    // NullPointerException rather than producing a null result.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
