/*
 * View binding for the activity_contact layout: inflate builds the tree, and bind looks up the
 * cover image and the title text by ID. bind uses the FitFrameLayout root directly as container
 * and throws a NullPointerException naming the first ID it cannot find.
 */
package com.bralalix.xinjian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ns.module.common.views.FitFrameLayout;
import com.bralalix.xinjian.R;

public final class ActivityContactBinding implements ViewBinding {
  @NonNull
  private final FitFrameLayout rootView;

  @NonNull
  public final ImageView cover;

  @NonNull
  public final FitFrameLayout container;

  @NonNull
  public final TextView title;

  /**
   * Private, so every instance comes from bind after both lookups succeed.
   */
  private ActivityContactBinding(@NonNull FitFrameLayout rootView, @NonNull ImageView cover,
      @NonNull FitFrameLayout container, @NonNull TextView title) {
    this.rootView = rootView;
    this.cover = cover;
    this.container = container;
    this.title = title;
  }

  @Override
  @NonNull
  public FitFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the root comes back; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_contact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContactBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Cover is checked before title, so if both are absent the error names cover.
    missingId: {
      id = R.id.cover;
      ImageView cover = ViewBindings.findChildViewById(rootView, id);
      if (cover == null) {
        break missingId;
      }

      // The root is cast, not searched for, since findChildViewById looks only below it; a root
      // that is not a FitFrameLayout throws ClassCastException.
      FitFrameLayout container = (FitFrameLayout) rootView;

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ActivityContactBinding((FitFrameLayout) rootView, cover, container, title);
    }
    // id still holds the ID that broke the block, e.g. R.id.title if cover was found and title was
    // not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
