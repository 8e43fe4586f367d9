/*
 * Binds the views of the system_float_layout_white layout to typed final fields so callers reach
 * them without repeated lookups. Either inflate overload builds the view tree and hands it to
 * bind. bind looks up each required child id in a fixed order, casts the root to RotateLayout and
 * passes everything to the private constructor. If any lookup comes back null, bind stops at that
 * id and throws, so a returned binding has every field set. The root also fills the rotateLayout
 * field, because the lookups search only below the root.
 */
package com.bralalix.xinjian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.rongi.rotate_layout.layout.RotateLayout;
import com.bralalix.xinjian.R;
import com.bralalix.xinjian.views.scroll.ScrollTextView;

public final class SystemFloatLayoutWhiteBinding implements ViewBinding {
  @NonNull
  private final RotateLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView close;

  @NonNull
  public final RotateLayout rotateLayout;

  @NonNull
  public final ScrollTextView content;

  @NonNull
  public final FrameLayout contentContainer;

  @NonNull
  public final ImageView floatIcon;

  @NonNull
  public final ImageView forward;

  /**
   * Typed as plain View, so callers get only View methods from it unless they cast.
   */
  @NonNull
  public final View locationLine;

  @NonNull
  public final ImageView orientation;

  @NonNull
  public final ImageView play;

  @NonNull
  public final ImageView position;

  @NonNull
  public final ImageView toApp;

  /**
   * Private so that instances come only from bind, which has already checked each argument for
   * null.
   */
  private SystemFloatLayoutWhiteBinding(@NonNull RotateLayout rootView, @NonNull ImageView back,
      @NonNull ImageView close, @NonNull RotateLayout rotateLayout, @NonNull ScrollTextView content,
      @NonNull FrameLayout contentContainer, @NonNull ImageView floatIcon,
      @NonNull ImageView forward, @NonNull View locationLine, @NonNull ImageView orientation,
      @NonNull ImageView play, @NonNull ImageView position, @NonNull ImageView toApp) {
    this.rootView = rootView;
    this.back = back;
    this.close = close;
    this.rotateLayout = rotateLayout;
    this.content = content;
    this.contentContainer = contentContainer;
    this.floatIcon = floatIcon;
    this.forward = forward;
    this.locationLine = locationLine;
    this.orientation = orientation;
    this.play = play;
    this.position = position;
    this.toApp = toApp;
  }

  @Override
  @NonNull
  public RotateLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SystemFloatLayoutWhiteBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes get no parent to resolve against;
    // the caller must supply LayoutParams when adding it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SystemFloatLayoutWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so the inflater can build LayoutParams suited
    // to the parent's type while attaching happens in the next step; attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.system_float_layout_white, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SystemFloatLayoutWhiteBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block with id still holding the id just tried,
    // and the code after the block turns that id into the error message.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      // The cast sits between the close and content lookups, so a root that is not a RotateLayout
      // throws ClassCastException only after back and close were found.
      RotateLayout rotateLayout = (RotateLayout) rootView;

      id = R.id.content;
      ScrollTextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.contentContainer;
      FrameLayout contentContainer = ViewBindings.findChildViewById(rootView, id);
      if (contentContainer == null) {
        break missingId;
      }

      id = R.id.float_icon;
      ImageView floatIcon = ViewBindings.findChildViewById(rootView, id);
      if (floatIcon == null) {
        break missingId;
      }

      id = R.id.forward;
      ImageView forward = ViewBindings.findChildViewById(rootView, id);
      if (forward == null) {
        break missingId;
      }

      id = R.id.location_line;
      View locationLine = ViewBindings.findChildViewById(rootView, id);
      if (locationLine == null) {
        break missingId;
      }

      id = R.id.orientation;
      ImageView orientation = ViewBindings.findChildViewById(rootView, id);
      if (orientation == null) {
        break missingId;
      }

      id = R.id.play;
      ImageView play = ViewBindings.findChildViewById(rootView, id);
      if (play == null) {
        break missingId;
      }

      id = R.id.position;
      ImageView position = ViewBindings.findChildViewById(rootView, id);
      if (position == null) {
        break missingId;
      }

      id = R.id.to_app;
      ImageView toApp = ViewBindings.findChildViewById(rootView, id);
      if (toApp == null) {
        break missingId;
      }

      return new SystemFloatLayoutWhiteBinding((RotateLayout) rootView, back, close, rotateLayout,
          content, contentContainer, floatIcon, forward, locationLine, orientation, play, position,
          toApp);
    }
    // getResourceName returns the full package:type/entry name, so a missing close view yields a
    // message ending in ":id/close"; only the first missing id in lookup order is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
