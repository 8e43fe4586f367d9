/*
 * Binds the views of the float setting layout to typed final fields, so callers can reach them
 * without repeated lookups. The inflate methods inflate the layout resource and hand its root to
 * bind; bind can also be called on a view that is already inflated. bind looks up 29 children by
 * id in a fixed order, throws a NullPointerException naming the first id that finds nothing, and
 * otherwise builds the instance through the private constructor. The size, speed and transparent
 * settings each have a SeekBar, an AlignTextView field suffixed Text and a TextView suffixed
 * Value. Three ConstraintLayout Groups are bound alongside the other views.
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
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ns.module.common.views.AlignTextView;
import com.ns.module.common.views.FitFrameLayout;
import com.bralalix.xinjian.R;
import com.bralalix.xinjian.views.scroll.ScrollTextView;

/**
 * Only bind creates instances, and only after every lookup succeeds, so no public field of an
 * existing instance is null.
 */
public final class ActivityFloatSettingBinding implements ViewBinding {
  @NonNull
  private final FitFrameLayout rootView;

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

  @NonNull
  public final FrameLayout container;

  /**
   * Typed as ScrollTextView, so the layout's view with this id must be that class or a subclass;
   * any other class makes bind throw ClassCastException instead of the missing-view error.
   */
  @NonNull
  public final ScrollTextView content;

  /**
   * The same object as rootView: bind casts the root itself here rather than looking up a child.
   */
  @NonNull
  public final FitFrameLayout rootLayout;

  /**
   * A ConstraintLayout Group is a helper rather than a drawn view; setting its visibility applies
   * to the views it references. It carries an id like any other child, so bind must find it or
   * fail.
   */
  @NonNull
  public final Group groupAiType;

  @NonNull
  public final Group groupLocationLine;

  @NonNull
  public final Group groupSpeed;

  /**
   * Declared as plain View, so any view class with this id is accepted, and only View members are
   * available without a further cast.
   */
  @NonNull
  public final View locationLine;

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
  public final TextView okButton;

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
   * Private. The argument order in bind must match this parameter list exactly, because many
   * neighbouring parameters share the type TextView or AlignTextView, and a swapped pair would
   * still compile.
   */
  private ActivityFloatSettingBinding(@NonNull FitFrameLayout rootView, @NonNull TextView aiTypeRow,
      @NonNull AlignTextView aiTypeText, @NonNull TextView aiTypeWord,
      @NonNull TextView colorBlack, @NonNull AlignTextView colorText,
      @NonNull TextView colorWhite, @NonNull FrameLayout container,
      @NonNull ScrollTextView content, @NonNull FitFrameLayout rootLayout,
      @NonNull Group groupAiType, @NonNull Group groupLocationLine, @NonNull Group groupSpeed,
      @NonNull View locationLine, @NonNull SwitchCompat locationLineSwitch,
      @NonNull AlignTextView locationLineText, @NonNull TextView modelAi,
      @NonNull AlignTextView modelText, @NonNull TextView modelUniform, @NonNull TextView okButton,
      @NonNull TextView recover, @NonNull SeekBar sizeSeekbar, @NonNull AlignTextView sizeText,
      @NonNull TextView sizeValue, @NonNull SeekBar speedSeekbar, @NonNull AlignTextView speedText,
      @NonNull TextView speedValue, @NonNull FrameLayout topLayout,
      @NonNull SeekBar transparentSeekbar, @NonNull AlignTextView transparentText,
      @NonNull TextView transparentValue) {
    this.rootView = rootView;
    this.aiTypeRow = aiTypeRow;
    this.aiTypeText = aiTypeText;
    this.aiTypeWord = aiTypeWord;
    this.colorBlack = colorBlack;
    this.colorText = colorText;
    this.colorWhite = colorWhite;
    this.container = container;
    this.content = content;
    this.rootLayout = rootLayout;
    this.groupAiType = groupAiType;
    this.groupLocationLine = groupLocationLine;
    this.groupSpeed = groupSpeed;
    this.locationLine = locationLine;
    this.locationLineSwitch = locationLineSwitch;
    this.locationLineText = locationLineText;
    this.modelAi = modelAi;
    this.modelText = modelText;
    this.modelUniform = modelUniform;
    this.okButton = okButton;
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

  @Override
  @NonNull
  public FitFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFloatSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither given a parent's layout params nor attached;
    // the caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFloatSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so parent only supplies layout params; attaching happens
    // solely through addView below.
    View root = inflater.inflate(R.layout.activity_float_setting, parent, false);
    // A true attachToParent requires a non-null parent, since addView is invoked on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws, the root has already been added to parent by this point.
    return bind(root);
  }

  @NonNull
  public static ActivityFloatSettingBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first one missing leaves the block and is reported.
    int id;
    // id is overwritten before every lookup, so on a break it holds exactly the id that found
    // nothing.
    missingId: {
      id = R.id.ai_type_row;
      // findChildViewById returns null when no child under rootView has this id. The result is
      // cast to the declared type at this assignment, so a view with a mismatched type throws
      // ClassCastException rather than reaching the missing-id path.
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

      // This cast comes after the content lookup and before the group lookups. A root that is not
      // a FitFrameLayout therefore throws ClassCastException only if ai_type_row through content
      // were all found. Moving the cast changes which error appears first.
      FitFrameLayout rootLayout = (FitFrameLayout) rootView;

      id = R.id.group_ai_type;
      // Group lookups go through the same null check as ordinary views, so a layout without the
      // group element fails here.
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

      id = R.id.location_line;
      View locationLine = ViewBindings.findChildViewById(rootView, id);
      if (locationLine == null) {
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

      id = R.id.ok;
      TextView okButton = ViewBindings.findChildViewById(rootView, id);
      if (okButton == null) {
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

      // Reached only after all 29 lookups succeed; rootView is passed both as the root and as
      // rootLayout, and the argument order mirrors the constructor parameters.
      return new ActivityFloatSettingBinding((FitFrameLayout) rootView, aiTypeRow, aiTypeText,
          aiTypeWord, colorBlack, colorText, colorWhite, container, content, rootLayout,
          groupAiType, groupLocationLine, groupSpeed, locationLine, locationLineSwitch,
          locationLineText, modelAi, modelText, modelUniform, okButton, recover, sizeSeekbar,
          sizeText, sizeValue, speedSeekbar, speedText, speedValue, topLayout, transparentSeekbar,
          transparentText, transparentValue);
    }
    // Reached only through a break. getResourceName maps the id to "package:id/name" for the
    // message. For example, with both size_seekbar and speed_seekbar absent, the search stops at
    // size_seekbar, so only that name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning keeps bind's @NonNull return promise, and the failure surfaces
    // where the layout is bound.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
