/*
 * Binds the views of the text_board_control_main layout, whose root is a ConstraintLayout, to
 * typed final fields. inflate builds the tree and passes it to bind. bind looks up twenty-two
 * child ids in field order, and only after all of them succeed does it cast the root and call the
 * private constructor. The first id that cannot be found ends the lookups and raises an exception
 * naming it, so callers never see a partly filled binding. Several field names differ from their
 * ids; for example, backButton comes from R.id.back.
 */
package com.bralalix.xinjian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrono.libs.views.RoundRectImageView;
import com.bralalix.xinjian.R;

public final class TextBoardControlMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backButton;

  /**
   * The beauty, delete, end, facing and setting fields each come in a set: an ImageView from the
   * bare id (camera_beauty and so on), a LinearLayout from the _container id and a TextView from
   * the _text id.
   */
  @NonNull
  public final ImageView cameraBeautyButton;

  @NonNull
  public final LinearLayout cameraBeautyContainer;

  @NonNull
  public final TextView cameraBeautyText;

  /**
   * cameraCounter and its Left and Right siblings are three separate TextViews, each from its own
   * id; none is derived from another.
   */
  @NonNull
  public final TextView cameraCounter;

  @NonNull
  public final TextView cameraCounterLeft;

  @NonNull
  public final TextView cameraCounterRight;

  @NonNull
  public final ImageView cameraDeleteButton;

  @NonNull
  public final LinearLayout cameraDeleteContainer;

  @NonNull
  public final TextView cameraDeleteText;

  @NonNull
  public final ImageView cameraEndButton;

  @NonNull
  public final LinearLayout cameraEndContainer;

  @NonNull
  public final TextView cameraEndText;

  @NonNull
  public final ImageView cameraFacingButton;

  @NonNull
  public final LinearLayout cameraFacingContainer;

  @NonNull
  public final TextView cameraFacingText;

  @NonNull
  public final ImageView cameraSettingButton;

  @NonNull
  public final LinearLayout cameraSettingContainer;

  /**
   * A ConstraintLayout Group is a helper view kept in the hierarchy, so it is found like the
   * others; setting its visibility also sets the visibility of the views it references.
   */
  @NonNull
  public final Group cameraSettingGroup;

  @NonNull
  public final TextView cameraSettingText;

  /**
   * Typed as the library's RoundRectImageView, so callers get that type without casting.
   */
  @NonNull
  public final RoundRectImageView startOrStopButton;

  /**
   * Despite the Container in its name this is an ImageView, looked up from
   * start_or_stop_container.
   */
  @NonNull
  public final ImageView startOrStopContainer;

  /**
   * Argument order matches field order. Many parameters share a type, so swapping two TextViews or
   * two ImageViews here or in bind's call would still compile but would bind the wrong views.
   */
  private TextBoardControlMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backButton, @NonNull ImageView cameraBeautyButton,
      @NonNull LinearLayout cameraBeautyContainer, @NonNull TextView cameraBeautyText,
      @NonNull TextView cameraCounter, @NonNull TextView cameraCounterLeft,
      @NonNull TextView cameraCounterRight, @NonNull ImageView cameraDeleteButton,
      @NonNull LinearLayout cameraDeleteContainer, @NonNull TextView cameraDeleteText,
      @NonNull ImageView cameraEndButton, @NonNull LinearLayout cameraEndContainer,
      @NonNull TextView cameraEndText, @NonNull ImageView cameraFacingButton,
      @NonNull LinearLayout cameraFacingContainer, @NonNull TextView cameraFacingText,
      @NonNull ImageView cameraSettingButton, @NonNull LinearLayout cameraSettingContainer,
      @NonNull Group cameraSettingGroup, @NonNull TextView cameraSettingText,
      @NonNull RoundRectImageView startOrStopButton, @NonNull ImageView startOrStopContainer) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.cameraBeautyButton = cameraBeautyButton;
    this.cameraBeautyContainer = cameraBeautyContainer;
    this.cameraBeautyText = cameraBeautyText;
    this.cameraCounter = cameraCounter;
    this.cameraCounterLeft = cameraCounterLeft;
    this.cameraCounterRight = cameraCounterRight;
    this.cameraDeleteButton = cameraDeleteButton;
    this.cameraDeleteContainer = cameraDeleteContainer;
    this.cameraDeleteText = cameraDeleteText;
    this.cameraEndButton = cameraEndButton;
    this.cameraEndContainer = cameraEndContainer;
    this.cameraEndText = cameraEndText;
    this.cameraFacingButton = cameraFacingButton;
    this.cameraFacingContainer = cameraFacingContainer;
    this.cameraFacingText = cameraFacingText;
    this.cameraSettingButton = cameraSettingButton;
    this.cameraSettingContainer = cameraSettingContainer;
    this.cameraSettingGroup = cameraSettingGroup;
    this.cameraSettingText = cameraSettingText;
    this.startOrStopButton = startOrStopButton;
    this.startOrStopContainer = startOrStopContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextBoardControlMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes are not resolved against any
    // parent; LayoutParams must be supplied when the view is added later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextBoardControlMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater build matching LayoutParams
    // without attaching; attaching is done just below and needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.text_board_control_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextBoardControlMainBinding bind(@NonNull View rootView) {
    int id;
    // Each null lookup breaks out of this block with id holding the id just tried; the statements
    // after the block read it to build the message.
    missingId: {
      id = R.id.back;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      // Ids are tried in field order, so when two views are missing the message names the earlier
      // one: a layout lacking both camera_delete and camera_end reports camera_delete.
      id = R.id.camera_beauty;
      ImageView cameraBeautyButton = ViewBindings.findChildViewById(rootView, id);
      if (cameraBeautyButton == null) {
        break missingId;
      }

      id = R.id.camera_beauty_container;
      LinearLayout cameraBeautyContainer = ViewBindings.findChildViewById(rootView, id);
      if (cameraBeautyContainer == null) {
        break missingId;
      }

      id = R.id.camera_beauty_text;
      TextView cameraBeautyText = ViewBindings.findChildViewById(rootView, id);
      if (cameraBeautyText == null) {
        break missingId;
      }

      id = R.id.camera_counter;
      TextView cameraCounter = ViewBindings.findChildViewById(rootView, id);
      if (cameraCounter == null) {
        break missingId;
      }

      id = R.id.camera_counter_left;
      TextView cameraCounterLeft = ViewBindings.findChildViewById(rootView, id);
      if (cameraCounterLeft == null) {
        break missingId;
      }

      id = R.id.camera_counter_right;
      TextView cameraCounterRight = ViewBindings.findChildViewById(rootView, id);
      if (cameraCounterRight == null) {
        break missingId;
      }

      id = R.id.camera_delete;
      ImageView cameraDeleteButton = ViewBindings.findChildViewById(rootView, id);
      if (cameraDeleteButton == null) {
        break missingId;
      }

      id = R.id.camera_delete_container;
      LinearLayout cameraDeleteContainer = ViewBindings.findChildViewById(rootView, id);
      if (cameraDeleteContainer == null) {
        break missingId;
      }

      id = R.id.camera_delete_text;
      TextView cameraDeleteText = ViewBindings.findChildViewById(rootView, id);
      if (cameraDeleteText == null) {
        break missingId;
      }

      id = R.id.camera_end;
      ImageView cameraEndButton = ViewBindings.findChildViewById(rootView, id);
      if (cameraEndButton == null) {
        break missingId;
      }

      id = R.id.camera_end_container;
      LinearLayout cameraEndContainer = ViewBindings.findChildViewById(rootView, id);
      if (cameraEndContainer == null) {
        break missingId;
      }

      id = R.id.camera_end_text;
      TextView cameraEndText = ViewBindings.findChildViewById(rootView, id);
      if (cameraEndText == null) {
        break missingId;
      }

      id = R.id.camera_facing;
      ImageView cameraFacingButton = ViewBindings.findChildViewById(rootView, id);
      if (cameraFacingButton == null) {
        break missingId;
      }

      id = R.id.camera_facing_container;
      LinearLayout cameraFacingContainer = ViewBindings.findChildViewById(rootView, id);
      if (cameraFacingContainer == null) {
        break missingId;
      }

      id = R.id.camera_facing_text;
      TextView cameraFacingText = ViewBindings.findChildViewById(rootView, id);
      if (cameraFacingText == null) {
        break missingId;
      }

      id = R.id.camera_setting;
      ImageView cameraSettingButton = ViewBindings.findChildViewById(rootView, id);
      if (cameraSettingButton == null) {
        break missingId;
      }

      id = R.id.camera_setting_container;
      LinearLayout cameraSettingContainer = ViewBindings.findChildViewById(rootView, id);
      if (cameraSettingContainer == null) {
        break missingId;
      }

      id = R.id.camera_setting_group;
      // findChildViewById is generic, so the result is cast to Group on assignment; a view with
      // this id but another type throws ClassCastException instead of returning null.
      Group cameraSettingGroup = ViewBindings.findChildViewById(rootView, id);
      if (cameraSettingGroup == null) {
        break missingId;
      }

      id = R.id.camera_setting_text;
      TextView cameraSettingText = ViewBindings.findChildViewById(rootView, id);
      if (cameraSettingText == null) {
        break missingId;
      }

      id = R.id.start_or_stop;
      RoundRectImageView startOrStopButton = ViewBindings.findChildViewById(rootView, id);
      if (startOrStopButton == null) {
        break missingId;
      }

      id = R.id.start_or_stop_container;
      ImageView startOrStopContainer = ViewBindings.findChildViewById(rootView, id);
      if (startOrStopContainer == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all lookups pass, so a missing child is
      // reported before a wrong root type.
      return new TextBoardControlMainBinding((ConstraintLayout) rootView, backButton,
          cameraBeautyButton, cameraBeautyContainer, cameraBeautyText, cameraCounter,
          cameraCounterLeft, cameraCounterRight, cameraDeleteButton, cameraDeleteContainer,
          cameraDeleteText, cameraEndButton, cameraEndContainer, cameraEndText, cameraFacingButton,
          cameraFacingContainer, cameraFacingText, cameraSettingButton, cameraSettingContainer,
          cameraSettingGroup, cameraSettingText, startOrStopButton, startOrStopContainer);
    }
    // getResourceName yields the package:id/entry form, for example a name ending in
    // ":id/start_or_stop" when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
