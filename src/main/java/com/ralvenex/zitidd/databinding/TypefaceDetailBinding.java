/*
 * Collects the five text views of typeface_detail beneath a LinearLayout root. bind checks them in
 * a fixed order and throws on the first absent one, and both inflate paths end in bind.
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

public final class TypefaceDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed and looked up as a TextView.
   */
  @NonNull
  public final TextView ivTypeFace;

  @NonNull
  public final TextView tvHandleDownload;

  @NonNull
  public final TextView tvHandleUse;

  @NonNull
  public final TextView tvShowFontType;

  @NonNull
  public final TextView typeDetailBack;

  private TypefaceDetailBinding(@NonNull LinearLayout rootView, @NonNull TextView ivTypeFace,
      @NonNull TextView tvHandleDownload, @NonNull TextView tvHandleUse,
      @NonNull TextView tvShowFontType, @NonNull TextView typeDetailBack) {
    this.rootView = rootView;
    this.ivTypeFace = ivTypeFace;
    this.tvHandleDownload = tvHandleDownload;
    this.tvHandleUse = tvHandleUse;
    this.tvShowFontType = tvShowFontType;
    this.typeDetailBack = typeDetailBack;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TypefaceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TypefaceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached, then adds the root only when asked, so a true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.typeface_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TypefaceDetailBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order: iv_type_face, tv_handle_download, tv_handle_use,
    // tv_show_font_type, type_detail_back. id is reassigned before each step, so if the third view
    // is absent the block exits with id set to tv_handle_use, the message names that view, and the
    // last two are never searched.
    missingId: {
      id = R.id.iv_type_face;
      TextView ivTypeFace = ViewBindings.findChildViewById(rootView, id);
      if (ivTypeFace == null) {
        break missingId;
      }

      id = R.id.tv_handle_download;
      TextView tvHandleDownload = ViewBindings.findChildViewById(rootView, id);
      if (tvHandleDownload == null) {
        break missingId;
      }

      id = R.id.tv_handle_use;
      TextView tvHandleUse = ViewBindings.findChildViewById(rootView, id);
      if (tvHandleUse == null) {
        break missingId;
      }

      id = R.id.tv_show_font_type;
      TextView tvShowFontType = ViewBindings.findChildViewById(rootView, id);
      if (tvShowFontType == null) {
        break missingId;
      }

      id = R.id.type_detail_back;
      TextView typeDetailBack = ViewBindings.findChildViewById(rootView, id);
      if (typeDetailBack == null) {
        break missingId;
      }

      // Reached only when all five views were found; the root cast needs a LinearLayout.
      return new TypefaceDetailBinding((LinearLayout) rootView, ivTypeFace, tvHandleDownload,
          tvHandleUse, tvShowFontType, typeDetailBack);
    }
    // Builds the message from the resource name of the id left by the failed step.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
