/*
 * Binds the views of the float_app_scale layout: a close ImageView and a TextBoardScaleImage
 * inside a RelativeLayout root. inflate creates the tree and calls bind, which requires both
 * children by id. bind then builds the binding with the root passed twice, once as rootView and
 * once as rootLayout.
 */
package com.bralalix.xinjian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralalix.xinjian.R;
import com.bralalix.xinjian.views.TextBoardScaleImage;

public final class FloatAppScaleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final TextBoardScaleImage scaleImage;

  /**
   * Same object that getRoot returns; bind assigns the cast root to both fields.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  private FloatAppScaleBinding(@NonNull RelativeLayout rootView, @NonNull ImageView closeImage,
      @NonNull TextBoardScaleImage scaleImage, @NonNull RelativeLayout rootLayout) {
    this.rootView = rootView;
    this.closeImage = closeImage;
    this.scaleImage = scaleImage;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FloatAppScaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FloatAppScaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.float_app_scale, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FloatAppScaleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Field names differ from the ids: ivClose feeds closeImage and ivScale feeds scaleImage.
      id = R.id.ivClose;
      ImageView closeImage = ViewBindings.findChildViewById(rootView, id);
      if (closeImage == null) {
        break missingId;
      }

      id = R.id.ivScale;
      TextBoardScaleImage scaleImage = ViewBindings.findChildViewById(rootView, id);
      if (scaleImage == null) {
        break missingId;
      }

      // The cast happens only after both children are found, so a missing child is reported before
      // a wrong root type would cause a ClassCastException.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      return new FloatAppScaleBinding(rootLayout, closeImage, scaleImage, rootLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
