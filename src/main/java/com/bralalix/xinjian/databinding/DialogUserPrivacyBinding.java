/*
 * Binds the views of the dialog_user_privacy layout, a ConstraintLayout holding a title, content
 * text and a button container with cancel and ok text views. Callers either inflate the layout
 * through one of the two inflate methods or pass an existing view to bind. Both routes end in
 * bind, which finds the five required children by id in a fixed order. It fails with a
 * NullPointerException naming the first one that is absent.
 */
package com.bralalix.xinjian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralalix.xinjian.R;

public final class DialogUserPrivacyBinding implements ViewBinding {
  /**
   * Top-level view of the layout; bind casts the incoming view to ConstraintLayout only after
   * every child has been found.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout userPrivacyButtonContainer;

  @NonNull
  public final TextView userPrivacyCancel;

  @NonNull
  public final TextView userPrivacyContent;

  @NonNull
  public final TextView userPrivacyOk;

  @NonNull
  public final TextView userPrivacyTitle;

  private DialogUserPrivacyBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout userPrivacyButtonContainer, @NonNull TextView userPrivacyCancel,
      @NonNull TextView userPrivacyContent, @NonNull TextView userPrivacyOk,
      @NonNull TextView userPrivacyTitle) {
    this.rootView = rootView;
    this.userPrivacyButtonContainer = userPrivacyButtonContainer;
    this.userPrivacyCancel = userPrivacyCancel;
    this.userPrivacyContent = userPrivacyContent;
    this.userPrivacyOk = userPrivacyOk;
    this.userPrivacyTitle = userPrivacyTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUserPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUserPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created unattached and then added to parent only when requested. With no parent,
    // no container layout params are applied to it.
    View root = inflater.inflate(R.layout.dialog_user_privacy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUserPrivacyBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each null lookup breaks out with id still set to the id just searched. For
    // example, if user_privacy_content is absent after the first two succeed, the exception
    // reports user_privacy_content.
    missingId: {
      id = R.id.user_privacy_button_container;
      LinearLayout userPrivacyButtonContainer = ViewBindings.findChildViewById(rootView, id);
      if (userPrivacyButtonContainer == null) {
        break missingId;
      }

      id = R.id.user_privacy_cancel;
      TextView userPrivacyCancel = ViewBindings.findChildViewById(rootView, id);
      if (userPrivacyCancel == null) {
        break missingId;
      }

      id = R.id.user_privacy_content;
      TextView userPrivacyContent = ViewBindings.findChildViewById(rootView, id);
      if (userPrivacyContent == null) {
        break missingId;
      }

      id = R.id.user_privacy_ok;
      TextView userPrivacyOk = ViewBindings.findChildViewById(rootView, id);
      if (userPrivacyOk == null) {
        break missingId;
      }

      id = R.id.user_privacy_title;
      TextView userPrivacyTitle = ViewBindings.findChildViewById(rootView, id);
      if (userPrivacyTitle == null) {
        break missingId;
      }

      // All five lookups succeeded by this point; a root that is not a ConstraintLayout throws
      // ClassCastException here instead of the missing-view exception.
      return new DialogUserPrivacyBinding((ConstraintLayout) rootView, userPrivacyButtonContainer,
          userPrivacyCancel, userPrivacyContent, userPrivacyOk, userPrivacyTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
