/*
 * Wraps a layout whose root is itself a ShadowLayout and looks up no child views, so binding is
 * only a null check and a cast.
 */
package com.ralvenex.zitidd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mosect.ashadow.ShadowLayout;
import com.shem.freeziti.R;

public final class ShadowBinding implements ViewBinding {
  @NonNull
  private final ShadowLayout rootView;

  private ShadowBinding(@NonNull ShadowLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ShadowLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShadowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShadowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent lends layout parameters only; attaching is a separate addView call, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.shadow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShadowBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is some other view type.
    return new ShadowBinding((ShadowLayout) rootView);
  }
}
