/*
 * Wraps the fragment_academy layout so code reaches its SwipeRefreshLayout and MagicWebView
 * through fields instead of lookups. inflate creates the view tree, optionally adds it to a
 * parent, and hands the root to bind. bind finds the refresh layout first and then the web view.
 * Both must exist under a FrameLayout root, or bind throws before any binding is made.
 */
package com.bralalix.xinjian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrono.libs.webviewlib2.MagicWebView;
import com.bralalix.xinjian.R;

/**
 * A view binding for the layout fragment_academy.xml
 */
public final class FragmentAcademyBinding implements ViewBinding {
  /**
   * Layout root kept as a FrameLayout, returned by getRoot.
   */
  @NonNull
  private final FrameLayout root;

  /**
   * SWIPE_REFRESH view, ID: academy_swipeRefreshLayout
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * WEB_VIEW view, ID: academy_webView
   */
  @NonNull
  public final MagicWebView webView;

  private FragmentAcademyBinding(@NonNull FrameLayout root,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull MagicWebView webView) {
    this.root = root;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.webView = webView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentAcademyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAcademyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. Attaching is done separately so that bind gets the
    // inflated root and not parent.
    View root = inflater.inflate(R.layout.fragment_academy, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAcademyBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first view that was not found.
    int id;
    missingId: {
      // The refresh layout is checked before the web view, so if both are absent the message names
      // academy_swipeRefreshLayout.
      id = R.id.academy_swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.academy_webView;
      MagicWebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // Requires the inflated root to be a FrameLayout, or the cast throws ClassCastException.
      return new FragmentAcademyBinding((FrameLayout) rootView, swipeRefreshLayout, webView);
    }
    // Converts the failing ID into its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
