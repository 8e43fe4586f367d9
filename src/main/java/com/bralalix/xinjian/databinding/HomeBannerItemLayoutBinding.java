/*
 * Binds the home_banner_item_layout layout's single ImageView, cover, under a ConstraintLayout
 * root. inflate builds the tree, optionally attaches it to a parent, and hands the root to bind.
 * bind requires the cover view and throws a NullPointerException naming its ID if it is absent.
 */
package com.bralalix.xinjian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralalix.xinjian.R;

/**
 * A view binding for the layout home_banner_item_layout.xml
 */
public final class HomeBannerItemLayoutBinding implements ViewBinding {
  /**
   * ConstraintLayout root, returned by getRoot.
   */
  @NonNull
  private final ConstraintLayout root;

  /**
   * COVER view, ID: cover
   */
  @NonNull
  public final ImageView cover;

  /**
   * Private; bind is the only caller and passes a cover view it has already found.
   */
  private HomeBannerItemLayoutBinding(@NonNull ConstraintLayout root, @NonNull ImageView cover) {
    this.root = root;
    this.cover = cover;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static HomeBannerItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeBannerItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only, so the inflater returns the layout root that bind casts.
    View root = inflater.inflate(R.layout.home_banner_item_layout, parent, false);
    // addView is called on parent without a null check, so attachToParent needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeBannerItemLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the view that was not found.
    int id;
    // With one lookup the block still routes a miss to the shared exception code after it.
    missingId: {
      // Searches the descendants of rootView; a root without a cover child yields null.
      id = R.id.cover;
      ImageView cover = ViewBindings.findChildViewById(rootView, id);
      if (cover == null) {
        break missingId;
      }

      // Requires the top view to be a ConstraintLayout, or the cast throws.
      return new HomeBannerItemLayoutBinding((ConstraintLayout) rootView, cover);
    }
    // Reports the missing view by its full resource name, which ends in "id/cover".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
