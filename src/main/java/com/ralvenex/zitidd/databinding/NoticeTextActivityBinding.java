/*
 * Gives typed access to a LinearLayout root and its single required text view. inflate builds the
 * tree and hands it to bind. bind finds the text view by id and fails immediately if the view is
 * absent, so tvText is never null on a returned instance.
 */
package com.ralvenex.zitidd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.shem.freeziti.R;

public final class NoticeTextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private NoticeTextActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoticeTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoticeTextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToParent as false here keeps layout parameters from parent while leaving the
    // add to the branch below. That branch throws if parent is null and attachToParent is true.
    View root = inflater.inflate(R.layout.ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_vvtcnlb37_activity_zygdqmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoticeTextActivityBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the constructor call and falls through to the exception.
    missingId: {
      id = R.id.tv_text_sgbmvs;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Casting the root assumes the layout's root element is a LinearLayout; any other root type
      // throws ClassCastException.
      return new NoticeTextActivityBinding((LinearLayout) rootView, tvText);
    }
    // The resource name makes the missing id readable in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
