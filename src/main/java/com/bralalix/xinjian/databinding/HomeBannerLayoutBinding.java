/*
 * Binds the home_banner_layout layout's BannerView, found under the ID home_banner_view, to a
 * field beneath a ConstraintLayout root. inflate creates the detached tree, attaches it to a
 * parent when asked, and passes the root to bind. bind requires the banner view and throws a
 * NullPointerException naming its ID when it is not found.
 */
package com.bralalix.xinjian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrono.libs.banner.BannerView;
import com.bralalix.xinjian.R;

/**
 * A view binding for the layout home_banner_layout.xml
 */
public final class HomeBannerLayoutBinding implements ViewBinding {
  /**
   * The ConstraintLayout at the top of the layout, given back by getRoot.
   */
  @NonNull
  private final ConstraintLayout root;

  /**
   * HOME_BANNER_VIEW view, ID: home_banner_view
   */
  @NonNull
  public final BannerView bannerView;

  /**
   * Called only from bind, after the BannerView lookup has succeeded.
   */
  private HomeBannerLayoutBinding(@NonNull ConstraintLayout root, @NonNull BannerView bannerView) {
    this.root = root;
    this.bannerView = bannerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static HomeBannerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeBannerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached by the inflater, so the returned view is the layout root rather than parent.
    View root = inflater.inflate(R.layout.home_banner_layout, parent, false);
    // A true attachToParent with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeBannerLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the view that was not found.
    int id;
    // A missing banner view breaks out to the error code; success returns from within the block.
    missingId: {
      // Looks below rootView for the ID and yields null if no descendant has it.
      id = R.id.home_banner_view;
      BannerView bannerView = ViewBindings.findChildViewById(rootView, id);
      if (bannerView == null) {
        break missingId;
      }

      // Throws ClassCastException unless the layout's top view is a ConstraintLayout.
      return new HomeBannerLayoutBinding((ConstraintLayout) rootView, bannerView);
    }
    // Builds the exception text from the missing ID's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
