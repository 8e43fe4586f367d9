/*
 * Binds the four required text views of the dialog_ai_tips layout to final fields of an immutable
 * holder rooted at a LinearLayout. Both inflate overloads end in bind. bind resolves each view by
 * ID in turn and throws a NullPointerException naming the first one that is absent, so an instance
 * only exists when all four views are present.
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

public final class DialogAiTipsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancelText;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final TextView okText;

  @NonNull
  public final TextView titleText;

  /**
   * Reached only through bind, so every field holds a view that was actually found.
   */
  private DialogAiTipsBinding(@NonNull LinearLayout rootView, @NonNull TextView cancelText,
      @NonNull TextView messageText, @NonNull TextView okText, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.cancelText = cancelText;
    this.messageText = messageText;
    this.okText = okText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAiTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated unattached so the parent only contributes layout params. When
   * attachToParent is true the root is added explicitly, which needs a non-null parent.
   */
  @NonNull
  public static DialogAiTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_ai_tips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks cancel, message, ok and title in that order. If message is missing, cancel resolves,
   * the break leaves id at R.id.message, and only that name appears in the exception even if later
   * views are also absent.
   */
  @NonNull
  public static DialogAiTipsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cancel;
      TextView cancelText = ViewBindings.findChildViewById(rootView, id);
      if (cancelText == null) {
        break missingId;
      }

      id = R.id.message;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      id = R.id.ok;
      TextView okText = ViewBindings.findChildViewById(rootView, id);
      if (okText == null) {
        break missingId;
      }

      id = R.id.title;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if the layout's root is not a LinearLayout.
      return new DialogAiTipsBinding((LinearLayout) rootView, cancelText, messageText, okText,
          titleText);
    }
    // id still holds the ID whose lookup failed, because each step assigns it before searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
