/*
 * Binds a toolbar layout: the root Toolbar plus ten child views fetched by id and exposed as final
 * fields. inflate creates the view tree from the navigation_toolbar layout and hands it to bind.
 * bind looks up each child in a fixed order and builds the binding only when all ten are found.
 * The first missing child stops the lookup and is reported by its resource name in a
 * NullPointerException, so one bad id hides any later ones.
 */
package com.ns.module.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ns.module.common.AppResources;

/**
 * @noinspection ALL
 */
public final class NavigationToolbarBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  /**
   * The same object as rootView, since bind casts the root to Toolbar and passes it twice.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView titleCenterImageView;

  @NonNull
  public final ImageView titleLeftCloseImageView;

  @NonNull
  public final ImageView titleLeftImageView;

  @NonNull
  public final TextView titleLeftText;

  @NonNull
  public final TextView titleRightButton;

  @NonNull
  public final ImageView titleRightImageView;

  @NonNull
  public final TextView titleRightText;

  @NonNull
  public final ImageView titleSecondRightImageView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final RelativeLayout toolbarTitleOptions;

  private NavigationToolbarBinding(@NonNull Toolbar rootView, @NonNull Toolbar toolbar,
      @NonNull ImageView titleCenterImageView, @NonNull ImageView titleLeftCloseImageView,
      @NonNull ImageView titleLeftImageView, @NonNull TextView titleLeftText,
      @NonNull TextView titleRightButton, @NonNull ImageView titleRightImageView,
      @NonNull TextView titleRightText, @NonNull ImageView titleSecondRightImageView,
      @NonNull TextView titleText, @NonNull RelativeLayout toolbarTitleOptions) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.titleCenterImageView = titleCenterImageView;
    this.titleLeftCloseImageView = titleLeftCloseImageView;
    this.titleLeftImageView = titleLeftImageView;
    this.titleLeftText = titleLeftText;
    this.titleRightButton = titleRightButton;
    this.titleRightImageView = titleRightImageView;
    this.titleRightText = titleRightText;
    this.titleSecondRightImageView = titleSecondRightImageView;
    this.titleText = titleText;
    this.toolbarTitleOptions = toolbarTitleOptions;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static NavigationToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavigationToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can build layout parameters for it; attaching
    // happens separately below, and in that case parent must not be null.
    View root = inflater.inflate(AppResources.LayoutIds.navigation_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavigationToolbarBinding bind(@NonNull View rootView) {
    // The root itself must be a Toolbar; any other view type fails here with ClassCastException
    // before any child lookup.
    Toolbar toolbar = (Toolbar) rootView;

    // Leaving the block early means the view with the current id is missing.
    int id;
    // id is updated before each lookup so that, after a break, it holds exactly the id that
    // failed; for example, if title_left_text is absent, the first three lookups succeed, id is
    // left at title_left_text and that name is thrown.
    missingId: {
      id = AppResources.IdRes2.title_center_image_view;
      // findChildViewById searches the root's descendants, so these views may sit at any depth
      // under the Toolbar, not only as direct children.
      ImageView titleCenterImageView = ViewBindings.findChildViewById(rootView, id);
      if (titleCenterImageView == null) {
        break missingId;
      }

      id = AppResources.IdRes2.title_left_close_image_view;
      ImageView titleLeftCloseImageView = ViewBindings.findChildViewById(rootView, id);
      if (titleLeftCloseImageView == null) {
        break missingId;
      }

      id = AppResources.IdRes2.title_left_image_view;
      ImageView titleLeftImageView = ViewBindings.findChildViewById(rootView, id);
      if (titleLeftImageView == null) {
        break missingId;
      }

      id = AppResources.IdRes2.title_left_text;
      TextView titleLeftText = ViewBindings.findChildViewById(rootView, id);
      if (titleLeftText == null) {
        break missingId;
      }

      id = AppResources.IdRes2.title_right_button;
      TextView titleRightButton = ViewBindings.findChildViewById(rootView, id);
      if (titleRightButton == null) {
        break missingId;
      }

      id = AppResources.IdRes2.title_right_image_view;
      ImageView titleRightImageView = ViewBindings.findChildViewById(rootView, id);
      if (titleRightImageView == null) {
        break missingId;
      }

      id = AppResources.IdRes2.title_right_text;
      TextView titleRightText = ViewBindings.findChildViewById(rootView, id);
      if (titleRightText == null) {
        break missingId;
      }

      id = AppResources.IdRes2.title_second_right_image_view;
      ImageView titleSecondRightImageView = ViewBindings.findChildViewById(rootView, id);
      if (titleSecondRightImageView == null) {
        break missingId;
      }

      id = AppResources.IdRes2.title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = AppResources.IdRes2.toolbar_title_options;
      RelativeLayout toolbarTitleOptions = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitleOptions == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned non-null, so every @NonNull field of the
      // binding holds a real view.
      return new NavigationToolbarBinding((Toolbar) rootView, toolbar, titleCenterImageView, titleLeftCloseImageView, titleLeftImageView, titleLeftText, titleRightButton, titleRightImageView, titleRightText, titleSecondRightImageView, titleText, toolbarTitleOptions);
    }
    // Runs only after a break; getResourceName turns the numeric id into its package:type/entry
    // name for the message, and itself throws NotFoundException if the id is unknown to these
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
