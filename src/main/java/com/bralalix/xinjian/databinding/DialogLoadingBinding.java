/*
 * Binds the views of the dialog_loading layout so callers get typed references instead of repeated
 * lookups. Either inflate overload builds the view tree and hands it to bind. bind resolves eight
 * required children by id and passes them, with the FrameLayout root, to the private constructor.
 * The three LinearLayout containers group the error, loading and waiting states, each with its own
 * text views. The binding only holds these references and does nothing to switch which state is
 * visible.
 */
package com.bralalix.xinjian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralalix.xinjian.R;

public final class DialogLoadingBinding implements ViewBinding {
  /**
   * Top-level view of the layout, returned by getRoot; bind casts the incoming view to
   * FrameLayout, so it must be the layout's root rather than any inner view.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout errorState;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final TextView errorTips;

  @NonNull
  public final LinearLayout loadingState;

  @NonNull
  public final TextView loadingText;

  @NonNull
  public final TextView progressText;

  @NonNull
  public final LinearLayout waitingState;

  @NonNull
  public final TextView waitingStateText;

  private DialogLoadingBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout errorState,
      @NonNull TextView errorText, @NonNull TextView errorTips, @NonNull LinearLayout loadingState,
      @NonNull TextView loadingText, @NonNull TextView progressText,
      @NonNull LinearLayout waitingState, @NonNull TextView waitingStateText) {
    this.rootView = rootView;
    this.errorState = errorState;
    this.errorText = errorText;
    this.errorTips = errorTips;
    this.loadingState = loadingState;
    this.loadingText = loadingText;
    this.progressText = progressText;
    this.waitingState = waitingState;
    this.waitingStateText = waitingStateText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and attaching is done separately with addView;
    // parent is still passed so it can supply layout params for the root. If attachToParent is
    // true, parent must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.dialog_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLoadingBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so a null result breaks out with id naming the
    // missing view. For example, if error_state and error_text are found but error_tips is not,
    // the exception names error_tips and the later ids are never checked.
    missingId: {
      id = R.id.error_state;
      LinearLayout errorState = ViewBindings.findChildViewById(rootView, id);
      if (errorState == null) {
        break missingId;
      }

      id = R.id.error_text;
      TextView errorText = ViewBindings.findChildViewById(rootView, id);
      if (errorText == null) {
        break missingId;
      }

      id = R.id.error_tips;
      TextView errorTips = ViewBindings.findChildViewById(rootView, id);
      if (errorTips == null) {
        break missingId;
      }

      id = R.id.loading_state;
      LinearLayout loadingState = ViewBindings.findChildViewById(rootView, id);
      if (loadingState == null) {
        break missingId;
      }

      id = R.id.loading_text;
      TextView loadingText = ViewBindings.findChildViewById(rootView, id);
      if (loadingText == null) {
        break missingId;
      }

      id = R.id.progress_text;
      TextView progressText = ViewBindings.findChildViewById(rootView, id);
      if (progressText == null) {
        break missingId;
      }

      id = R.id.waiting_state;
      LinearLayout waitingState = ViewBindings.findChildViewById(rootView, id);
      if (waitingState == null) {
        break missingId;
      }

      id = R.id.waiting_state_text;
      TextView waitingStateText = ViewBindings.findChildViewById(rootView, id);
      if (waitingStateText == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded; the cast throws ClassCastException if the
      // given view is not a FrameLayout.
      return new DialogLoadingBinding((FrameLayout) rootView, errorState, errorText, errorTips,
          loadingState, loadingText, progressText, waitingState, waitingStateText);
    }
    // The numeric id is converted to its resource name so the exception message identifies the
    // view readably.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
