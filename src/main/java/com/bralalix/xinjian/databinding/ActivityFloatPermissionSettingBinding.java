/*
 * Binds the views of the float permission setting layout to typed final fields, so callers can
 * reach them without repeated lookups. A caller gets an instance either from an inflate method,
 * which inflates the layout resource and passes its root to bind, or by calling bind on a view
 * that is already inflated. bind finds each required child by id in a fixed order. It throws a
 * NullPointerException naming the first id it cannot find; otherwise it passes every view to the
 * private constructor. The fields come in three sets named assist, float and record, each holding
 * a ConstraintLayout and title, subtitle and state text views, plus two standalone text views.
 */
package com.bralalix.xinjian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ns.module.common.views.FitFrameLayout;
import com.bralalix.xinjian.R;

/**
 * Instances are built only by bind, and only after all lookups succeed, so every public field of
 * an existing instance is set and non-null.
 */
public final class ActivityFloatPermissionSettingBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind passes in the very view it was given, so this is the inflated or
   * bound root itself.
   */
  @NonNull
  private final FitFrameLayout rootView;

  /**
   * Refers to the same FitFrameLayout object as rootView, because bind casts the root instead of
   * searching for a child, so no id lookup can fail for it.
   */
  @NonNull
  public final FitFrameLayout rootLayout;

  @NonNull
  public final TextView okButton;

  @NonNull
  public final TextView openVideo;

  @NonNull
  public final ConstraintLayout permissionAssist;

  @NonNull
  public final TextView permissionAssistState;

  @NonNull
  public final TextView permissionAssistSubtitle;

  @NonNull
  public final TextView permissionAssistTitle;

  @NonNull
  public final ConstraintLayout permissionFloat;

  @NonNull
  public final TextView permissionFloatState;

  @NonNull
  public final TextView permissionFloatSubtitle;

  @NonNull
  public final TextView permissionFloatTitle;

  @NonNull
  public final ConstraintLayout permissionRecord;

  @NonNull
  public final TextView permissionRecordState;

  @NonNull
  public final TextView permissionRecordSubtitle;

  @NonNull
  public final TextView permissionRecordTitle;

  private ActivityFloatPermissionSettingBinding(@NonNull FitFrameLayout rootView,
      @NonNull FitFrameLayout rootLayout, @NonNull TextView okButton, @NonNull TextView openVideo,
      @NonNull ConstraintLayout permissionAssist, @NonNull TextView permissionAssistState,
      @NonNull TextView permissionAssistSubtitle, @NonNull TextView permissionAssistTitle,
      @NonNull ConstraintLayout permissionFloat, @NonNull TextView permissionFloatState,
      @NonNull TextView permissionFloatSubtitle, @NonNull TextView permissionFloatTitle,
      @NonNull ConstraintLayout permissionRecord, @NonNull TextView permissionRecordState,
      @NonNull TextView permissionRecordSubtitle, @NonNull TextView permissionRecordTitle) {
    this.rootView = rootView;
    this.rootLayout = rootLayout;
    this.okButton = okButton;
    this.openVideo = openVideo;
    this.permissionAssist = permissionAssist;
    this.permissionAssistState = permissionAssistState;
    this.permissionAssistSubtitle = permissionAssistSubtitle;
    this.permissionAssistTitle = permissionAssistTitle;
    this.permissionFloat = permissionFloat;
    this.permissionFloatState = permissionFloatState;
    this.permissionFloatSubtitle = permissionFloatSubtitle;
    this.permissionFloatTitle = permissionFloatTitle;
    this.permissionRecord = permissionRecord;
    this.permissionRecordState = permissionRecordState;
    this.permissionRecordSubtitle = permissionRecordSubtitle;
    this.permissionRecordTitle = permissionRecordTitle;
  }

  @Override
  @NonNull
  public FitFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFloatPermissionSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere; attaching it is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFloatPermissionSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build the root's layout params from
    // parent without attaching it; attaching is done only by the explicit addView below.
    View root = inflater.inflate(R.layout.activity_float_permission_setting, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so if it throws, the inflated root has already been added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivityFloatPermissionSettingBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first one missing leaves the block and is reported.
    int id;
    // id is reassigned before each lookup, so when a break leaves this block it still names the
    // view that was not found.
    missingId: {
      // This cast comes before every lookup, so a root that is not a FitFrameLayout fails with
      // ClassCastException before any missing-id check runs.
      FitFrameLayout rootLayout = (FitFrameLayout) rootView;

      id = R.id.ok;
      // findChildViewById returns null when no child under rootView has the id, and the result is
      // cast to TextView at this assignment, so a view with the right id but an unrelated type
      // throws ClassCastException rather than being reported as missing.
      TextView okButton = ViewBindings.findChildViewById(rootView, id);
      if (okButton == null) {
        break missingId;
      }

      id = R.id.open_video;
      TextView openVideo = ViewBindings.findChildViewById(rootView, id);
      if (openVideo == null) {
        break missingId;
      }

      id = R.id.permission_assist;
      ConstraintLayout permissionAssist = ViewBindings.findChildViewById(rootView, id);
      if (permissionAssist == null) {
        break missingId;
      }

      id = R.id.permission_assist_state;
      TextView permissionAssistState = ViewBindings.findChildViewById(rootView, id);
      if (permissionAssistState == null) {
        break missingId;
      }

      id = R.id.permission_assist_subtitle;
      TextView permissionAssistSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (permissionAssistSubtitle == null) {
        break missingId;
      }

      id = R.id.permission_assist_title;
      TextView permissionAssistTitle = ViewBindings.findChildViewById(rootView, id);
      if (permissionAssistTitle == null) {
        break missingId;
      }

      id = R.id.permission_float;
      ConstraintLayout permissionFloat = ViewBindings.findChildViewById(rootView, id);
      if (permissionFloat == null) {
        break missingId;
      }

      id = R.id.permission_float_state;
      TextView permissionFloatState = ViewBindings.findChildViewById(rootView, id);
      if (permissionFloatState == null) {
        break missingId;
      }

      id = R.id.permission_float_subtitle;
      TextView permissionFloatSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (permissionFloatSubtitle == null) {
        break missingId;
      }

      id = R.id.permission_float_title;
      TextView permissionFloatTitle = ViewBindings.findChildViewById(rootView, id);
      if (permissionFloatTitle == null) {
        break missingId;
      }

      id = R.id.permission_record;
      ConstraintLayout permissionRecord = ViewBindings.findChildViewById(rootView, id);
      if (permissionRecord == null) {
        break missingId;
      }

      id = R.id.permission_record_state;
      TextView permissionRecordState = ViewBindings.findChildViewById(rootView, id);
      if (permissionRecordState == null) {
        break missingId;
      }

      id = R.id.permission_record_subtitle;
      TextView permissionRecordSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (permissionRecordSubtitle == null) {
        break missingId;
      }

      id = R.id.permission_record_title;
      TextView permissionRecordTitle = ViewBindings.findChildViewById(rootView, id);
      if (permissionRecordTitle == null) {
        break missingId;
      }

      // Reached only when all 14 lookups found their view; rootView is passed twice, as the root
      // and as rootLayout.
      return new ActivityFloatPermissionSettingBinding((FitFrameLayout) rootView, rootLayout,
          okButton, openVideo, permissionAssist, permissionAssistState, permissionAssistSubtitle,
          permissionAssistTitle, permissionFloat, permissionFloatState, permissionFloatSubtitle,
          permissionFloatTitle, permissionRecord, permissionRecordState, permissionRecordSubtitle,
          permissionRecordTitle);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // "package:id/name" form for the message. For example, if permission_float and
    // permission_record are both absent, the break at permission_float stops the search, so only
    // that name appears.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means bind never returns null, and a layout missing a view fails at bind time
    // instead of leaving a null field behind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
