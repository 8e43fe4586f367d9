/*
 * Exposes the fragment_home layout's six RoundRectImageView tiles, plus a ConstraintLayout and a
 * TextView, as fields. Callers either inflate, which builds the tree and hands its root to bind,
 * or call bind on a view inflated elsewhere. bind resolves the eight IDs in declaration order and
 * constructs the binding only after all are found. The first miss ends the search with a
 * NullPointerException naming that ID. Beyond these final references the binding keeps no state.
 */
package com.bralalix.xinjian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrono.libs.views.RoundRectImageView;
import com.bralalix.xinjian.R;

/**
 * A view binding for the layout fragment_home.xml
 */
public final class FragmentHomeBinding implements ViewBinding {
  /**
   * Top-level FrameLayout of the layout, returned unchanged by getRoot.
   */
  @NonNull
  private final FrameLayout root;

  /**
   * BANNER view, ID: banner_view
   */
  @NonNull
  public final RoundRectImageView bannerView;

  /**
   * COMPRESS view, ID: compress
   */
  @NonNull
  public final RoundRectImageView compress;

  /**
   * MANUAL_MARK view, ID: manual_mark
   */
  @NonNull
  public final RoundRectImageView manualMark;

  /**
   * TEXT_BOARD view, ID: text_board
   */
  @NonNull
  public final RoundRectImageView textBoard;

  /**
   * URL view, ID: url
   */
  @NonNull
  public final RoundRectImageView url;

  /**
   * VIDEO view, ID: video
   */
  @NonNull
  public final RoundRectImageView video;

  /**
   * WaterMarkLayout view, ID: waterMark_layout
   */
  @NonNull
  public final ConstraintLayout waterMarkLayout;

  /**
   * WaterMarkTitle view, ID: waterMark_title
   */
  @NonNull
  public final TextView waterMarkTitle;

  /**
   * Only bind calls this, after confirming all eight children exist, so none of the public fields
   * is ever null.
   */
  private FragmentHomeBinding(@NonNull FrameLayout root,
      @NonNull RoundRectImageView bannerView, @NonNull RoundRectImageView compress,
      @NonNull RoundRectImageView manualMark, @NonNull RoundRectImageView textBoard,
      @NonNull RoundRectImageView url, @NonNull RoundRectImageView video,
      @NonNull ConstraintLayout waterMarkLayout, @NonNull TextView waterMarkTitle) {
    this.root = root;
    this.bannerView = bannerView;
    this.compress = compress;
    this.manualMark = manualMark;
    this.textBoard = textBoard;
    this.url = url;
    this.video = video;
    this.waterMarkLayout = waterMarkLayout;
    this.waterMarkTitle = waterMarkTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  /**
   * Delegates with a null parent, so the root's layout_* attributes have no parent from which to
   * produce layout params.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached even when a parent is given, so the returned view is this layout's root
    // and not parent.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    // Attaching here instead of through the inflater keeps the layout root as the value passed to
    // bind; parent must then be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first view that was not found.
    int id;
    // Any break from this block lands on the error path after it; the success path returns inside
    // it.
    missingId: {
      // findChildViewById searches the descendants of rootView, so a tile can sit at any depth
      // below the root. A missing tile yields null and triggers the break.
      id = R.id.banner_view;
      RoundRectImageView bannerView = ViewBindings.findChildViewById(rootView, id);
      if (bannerView == null) {
        break missingId;
      }

      id = R.id.compress;
      RoundRectImageView compress = ViewBindings.findChildViewById(rootView, id);
      if (compress == null) {
        break missingId;
      }

      id = R.id.manual_mark;
      RoundRectImageView manualMark = ViewBindings.findChildViewById(rootView, id);
      if (manualMark == null) {
        break missingId;
      }

      id = R.id.text_board;
      RoundRectImageView textBoard = ViewBindings.findChildViewById(rootView, id);
      if (textBoard == null) {
        break missingId;
      }

      id = R.id.url;
      RoundRectImageView url = ViewBindings.findChildViewById(rootView, id);
      if (url == null) {
        break missingId;
      }

      id = R.id.video;
      RoundRectImageView video = ViewBindings.findChildViewById(rootView, id);
      if (video == null) {
        break missingId;
      }

      // The ConstraintLayout is fetched like the image tiles; only its declared type differs in
      // the generic lookup.
      id = R.id.waterMark_layout;
      ConstraintLayout waterMarkLayout = ViewBindings.findChildViewById(rootView, id);
      if (waterMarkLayout == null) {
        break missingId;
      }

      // Checked last, so it is named in the error only when the other seven views were all found.
      id = R.id.waterMark_title;
      TextView waterMarkTitle = ViewBindings.findChildViewById(rootView, id);
      if (waterMarkTitle == null) {
        break missingId;
      }

      // The FrameLayout cast requires fragment_home's top view to be a FrameLayout; otherwise it
      // throws ClassCastException.
      return new FragmentHomeBinding((FrameLayout) rootView, bannerView, compress, manualMark,
          textBoard, url, video, waterMarkLayout, waterMarkTitle);
    }
    // Turns the numeric ID left by the last assignment into a readable resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
