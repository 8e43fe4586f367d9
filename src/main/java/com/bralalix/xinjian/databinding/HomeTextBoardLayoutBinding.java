/*
 * Binds home_text_board_layout, whose seven required children are looked up once in bind and kept
 * as final fields. inflate builds the views and hands the root to bind, which throws naming the
 * first child it cannot find, so a binding in hand always has every field set.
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
 * A view binding for the layout home_text_board_layout.xml
 */
public final class HomeTextBoardLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * CAMERA_BOARD view, ID: camera_board
   */
  @NonNull
  public final View cameraBoard;

  /**
   * CONTENT view, ID: content
   */
  @NonNull
  public final TextView content;

  /**
   * EDIT view, ID: edit
   */
  @NonNull
  public final View edit;

  /**
   * FLOAT_BOARD view, ID: float_board
   */
  @NonNull
  public final View floatBoard;

  /**
   * TEXT_BOARD view, ID: text_board
   */
  @NonNull
  public final View textBoard;

  /**
   * TIME view, ID: time
   */
  @NonNull
  public final TextView time;

  /**
   * TITLE view, ID: title
   */
  @NonNull
  public final TextView title;

  /**
   * Private, so instances come only from bind, after every child has been found.
   */
  private HomeTextBoardLayoutBinding(@NonNull LinearLayout root,
      @NonNull View cameraBoard,
      @NonNull TextView content,
      @NonNull View edit,
      @NonNull View floatBoard,
      @NonNull View textBoard,
      @NonNull TextView time,
      @NonNull TextView title) {
    this.root = root;
    this.cameraBoard = cameraBoard;
    this.content = content;
    this.edit = edit;
    this.floatBoard = floatBoard;
    this.textBoard = textBoard;
    this.time = time;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static HomeTextBoardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, dropping the root's layout_ attributes and leaving it detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeTextBoardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach false keeps the inflater from adding the view; the add below runs only on request and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.home_text_board_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeTextBoardLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Lookups go in field order, camera_board first and title last; each sets id first, so a break
    // leaves id on the first missing child, e.g. edit when camera_board and content exist but edit
    // does not, with later ones unchecked.
    missingId: {
      id = R.id.camera_board;
      // Finds among descendants of rootView only; rootView itself is not matched.
      View cameraBoard = ViewBindings.findChildViewById(rootView, id);
      if (cameraBoard == null) {
        break missingId;
      }

      id = R.id.content;
      // content, time and title must be TextViews; a view of another type under those ids makes
      // the assignment throw ClassCastException.
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.edit;
      View edit = ViewBindings.findChildViewById(rootView, id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.float_board;
      View floatBoard = ViewBindings.findChildViewById(rootView, id);
      if (floatBoard == null) {
        break missingId;
      }

      id = R.id.text_board;
      View textBoard = ViewBindings.findChildViewById(rootView, id);
      if (textBoard == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new HomeTextBoardLayoutBinding((LinearLayout) rootView, cameraBoard, content, edit, floatBoard, textBoard, time, title);
    }
    // getResourceName turns the id into a package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
