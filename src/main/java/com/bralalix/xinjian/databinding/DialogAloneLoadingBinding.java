/*
 * Binds the three required views of the dialog_alone_loading layout, a LinearLayout and two text
 * views, to a holder whose root is a FrameLayout. Either inflate overload builds the tree and
 * hands it to bind. bind resolves each view by ID and throws, giving the resource name of the
 * missing ID, when one is not found.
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

public final class DialogAloneLoadingBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout loadingState;

  @NonNull
  public final TextView loadingText;

  @NonNull
  public final TextView progressText;

  /**
   * Private, so instances come only from bind, with all three views already checked for null.
   */
  private DialogAloneLoadingBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout loadingState, @NonNull TextView loadingText,
      @NonNull TextView progressText) {
    this.rootView = rootView;
    this.loadingState = loadingState;
    this.loadingText = loadingText;
    this.progressText = progressText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAloneLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is passed to the inflater only for layout params, with attaching always off. The
   * addView call does the attaching, so attachToParent true needs a non-null parent.
   */
  @NonNull
  public static DialogAloneLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_alone_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up loading_state, loading_text and progress_text in order and stops at the first that is
   * not found, leaving id set to it.
   */
  @NonNull
  public static DialogAloneLoadingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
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

      // Reached only when all three lookups succeeded; the cast throws ClassCastException if the
      // root is not a FrameLayout.
      return new DialogAloneLoadingBinding((FrameLayout) rootView, loadingState, loadingText,
          progressText);
    }
    // Example: with loading_text absent, loading_state resolves first, and then the message names
    // the loading_text resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
