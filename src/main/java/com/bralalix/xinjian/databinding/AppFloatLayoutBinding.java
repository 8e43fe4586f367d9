/*
 * Binds the views of the app_float_layout layout to typed final fields, so callers can reach its
 * image buttons, text views, scale view and layout sections without repeated lookups. Either
 * inflate overload builds the view tree and passes it to bind. bind finds every required child by
 * ID and throws if one is absent; otherwise it builds an immutable instance through the private
 * constructor. The layout root must be a ConstraintLayout, and it is exposed both through getRoot
 * and through the rootPanel field.
 */
package com.bralalix.xinjian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralalix.xinjian.R;
import com.bralalix.xinjian.views.TextBoardScaleImage;
import com.bralalix.xinjian.views.scroll.ScrollTextView;

public final class AppFloatLayoutBinding implements ViewBinding {
  /**
   * Root of the inflated tree and the value getRoot returns; it is the same object that bind
   * stores in rootPanel.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final ImageView cameraImage;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ScrollTextView content;

  @NonNull
  public final ImageView editImage;

  @NonNull
  public final ImageView floatIcon;

  @NonNull
  public final TextView floatText;

  @NonNull
  public final View locationLine;

  @NonNull
  public final ImageView positionImage;

  /**
   * Not found by ID: bind fills this with the root view itself, so rootPanel and getRoot always
   * refer to one ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout rootPanel;

  @NonNull
  public final TextBoardScaleImage scale;

  @NonNull
  public final ImageView settingImage;

  @NonNull
  public final ConstraintLayout topLayout;

  /**
   * Only bind calls this, and only after every lookup returned a view, so each field is set once
   * here and never holds null.
   */
  private AppFloatLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bottomLayout, @NonNull ImageView cameraImage,
      @NonNull FrameLayout container, @NonNull ScrollTextView content, @NonNull ImageView editImage,
      @NonNull ImageView floatIcon, @NonNull TextView floatText, @NonNull View locationLine,
      @NonNull ImageView positionImage, @NonNull ConstraintLayout rootPanel,
      @NonNull TextBoardScaleImage scale, @NonNull ImageView settingImage,
      @NonNull ConstraintLayout topLayout) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.cameraImage = cameraImage;
    this.container = container;
    this.content = content;
    this.editImage = editImage;
    this.floatIcon = floatIcon;
    this.floatText = floatText;
    this.locationLine = locationLine;
    this.positionImage = positionImage;
    this.rootPanel = rootPanel;
    this.scale = scale;
    this.settingImage = settingImage;
    this.topLayout = topLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root gets no layout params from a container and is not attached; the
   * caller decides where to add it.
   */
  @NonNull
  public static AppFloatLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater always gets false for attaching, so parent only supplies layout params for the
   * root. Attaching is done separately with addView, so passing true for attachToParent requires a
   * non-null parent.
   */
  @NonNull
  public static AppFloatLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.app_float_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required child below rootView in a fixed order. The first lookup that returns
   * null breaks out of the labeled block with id still holding the ID that failed, so only that
   * one view is reported.
   */
  @NonNull
  public static AppFloatLayoutBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the failing ID is still in scope after the break and
    // can be named in the exception.
    int id;
    missingId: {
      id = R.id.bottom;
      ConstraintLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.camera;
      ImageView cameraImage = ViewBindings.findChildViewById(rootView, id);
      if (cameraImage == null) {
        break missingId;
      }

      id = R.id.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.content;
      ScrollTextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.edit;
      ImageView editImage = ViewBindings.findChildViewById(rootView, id);
      if (editImage == null) {
        break missingId;
      }

      id = R.id.float_icon;
      ImageView floatIcon = ViewBindings.findChildViewById(rootView, id);
      if (floatIcon == null) {
        break missingId;
      }

      id = R.id.float_text;
      TextView floatText = ViewBindings.findChildViewById(rootView, id);
      if (floatText == null) {
        break missingId;
      }

      id = R.id.location_line;
      View locationLine = ViewBindings.findChildViewById(rootView, id);
      if (locationLine == null) {
        break missingId;
      }

      id = R.id.position;
      ImageView positionImage = ViewBindings.findChildViewById(rootView, id);
      if (positionImage == null) {
        break missingId;
      }

      // Uses the root itself rather than a child; this cast throws ClassCastException if the
      // layout root is not a ConstraintLayout.
      ConstraintLayout rootPanel = (ConstraintLayout) rootView;

      id = R.id.scale;
      TextBoardScaleImage scale = ViewBindings.findChildViewById(rootView, id);
      if (scale == null) {
        break missingId;
      }

      id = R.id.setting;
      ImageView settingImage = ViewBindings.findChildViewById(rootView, id);
      if (settingImage == null) {
        break missingId;
      }

      id = R.id.top;
      ConstraintLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      // Reached only when all twelve ID lookups found a view.
      return new AppFloatLayoutBinding((ConstraintLayout) rootView, bottomLayout, cameraImage,
          container, content, editImage, floatIcon, floatText, locationLine, positionImage,
          rootPanel, scale, settingImage, topLayout);
    }
    // Example: if the layout has no R.id.edit view, the first four lookups succeed and the break
    // leaves id at R.id.edit. The message then ends with that ID's full resource name in
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
