/*
 * Binds activity_url_or_video to typed fields, resolving its three required children once so
 * callers skip findViewById; bind throws naming the first child it cannot find, so a layout edit
 * that drops or renames one fails on first inflate.
 */
package com.bralalix.xinjian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralalix.xinjian.R;

/**
 * Binding of activity_url_or_video: the link input, the paste/clear button and the submit button.
 */
public final class ActivityUrlOrVideoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView actionButton;

  @NonNull
  public final TextView downloadButton;

  @NonNull
  public final EditText input;

  private ActivityUrlOrVideoBinding(@NonNull FrameLayout rootView, @NonNull TextView actionButton,
      @NonNull TextView downloadButton, @NonNull EditText input) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.downloadButton = downloadButton;
    this.input = input;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUrlOrVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the root's layout_ attributes are ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUrlOrVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_url_or_video, parent, false);
    if (attachToParent) {
      // parent is required here; with attachToParent true and parent null this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUrlOrVideoBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets any failed lookup jump to the error path with id still holding the
    // view it was looking for, e.g. download_button when only that one is missing.
    missingId: {
      id = R.id.action_button;
      TextView actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.download_button;
      TextView downloadButton = ViewBindings.findChildViewById(rootView, id);
      if (downloadButton == null) {
        break missingId;
      }

      id = R.id.input;
      EditText input = ViewBindings.findChildViewById(rootView, id);
      if (input == null) {
        break missingId;
      }

      // The cast needs the root view to be a FrameLayout.
      return new ActivityUrlOrVideoBinding((FrameLayout) rootView, actionButton, downloadButton,
          input);
    }
    // Resolves the id to a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
