/*
 * Gives typed, non-null access to the nine child views of the landscape main control layout: a
 * counter group with its dot and text, delete and end images with their labels, and a start/stop
 * image with its container. Both inflate overloads inflate without attaching, optionally add the
 * root to the parent, and then call bind. bind looks up each id in a fixed order and stops at the
 * first view that is absent, throwing a NullPointerException that carries that id's resource name.
 * Instances exist only through bind, so every field is set once and never null.
 */
package com.bralalix.xinjian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrono.libs.views.RoundRectImageView;
import com.bralalix.xinjian.R;

public final class TextBoardControlMainLandscapeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cameraCounter;

  @NonNull
  public final ImageView cameraCounterDot;

  @NonNull
  public final TextView cameraCounterText;

  @NonNull
  public final ImageView cameraDelete;

  @NonNull
  public final TextView cameraDeleteText;

  @NonNull
  public final ImageView cameraEnd;

  @NonNull
  public final TextView cameraEndText;

  @NonNull
  public final RoundRectImageView startOrStop;

  @NonNull
  public final ImageView startOrStopContainer;

  /**
   * Private, so only bind creates instances, and bind passes a constructor argument only after its
   * lookup succeeded.
   */
  private TextBoardControlMainLandscapeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cameraCounter, @NonNull ImageView cameraCounterDot,
      @NonNull TextView cameraCounterText, @NonNull ImageView cameraDelete,
      @NonNull TextView cameraDeleteText, @NonNull ImageView cameraEnd,
      @NonNull TextView cameraEndText, @NonNull RoundRectImageView startOrStop,
      @NonNull ImageView startOrStopContainer) {
    this.rootView = rootView;
    this.cameraCounter = cameraCounter;
    this.cameraCounterDot = cameraCounterDot;
    this.cameraCounterText = cameraCounterText;
    this.cameraDelete = cameraDelete;
    this.cameraDeleteText = cameraDeleteText;
    this.cameraEnd = cameraEnd;
    this.cameraEndText = cameraEndText;
    this.startOrStop = startOrStop;
    this.startOrStopContainer = startOrStopContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextBoardControlMainLandscapeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextBoardControlMainLandscapeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false so the inflated root itself is returned for bind;
    // attaching is done separately below.
    View root = inflater.inflate(R.layout.text_board_control_main_landscape, parent, false);
    // A true flag with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextBoardControlMainLandscapeBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id set to the id that failed, so the order below decides
    // which id is reported. For example, if both camera_counter and camera_end are absent, the
    // message names camera_counter, because that lookup runs first.
    missingId: {
      id = R.id.camera_counter;
      // findChildViewById searches the root's descendants; a view of another class under this id
      // fails the cast to the declared type with a ClassCastException.
      ConstraintLayout cameraCounter = ViewBindings.findChildViewById(rootView, id);
      if (cameraCounter == null) {
        break missingId;
      }

      id = R.id.camera_counter_dot;
      ImageView cameraCounterDot = ViewBindings.findChildViewById(rootView, id);
      if (cameraCounterDot == null) {
        break missingId;
      }

      id = R.id.camera_counter_text;
      TextView cameraCounterText = ViewBindings.findChildViewById(rootView, id);
      if (cameraCounterText == null) {
        break missingId;
      }

      id = R.id.camera_delete;
      ImageView cameraDelete = ViewBindings.findChildViewById(rootView, id);
      if (cameraDelete == null) {
        break missingId;
      }

      id = R.id.camera_delete_text;
      TextView cameraDeleteText = ViewBindings.findChildViewById(rootView, id);
      if (cameraDeleteText == null) {
        break missingId;
      }

      id = R.id.camera_end;
      ImageView cameraEnd = ViewBindings.findChildViewById(rootView, id);
      if (cameraEnd == null) {
        break missingId;
      }

      id = R.id.camera_end_text;
      TextView cameraEndText = ViewBindings.findChildViewById(rootView, id);
      if (cameraEndText == null) {
        break missingId;
      }

      id = R.id.start_or_stop;
      RoundRectImageView startOrStop = ViewBindings.findChildViewById(rootView, id);
      if (startOrStop == null) {
        break missingId;
      }

      id = R.id.start_or_stop_container;
      ImageView startOrStopContainer = ViewBindings.findChildViewById(rootView, id);
      if (startOrStopContainer == null) {
        break missingId;
      }

      // The root is not looked up by id; it is cast directly, so the layout's top-level view must
      // be a ConstraintLayout.
      return new TextBoardControlMainLandscapeBinding((ConstraintLayout) rootView, cameraCounter,
          cameraCounterDot, cameraCounterText, cameraDelete, cameraDeleteText, cameraEnd,
          cameraEndText, startOrStop, startOrStopContainer);
    }
    // getResourceName yields the full package:type/entry form, such as the package name followed
    // by ":id/camera_end", which is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
