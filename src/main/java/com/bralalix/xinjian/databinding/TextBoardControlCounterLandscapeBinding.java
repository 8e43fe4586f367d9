/*
 * Holds typed references to the views of the landscape counter layout, built either by inflating
 * that layout or by binding a view that is already inflated. Both inflate overloads inflate
 * without attaching, add the root to the parent only on request, and then hand it to bind. bind
 * looks up the one required child by id and throws, naming the missing id, when it is absent.
 */
package com.bralalix.xinjian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralalix.xinjian.R;

public final class TextBoardControlCounterLandscapeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView startCounter;

  @NonNull
  public final FrameLayout frame;

  private TextBoardControlCounterLandscapeBinding(@NonNull FrameLayout rootView,
      @NonNull TextView startCounter, @NonNull FrameLayout frame) {
    this.rootView = rootView;
    this.startCounter = startCounter;
    this.frame = frame;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextBoardControlCounterLandscapeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextBoardControlCounterLandscapeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false returns the layout's own root rather than the parent,
    // which bind needs; when attaching is requested, the parent must be non-null or addView
    // throws.
    View root = inflater.inflate(R.layout.text_board_control_counter_landscape, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextBoardControlCounterLandscapeBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block leaves id holding the failed lookup's id, so the
    // exception below can name it.
    missingId: {
      id = R.id.start_counter;
      TextView startCounter = ViewBindings.findChildViewById(rootView, id);
      if (startCounter == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a FrameLayout; this same object is stored as both
      // rootView and frame.
      FrameLayout frame = (FrameLayout) rootView;

      return new TextBoardControlCounterLandscapeBinding(frame, startCounter, frame);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
