package com.ns.module.common.image;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;

import java.io.File;

/**
 * Static access to the application's {@link Glide} instance and its request managers.
 */
public final class GlideUtil {
  // Private constructor so this class cannot be instantiated.
  private GlideUtil() {}

  /**
   * Get the {@link Glide} instance for the application.
   *
   * @param context Any context.
   */
  @NonNull
  public static Glide get(@NonNull Context context) {
    // The first call creates the process-wide instance. Later calls return that same instance.
    return Glide.get(context);
  }

  /**
   * Returns the base directory used for the disk cache.
   */
  @Nullable
  public static File getDiskCacheDir(@NonNull Context context) {
    // Null when no cache directory is available.
    return Glide.getPhotoCacheDir(context);
  }

  /**
   * Returns the subdirectory for the given subDir within the base Glide disk cache directory.
   */
  @Nullable
  public static File getDiskCacheSubDir(@NonNull Context context, @NonNull String disCahceSubDir) {
    return Glide.getPhotoCacheDir(context, disCahceSubDir);
  }

  /**
   * Initializes Glide for the current application using the given {@link GlideBuilder}.
   *
   * @param context Any context.
   * @param module The builder used to create the Glide instance.
   * @see GlideBuilder
   * @see #tearDown()
   */
  @SuppressLint("VisibleForTests")
  @VisibleForTesting
  public static void initialize(@NonNull Context context, @NonNull GlideBuilder module) {
    Glide.init(context, module);
  }

  /**
   * @deprecated Only for use in tests.
   */
  @Deprecated
  @SuppressLint("VisibleForTests")
  @VisibleForTesting
  public static void setGlideInstance(Glide glide) {
    Glide.init(glide);
  }

  /**
   * Only for use in tests. Tears down the current Glide instance.
   */
  @SuppressLint("VisibleForTests")
  @VisibleForTesting
  public static void tearDown() {
    Glide.tearDown();
  }

  /**
   * Begin a load with Glide that is tied to the given {@link Activity}.
   *
   * @see #with(Context)
   */
  @NonNull
  public static ImageRequestManager withActivity(@NonNull Activity activity) {
    // The cast requires Glide to return an ImageRequestManager. Any other request manager type
    // throws ClassCastException here and in the other with* methods.
    return (ImageRequestManager) Glide.with(activity);
  }

  /**
   * Begin a load with Glide that is tied to the given {@link
   * android.app.Fragment}.
   *
   * @see #with(Context)
   */
  @Deprecated
  @NonNull
  public static ImageRequestManager withFragment(@NonNull Fragment fragment) {
    // Uses the framework Fragment, which is itself deprecated.
    return (ImageRequestManager) Glide.with(fragment);
  }

  /**
   * Begin a load with Glide that is tied to the given {@link
   * android.content.Context}.
   */
  @NonNull
  public static ImageRequestManager with(@NonNull Context context) {
    // A Context that is not an Activity gives an application-scoped manager. Its loads are not
    // paused or cleared with any screen lifecycle.
    return (ImageRequestManager) Glide.with(context);
  }

  /**
   * Begin a load with Glide that is tied to the given {@link View}.
   *
   * @see #with(Context)
   */
  @NonNull
  public static ImageRequestManager withView(@NonNull View view) {
    // Glide uses the lifecycle of the Fragment or Activity that contains the view.
    return (ImageRequestManager) Glide.with(view);
  }

  /**
   * Begin a load with Glide that is tied to the given {@link
   * androidx.fragment.app.Fragment}.
   *
   * @param fragment The fragment used to obtain the request manager.
   */
  @NonNull
  public static ImageRequestManager withSupportFragment(@NonNull androidx.fragment.app.Fragment fragment) {
    return (ImageRequestManager) Glide.with(fragment);
  }

  @NonNull
  public static ImageRequestManager withFragmentActivity(@NonNull FragmentActivity activity) {
    return (ImageRequestManager) Glide.with(activity);
  }

}
