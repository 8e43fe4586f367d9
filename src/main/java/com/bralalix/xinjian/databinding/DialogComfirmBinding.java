/*
 * Resolves the dialog layout's four required TextViews once, in bind, and exposes them as final
 * fields; any missing child makes bind throw with its resource name, so a renamed id fails at
 * inflate rather than on use.
 */
package com.bralalix.xinjian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralalix.xinjian.R;

/**
 * Binding for dialog_comfirm: title, message and the two buttons.
 */
public final class DialogComfirmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView okButton;

  @NonNull
  public final TextView title;

  private DialogComfirmBinding(@NonNull LinearLayout rootView, @NonNull TextView cancelButton, @NonNull TextView message, @NonNull TextView okButton, @NonNull TextView title) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.message = message;
    this.okButton = okButton;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogComfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no LayoutParams and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogComfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false during inflation, with the add done below only on request; attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_comfirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogComfirmBinding bind(@NonNull View rootView) {
    int id;
    // id is written before each search, so when a lookup breaks out, id is the missing view;
    // cancel_button is checked first, title last.
    missingId: {
      id = R.id.cancel_button;
      // Searches only below rootView, not rootView itself.
      TextView cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.ok_button;
      TextView okButton = ViewBindings.findChildViewById(rootView, id);
      if (okButton == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root view must be a LinearLayout for this cast.
      return new DialogComfirmBinding((LinearLayout) rootView, cancelButton, message, okButton, title);
    }
    // getResourceName gives the package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
