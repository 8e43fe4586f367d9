/*
 * Binds the four required views of the common_mini layout, two buttons and two text views, to
 * final fields of an immutable holder rooted at a LinearLayout. The inflate overloads create the
 * tree and pass it to bind. bind checks each view by ID and either builds the holder or throws,
 * naming the first ID it could not find.
 */
package com.bralalix.xinjian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralalix.xinjian.R;

public final class CommonMiniBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final Button stopButton;

  @NonNull
  public final TextView logText;

  @NonNull
  public final TextView resultText;

  /**
   * Called only from bind, once all four views are known to be non-null, so the public fields
   * never hold null.
   */
  private CommonMiniBinding(@NonNull LinearLayout rootView, @NonNull Button button,
      @NonNull Button stopButton, @NonNull TextView logText, @NonNull TextView resultText) {
    this.rootView = rootView;
    this.button = button;
    this.stopButton = stopButton;
    this.logText = logText;
    this.resultText = resultText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonMiniBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching, so parent only contributes layout params. The root is added with
   * addView only when attachToParent is true, and that case needs a non-null parent.
   */
  @NonNull
  public static CommonMiniBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.common_mini, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Runs the lookups in the order btn, btn_stop, txtLog, txtResult. The first one that returns
   * null ends the block with id set to that ID, so later views are not checked and only that one
   * is reported.
   */
  @NonNull
  public static CommonMiniBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.btn_stop;
      Button stopButton = ViewBindings.findChildViewById(rootView, id);
      if (stopButton == null) {
        break missingId;
      }

      id = R.id.txtLog;
      TextView logText = ViewBindings.findChildViewById(rootView, id);
      if (logText == null) {
        break missingId;
      }

      id = R.id.txtResult;
      TextView resultText = ViewBindings.findChildViewById(rootView, id);
      if (resultText == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout and throws ClassCastException if it is
      // not.
      return new CommonMiniBinding((LinearLayout) rootView, button, stopButton, logText,
          resultText);
    }
    // Turns the numeric ID into its resource name so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
