/*
 * View binding for the activity_cancellation layout: inflate builds the view tree and bind checks
 * that the required child exists. The returned holder has a FitFrameLayout root, which is also
 * exposed as container.
 */
package com.bralalix.xinjian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ns.module.common.views.FitFrameLayout;
import com.bralalix.xinjian.R;

public final class ActivityCancellationBinding implements ViewBinding {
  @NonNull
  private final FitFrameLayout rootView;

  @NonNull
  public final TextView cancellation;

  @NonNull
  public final FitFrameLayout container;

  private ActivityCancellationBinding(@NonNull FitFrameLayout rootView,
      @NonNull TextView cancellation, @NonNull FitFrameLayout container) {
    this.rootView = rootView;
    this.cancellation = cancellation;
    this.container = container;
  }

  @Override
  @NonNull
  public FitFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCancellationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so layout params on the XML root are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCancellationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_cancellation, parent, false);
    // Inflation never attaches by itself; when attachToParent is true, parent must be non-null and
    // gets the view added here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCancellationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Labeled block: a failed lookup breaks out with id still holding the missing view's ID, which
    // the code after the block turns into a NullPointerException message.
    missingId: {
      id = R.id.cancellation;
      TextView cancellation = ViewBindings.findChildViewById(rootView, id);
      if (cancellation == null) {
        break missingId;
      }

      // The root is taken by cast rather than looked up, so it must be a FitFrameLayout or a
      // ClassCastException follows.
      FitFrameLayout container = (FitFrameLayout) rootView;

      return new ActivityCancellationBinding((FitFrameLayout) rootView, cancellation, container);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
