/*
 * View binding for the activity_compress layout, holding 24 public view references, one of which
 * is the root itself. inflate builds the tree from R.layout.activity_compress and then calls bind.
 * bind looks up twenty-three children by ID in a fixed order and stops at the first one that is
 * absent, throwing a NullPointerException that names it. Callers either inflate through this class
 * or pass an existing root to bind; both paths end in the private constructor, which only stores
 * references.
 */
package com.bralalix.xinjian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ns.module.common.views.FitFrameLayout;
import com.dorrono.libs.player2.view.NSVideoView;
import com.bralalix.xinjian.R;

public final class ActivityCompressBinding implements ViewBinding {
  /**
   * Returned by getRoot; the same object as rootLayout.
   */
  @NonNull
  private final FitFrameLayout rootView;

  /**
   * Not a separate child: bind fills it by casting the root view, so rootLayout == getRoot().
   */
  @NonNull
  public final FitFrameLayout rootLayout;

  /**
   * Guidelines are looked up like any other child, so a layout without them fails bind even though
   * they draw nothing.
   */
  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final TextView originalSize;

  @NonNull
  public final ImageView placeHolder;

  @NonNull
  public final ImageView play;

  @NonNull
  public final TextView resolution;

  @NonNull
  public final TextView resolution1080;

  @NonNull
  public final TextView resolution360;

  @NonNull
  public final TextView resolution480;

  @NonNull
  public final TextView resolution720;

  @NonNull
  public final TextView resolutionNoChange;

  @NonNull
  public final TextView resultSize;

  @NonNull
  public final FrameLayout select;

  @NonNull
  public final TextView size;

  @NonNull
  public final TextView sizeHigh;

  @NonNull
  public final LinearLayout sizeLayout;

  @NonNull
  public final TextView sizeLow;

  @NonNull
  public final TextView sizeMiddle;

  @NonNull
  public final ConstraintLayout sizeResultLayout;

  @NonNull
  public final TextView start;

  @NonNull
  public final TextView title;

  /**
   * A library player view; bind only finds and casts it and does not start or configure playback.
   */
  @NonNull
  public final NSVideoView videoView;

  @NonNull
  public final FrameLayout videoViewContainer;

  /**
   * Stores references only, with no view checked or changed here; the private modifier forces
   * callers through bind.
   */
  private ActivityCompressBinding(@NonNull FitFrameLayout rootView,
      @NonNull FitFrameLayout rootLayout, @NonNull Guideline guidelineEnd,
      @NonNull Guideline guidelineStart, @NonNull TextView originalSize,
      @NonNull ImageView placeHolder, @NonNull ImageView play, @NonNull TextView resolution,
      @NonNull TextView resolution1080, @NonNull TextView resolution360,
      @NonNull TextView resolution480, @NonNull TextView resolution720,
      @NonNull TextView resolutionNoChange, @NonNull TextView resultSize,
      @NonNull FrameLayout select, @NonNull TextView size, @NonNull TextView sizeHigh,
      @NonNull LinearLayout sizeLayout, @NonNull TextView sizeLow, @NonNull TextView sizeMiddle,
      @NonNull ConstraintLayout sizeResultLayout, @NonNull TextView start, @NonNull TextView title,
      @NonNull NSVideoView videoView, @NonNull FrameLayout videoViewContainer) {
    this.rootView = rootView;
    this.rootLayout = rootLayout;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.originalSize = originalSize;
    this.placeHolder = placeHolder;
    this.play = play;
    this.resolution = resolution;
    this.resolution1080 = resolution1080;
    this.resolution360 = resolution360;
    this.resolution480 = resolution480;
    this.resolution720 = resolution720;
    this.resolutionNoChange = resolutionNoChange;
    this.resultSize = resultSize;
    this.select = select;
    this.size = size;
    this.sizeHigh = sizeHigh;
    this.sizeLayout = sizeLayout;
    this.sizeLow = sizeLow;
    this.sizeMiddle = sizeMiddle;
    this.sizeResultLayout = sizeResultLayout;
    this.start = start;
    this.title = title;
    this.videoView = videoView;
    this.videoViewContainer = videoViewContainer;
  }

  /**
   * Returns the top view, ready for setContentView or for adding to a container.
   */
  @Override
  @NonNull
  public FitFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCompressBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means layout params on the XML root are dropped and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with attachToParent false so the root is returned rather than the parent;
    // attaching, if asked, is done by hand below.
    View root = inflater.inflate(R.layout.activity_compress, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCompressBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each failed lookup breaks out of this labeled block with id holding the missing view's ID;
    // reaching the return means all twenty-three were found.
    missingId: {
      // The root needs no lookup: ViewBindings.findChildViewById searches only below rootView, so
      // the root is cast instead. A root that is not a FitFrameLayout throws ClassCastException
      // here.
      FitFrameLayout rootLayout = (FitFrameLayout) rootView;

      // Lookups run in field order, so when several views are missing the error names the first
      // one, here guidelineEnd, even if later ones are absent too.
      id = R.id.guidelineEnd;
      // The generic return is cast to the assigned type; a view with this ID but of another class
      // fails with ClassCastException, not the missing-ID error.
      Guideline guidelineEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelineEnd == null) {
        break missingId;
      }

      id = R.id.guidelineStart;
      Guideline guidelineStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelineStart == null) {
        break missingId;
      }

      id = R.id.original_size;
      TextView originalSize = ViewBindings.findChildViewById(rootView, id);
      if (originalSize == null) {
        break missingId;
      }

      id = R.id.place_holder;
      ImageView placeHolder = ViewBindings.findChildViewById(rootView, id);
      if (placeHolder == null) {
        break missingId;
      }

      id = R.id.play;
      ImageView play = ViewBindings.findChildViewById(rootView, id);
      if (play == null) {
        break missingId;
      }

      id = R.id.resolution;
      TextView resolution = ViewBindings.findChildViewById(rootView, id);
      if (resolution == null) {
        break missingId;
      }

      // The resolution_ IDs become camel-case fields with the underscore dropped, e.g.
      // R.id.resolution_1080 fills resolution1080.
      id = R.id.resolution_1080;
      TextView resolution1080 = ViewBindings.findChildViewById(rootView, id);
      if (resolution1080 == null) {
        break missingId;
      }

      id = R.id.resolution_360;
      TextView resolution360 = ViewBindings.findChildViewById(rootView, id);
      if (resolution360 == null) {
        break missingId;
      }

      id = R.id.resolution_480;
      TextView resolution480 = ViewBindings.findChildViewById(rootView, id);
      if (resolution480 == null) {
        break missingId;
      }

      id = R.id.resolution_720;
      TextView resolution720 = ViewBindings.findChildViewById(rootView, id);
      if (resolution720 == null) {
        break missingId;
      }

      id = R.id.resolution_no_change;
      TextView resolutionNoChange = ViewBindings.findChildViewById(rootView, id);
      if (resolutionNoChange == null) {
        break missingId;
      }

      id = R.id.result_size;
      TextView resultSize = ViewBindings.findChildViewById(rootView, id);
      if (resultSize == null) {
        break missingId;
      }

      id = R.id.select;
      FrameLayout select = ViewBindings.findChildViewById(rootView, id);
      if (select == null) {
        break missingId;
      }

      id = R.id.size;
      TextView size = ViewBindings.findChildViewById(rootView, id);
      if (size == null) {
        break missingId;
      }

      id = R.id.size_high;
      TextView sizeHigh = ViewBindings.findChildViewById(rootView, id);
      if (sizeHigh == null) {
        break missingId;
      }

      id = R.id.size_layout;
      // Non-TextView children such as this LinearLayout and the ConstraintLayout below are checked
      // the same way; if the layout renames or retypes any of them, this lookup must be changed to
      // match.
      LinearLayout sizeLayout = ViewBindings.findChildViewById(rootView, id);
      if (sizeLayout == null) {
        break missingId;
      }

      id = R.id.size_low;
      TextView sizeLow = ViewBindings.findChildViewById(rootView, id);
      if (sizeLow == null) {
        break missingId;
      }

      id = R.id.size_middle;
      TextView sizeMiddle = ViewBindings.findChildViewById(rootView, id);
      if (sizeMiddle == null) {
        break missingId;
      }

      id = R.id.size_result_layout;
      ConstraintLayout sizeResultLayout = ViewBindings.findChildViewById(rootView, id);
      if (sizeResultLayout == null) {
        break missingId;
      }

      id = R.id.start;
      TextView start = ViewBindings.findChildViewById(rootView, id);
      if (start == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.videoView;
      // The view in the layout must be an NSVideoView or a subclass of it for this cast to
      // succeed.
      NSVideoView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      id = R.id.videoView_container;
      FrameLayout videoViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (videoViewContainer == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as rootLayout.
      return new ActivityCompressBinding((FitFrameLayout) rootView, rootLayout, guidelineEnd,
          guidelineStart, originalSize, placeHolder, play, resolution, resolution1080, resolution360,
          resolution480, resolution720, resolutionNoChange, resultSize, select, size, sizeHigh,
          sizeLayout, sizeLow, sizeMiddle, sizeResultLayout, start, title, videoView,
          videoViewContainer);
    }
    // getResourceName gives the "package:type/entry" form, for example
    // "com.bralalix.xinjian:id/place_holder". An ID with no resource entry would make this
    // call itself throw.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is thrown rather than returning null, keeping the @NonNull contract on bind
    // and both inflate overloads.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
