/*
 * Holds a LinearLayout root and the one text view it must contain. Both inflate overloads end in
 * bind, which searches the root for the text view's id. bind throws rather than returning when
 * that view is missing, so a returned binding always has both references set.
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

public final class PlainTextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private PlainTextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlainTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlainTextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for layout parameters, and adding the root is done
    // explicitly below. A null parent combined with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.ffblrfvgczjbgyrurdxyeqqbcevyuylqjecgmewsbhfyaugeqzfbgsecopcb_com_shem_freeziti_module_vvtcnlb37_activity_ytqolg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlainTextActivityBinding bind(@NonNull View rootView) {
    int id;
    // The lookup runs inside this labeled block, so a missing view can break straight to the error
    // lines after it.
    missingId: {
      id = R.id.tv_text_reixkr;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException if the layout's root element is not a
      // LinearLayout.
      return new PlainTextActivityBinding((LinearLayout) rootView, tvText);
    }
    // The full resource name, not the numeric id, goes into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
