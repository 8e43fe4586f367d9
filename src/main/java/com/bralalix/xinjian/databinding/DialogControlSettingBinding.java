/*
 * Gives typed, final references to the 25 child views of the dialog_control_setting layout, so
 * callers do not have to look up each id again. Both inflate overloads build the view tree from
 * that layout and pass its root to bind. Code that inflated the tree some other way can call bind
 * directly. bind finds every child by id in a fixed order and only then calls the private
 * constructor. So a binding either holds every view or is never created, and the first id that is
 * not found raises an exception naming its resource.
 */
package com.bralalix.xinjian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ns.module.common.views.AlignTextView;
import com.bralalix.xinjian.R;

/**
 * An instance is tied to exactly one inflated tree. Binding a second tree gives a second,
 * independent instance.
 */
public final class DialogControlSettingBinding implements ViewBinding {
  /**
   * This is the root of the tree and is exposed only through getRoot, so the public fields list
   * only descendants.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView aiTypeRow;

  @NonNull
  public final AlignTextView aiTypeText;

  @NonNull
  public final TextView aiTypeWord;

  @NonNull
  public final TextView colorBlack;

  @NonNull
  public final AlignTextView colorText;

  @NonNull
  public final TextView colorWhite;

  /**
   * This field is a ConstraintLayout Group. Setting its visibility applies to every view it
   * references, so toggling a whole section goes through the group rather than through each view.
   */
  @NonNull
  public final Group groupAiType;

  @NonNull
  public final Group groupLocationLine;

  @NonNull
  public final Group groupSpeed;

  @NonNull
  public final SwitchCompat locationLineSwitch;

  @NonNull
  public final AlignTextView locationLineText;

  @NonNull
  public final TextView modelAi;

  @NonNull
  public final AlignTextView modelText;

  @NonNull
  public final TextView modelUniform;

  @NonNull
  public final TextView recover;

  @NonNull
  public final SeekBar sizeSeekbar;

  @NonNull
  public final AlignTextView sizeText;

  @NonNull
  public final TextView sizeValue;

  @NonNull
  public final SeekBar speedSeekbar;

  @NonNull
  public final AlignTextView speedText;

  @NonNull
  public final TextView speedValue;

  @NonNull
  public final FrameLayout topLayout;

  @NonNull
  public final SeekBar transparentSeekbar;

  @NonNull
  public final AlignTextView transparentText;

  @NonNull
  public final TextView transparentValue;

  /**
   * The constructor is private, so the only way to get an instance is through bind, which has
   * already checked that every argument is non-null.
   */
  private DialogControlSettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView aiTypeRow, @NonNull AlignTextView aiTypeText, @NonNull TextView aiTypeWord,
      @NonNull TextView colorBlack, @NonNull AlignTextView colorText,
      @NonNull TextView colorWhite, @NonNull Group groupAiType,
      @NonNull Group groupLocationLine, @NonNull Group groupSpeed,
      @NonNull SwitchCompat locationLineSwitch, @NonNull AlignTextView locationLineText,
      @NonNull TextView modelAi, @NonNull AlignTextView modelText,
      @NonNull TextView modelUniform, @NonNull TextView recover, @NonNull SeekBar sizeSeekbar,
      @NonNull AlignTextView sizeText, @NonNull TextView sizeValue, @NonNull SeekBar speedSeekbar,
      @NonNull AlignTextView speedText, @NonNull TextView speedValue,
      @NonNull FrameLayout topLayout, @NonNull SeekBar transparentSeekbar,
      @NonNull AlignTextView transparentText, @NonNull TextView transparentValue) {
    this.rootView = rootView;
    this.aiTypeRow = aiTypeRow;
    this.aiTypeText = aiTypeText;
    this.aiTypeWord = aiTypeWord;
    this.colorBlack = colorBlack;
    this.colorText = colorText;
    this.colorWhite = colorWhite;
    this.groupAiType = groupAiType;
    this.groupLocationLine = groupLocationLine;
    this.groupSpeed = groupSpeed;
    this.locationLineSwitch = locationLineSwitch;
    this.locationLineText = locationLineText;
    this.modelAi = modelAi;
    this.modelText = modelText;
    this.modelUniform = modelUniform;
    this.recover = recover;
    this.sizeSeekbar = sizeSeekbar;
    this.sizeText = sizeText;
    this.sizeValue = sizeValue;
    this.speedSeekbar = speedSeekbar;
    this.speedText = speedText;
    this.speedValue = speedValue;
    this.topLayout = topLayout;
    this.transparentSeekbar = transparentSeekbar;
    this.transparentText = transparentText;
    this.transparentValue = transparentValue;
  }

  /**
   * Returns the same view that was passed to bind, narrowed to ConstraintLayout. This is what
   * callers hand to a dialog or window as its content.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has nothing to create layout params from. The root's own width
   * and height attributes therefore take effect only once a container adds it.
   */
  @NonNull
  public static DialogControlSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogControlSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag given to the inflater is always false. This makes the inflater return the
    // layout's own root rather than the parent, while a non-null parent still supplies layout
    // params.
    View root = inflater.inflate(R.layout.dialog_control_setting, parent, false);
    // If attachToParent is true and parent is null, the next line throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree, not only one built by inflate, provided it holds every id below under
   * rootView.
   */
  @NonNull
  public static DialogControlSettingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup that fails breaks out of this block with id still set to the failing id. The
    // lookups run in field order, so only the first missing view is reported, even when several
    // are absent.
    missingId: {
      id = R.id.ai_type_row;
      // The search covers rootView's descendants. The result is assigned to the declared type, so
      // a view of an incompatible class under this id fails here with a ClassCastException instead
      // of returning null.
      TextView aiTypeRow = ViewBindings.findChildViewById(rootView, id);
      if (aiTypeRow == null) {
        break missingId;
      }

      id = R.id.ai_type_text;
      AlignTextView aiTypeText = ViewBindings.findChildViewById(rootView, id);
      if (aiTypeText == null) {
        break missingId;
      }

      id = R.id.ai_type_word;
      TextView aiTypeWord = ViewBindings.findChildViewById(rootView, id);
      if (aiTypeWord == null) {
        break missingId;
      }

      id = R.id.color_black;
      TextView colorBlack = ViewBindings.findChildViewById(rootView, id);
      if (colorBlack == null) {
        break missingId;
      }

      id = R.id.color_text;
      AlignTextView colorText = ViewBindings.findChildViewById(rootView, id);
      if (colorText == null) {
        break missingId;
      }

      id = R.id.color_white;
      TextView colorWhite = ViewBindings.findChildViewById(rootView, id);
      if (colorWhite == null) {
        break missingId;
      }

      // A Group is found by id like any other view, so it too must be present in the layout.
      id = R.id.group_ai_type;
      Group groupAiType = ViewBindings.findChildViewById(rootView, id);
      if (groupAiType == null) {
        break missingId;
      }

      id = R.id.group_location_line;
      Group groupLocationLine = ViewBindings.findChildViewById(rootView, id);
      if (groupLocationLine == null) {
        break missingId;
      }

      id = R.id.group_speed;
      Group groupSpeed = ViewBindings.findChildViewById(rootView, id);
      if (groupSpeed == null) {
        break missingId;
      }

      id = R.id.location_line_switch;
      SwitchCompat locationLineSwitch = ViewBindings.findChildViewById(rootView, id);
      if (locationLineSwitch == null) {
        break missingId;
      }

      id = R.id.location_line_text;
      AlignTextView locationLineText = ViewBindings.findChildViewById(rootView, id);
      if (locationLineText == null) {
        break missingId;
      }

      id = R.id.model_ai;
      TextView modelAi = ViewBindings.findChildViewById(rootView, id);
      if (modelAi == null) {
        break missingId;
      }

      id = R.id.model_text;
      AlignTextView modelText = ViewBindings.findChildViewById(rootView, id);
      if (modelText == null) {
        break missingId;
      }

      id = R.id.model_uniform;
      TextView modelUniform = ViewBindings.findChildViewById(rootView, id);
      if (modelUniform == null) {
        break missingId;
      }

      id = R.id.recover;
      TextView recover = ViewBindings.findChildViewById(rootView, id);
      if (recover == null) {
        break missingId;
      }

      id = R.id.size_seekbar;
      SeekBar sizeSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (sizeSeekbar == null) {
        break missingId;
      }

      id = R.id.size_text;
      AlignTextView sizeText = ViewBindings.findChildViewById(rootView, id);
      if (sizeText == null) {
        break missingId;
      }

      id = R.id.size_value;
      TextView sizeValue = ViewBindings.findChildViewById(rootView, id);
      if (sizeValue == null) {
        break missingId;
      }

      id = R.id.speed_seekbar;
      SeekBar speedSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (speedSeekbar == null) {
        break missingId;
      }

      id = R.id.speed_text;
      AlignTextView speedText = ViewBindings.findChildViewById(rootView, id);
      if (speedText == null) {
        break missingId;
      }

      id = R.id.speed_value;
      TextView speedValue = ViewBindings.findChildViewById(rootView, id);
      if (speedValue == null) {
        break missingId;
      }

      id = R.id.top_layout;
      FrameLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.transparent_seekbar;
      SeekBar transparentSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (transparentSeekbar == null) {
        break missingId;
      }

      id = R.id.transparent_text;
      AlignTextView transparentText = ViewBindings.findChildViewById(rootView, id);
      if (transparentText == null) {
        break missingId;
      }

      id = R.id.transparent_value;
      TextView transparentValue = ViewBindings.findChildViewById(rootView, id);
      if (transparentValue == null) {
        break missingId;
      }

      // This cast succeeds only when the tree's root is a ConstraintLayout. Binding a tree from
      // some other layout with a different root type throws a ClassCastException here, even if
      // every id matched.
      return new DialogControlSettingBinding((ConstraintLayout) rootView, aiTypeRow, aiTypeText,
          aiTypeWord, colorBlack, colorText, colorWhite, groupAiType, groupLocationLine,
          groupSpeed, locationLineSwitch, locationLineText, modelAi, modelText, modelUniform,
          recover, sizeSeekbar, sizeText, sizeValue, speedSeekbar, speedText, speedValue, topLayout,
          transparentSeekbar, transparentText, transparentValue);
    }
    // Reached only through a break. getResourceName turns the id into its full package:type/entry
    // form, so a missing recover view gives a message ending in id/recover.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is a NullPointerException carrying the resource name, not a null field left for
    // later code to trip over.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
