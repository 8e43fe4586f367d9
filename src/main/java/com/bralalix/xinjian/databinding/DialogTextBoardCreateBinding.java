/*
 * Binds the dialog_text_board_create layout, whose ConstraintLayout root contains nine required
 * views: two EditTexts (title and content), several TextViews, a nested ConstraintLayout
 * titleLayout and a LinearLayout bottom. inflate builds the tree and passes it to bind. bind looks
 * up each child in declaration order and constructs the binding only if every lookup succeeds. The
 * first missing id stops the process with a NullPointerException naming that resource.
 */
package com.bralalix.xinjian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralalix.xinjian.R;

public final class DialogTextBoardCreateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final TextView cancel;

  /**
   * This field is an EditText, so callers read the typed text from it. The binding itself does not
   * copy or keep any text.
   */
  @NonNull
  public final EditText content;

  @NonNull
  public final TextView contentMaxLength;

  @NonNull
  public final TextView counter;

  @NonNull
  public final TextView ok;

  @NonNull
  public final EditText title;

  /**
   * This field is a ConstraintLayout nested inside the root. Views placed inside it are still
   * found by bind, because the lookup searches the whole subtree under rootView.
   */
  @NonNull
  public final ConstraintLayout titleLayout;

  @NonNull
  public final TextView titleText;

  /**
   * The constructor is private, so an instance always holds all nine references, each already
   * checked for null by bind.
   */
  private DialogTextBoardCreateBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout bottom, @NonNull TextView cancel, @NonNull EditText content,
      @NonNull TextView contentMaxLength, @NonNull TextView counter, @NonNull TextView ok,
      @NonNull EditText title, @NonNull ConstraintLayout titleLayout,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.bottom = bottom;
    this.cancel = cancel;
    this.content = content;
    this.contentMaxLength = contentMaxLength;
    this.counter = counter;
    this.ok = ok;
    this.title = title;
    this.titleLayout = titleLayout;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTextBoardCreateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTextBoardCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent supplies layout params only. Attaching is handled by the branch below, so the
    // returned root is always this dialog's ConstraintLayout.
    View root = inflater.inflate(R.layout.dialog_text_board_create, parent, false);
    if (attachToParent) {
      // This line throws a NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTextBoardCreateBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step sets id before its lookup, so a break carries the exact failing id to the
    // exception after the block.
    missingId: {
      id = R.id.bottom;
      LinearLayout bottom = ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }

      id = R.id.cancel;
      TextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      // The result is cast to EditText. A plain TextView under this id fails with a
      // ClassCastException instead of silently becoming read-only.
      id = R.id.content;
      EditText content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.content_max_length;
      TextView contentMaxLength = ViewBindings.findChildViewById(rootView, id);
      if (contentMaxLength == null) {
        break missingId;
      }

      id = R.id.counter;
      TextView counter = ViewBindings.findChildViewById(rootView, id);
      if (counter == null) {
        break missingId;
      }

      id = R.id.ok;
      TextView ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      id = R.id.title;
      EditText title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title_layout;
      // A titleLayout found inside the root does not satisfy the root cast below. The root itself
      // must also be a ConstraintLayout.
      ConstraintLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The arguments are passed in the same order as the constructor's parameters. Swapping two
      // views of the same type here, such as cancel and ok, would compile but bind each field to
      // the wrong view.
      return new DialogTextBoardCreateBinding((ConstraintLayout) rootView, bottom, cancel, content,
          contentMaxLength, counter, ok, title, titleLayout, titleText);
    }
    // Reached only after a break. For example, a layout without the counter view yields a message
    // ending in id/counter.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
