/*
 * Static entry points that start Glide image loads into an ImageView, scoped to an Activity,
 * Fragment or Context so that Glide ties each request to that owner's lifecycle. Each method
 * builds one request chain. It picks the scope and loads the string uri; avatars first pass the
 * uri through ImageUrlUtil.BUILDER_AVATAR. It then applies one shared option set from
 * ImageGlideOptions, may add a cross-fade or a listener, and ends with into(imageView), which
 * starts the load. Calls share no state beyond the static option objects and the placeholder
 * resource.
 */
package com.ns.module.common.image;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.target.ImageViewTarget;
import com.ns.module.common.AppResources;

public class ImageLoader {

    /**
     * Unlike the other methods this starts no load; it hands back an ImageRequestManager from
     * GlideUtil so the caller builds its own chain.
     */
    public static ImageRequestManager with(Activity activity) {
        return GlideUtil.withActivity(activity);
    }

    /**
     * A plain load with no options applied, tied to the Activity's lifecycle.
     */
    public static void load(Activity activity, String uri, ImageView imageView) {
        Glide.with(activity).load(uri).into(imageView);
    }

    public static void loadImage(Context context, String uri, ImageView imageView) {
        Glide.with(context).load(uri).into(imageView);
    }

    /**
     * The avatar overloads differ only in scope. Each converts the raw uri through BUILDER_AVATAR
     * before loading, while cover and background loads pass uri unchanged.
     */
    public static void loadAvatar(Activity activity, String uri, ImageView imageView) {
        String imageUrl = ImageUrlUtil.BUILDER_AVATAR.build(uri);
        Glide.with(activity).load(imageUrl).apply(ImageGlideOptions.sAvatarGlideOptions).into(imageView);
    }

    public static void loadAvatar(Context context, String uri, ImageView imageView) {
        String imageUrl = ImageUrlUtil.BUILDER_AVATAR.build(uri);
        Glide.with(context).load(imageUrl).apply(ImageGlideOptions.sAvatarGlideOptions).into(imageView);
    }

    public static void loadAvatar(Fragment fragment, String uri, ImageView imageView) {
        String imageUrl = ImageUrlUtil.BUILDER_AVATAR.build(uri);
        Glide.with(fragment).load(imageUrl).apply(ImageGlideOptions.sAvatarGlideOptions).into(imageView);
    }

    /**
     * Cover loads share sCoverGlideOptions and cross-fade the new drawable in over whatever the
     * view showed before.
     */
    public static void loadCover(Activity activity, String uri, ImageView imageView) {
        Glide.with(activity).load(uri).apply(ImageGlideOptions.sCoverGlideOptions)
                .transition(DrawableTransitionOptions.withCrossFade()).into(imageView);
    }

    public static void loadCover(Context context, String uri, ImageView imageView) {
        Glide.with(context).load(uri).apply(ImageGlideOptions.sCoverGlideOptions)
                .transition(DrawableTransitionOptions.withCrossFade()).into(imageView);
    }

    /**
     * Same as the Context cover load, but also reports success or failure to listener. The
     * listener's return value decides whether Glide still sets the image.
     */
    public static void loadCover(Context context, String uri, ImageView imageView, RequestListener<Drawable> listener) {
        Glide.with(context).load(uri).apply(ImageGlideOptions.sCoverGlideOptions)
                .transition(DrawableTransitionOptions.withCrossFade()).listener(listener).into(imageView);
    }

    public static void loadCover(Fragment fragment, String uri, ImageView imageView) {
        Glide.with(fragment).load(uri).apply(ImageGlideOptions.sCoverGlideOptions)
                .transition(DrawableTransitionOptions.withCrossFade()).into(imageView);
    }

    /**
     * Goes through GlideUtil rather than Glide directly. It shows the same resource while loading,
     * when the load fails and when uri is null.
     */
    public static void loadPlaceholder(Context context, String uri, ImageView imageView) {
        GlideUtil.with(context).load(uri).placeholder(placeManagerResId).error(placeManagerResId)
                .fallback(placeManagerResId).into(imageView);
    }

    /**
     * Assigned when the class is initialised, so it is set before any static load method can read
     * it.
     */
    private static final int placeManagerResId = AppResources.ColorRes2.img_place_holder;

    /**
     * Loads a cover like loadCover. Once the image is ready, it gives the ImageView's parent the
     * press-to-shrink touch effect from TouchScaleHelper.
     */
    public static void loadCoverWithParentEffect(Context context, String uri, ImageView imageView) {
        RequestOptions options = ImageGlideOptions.sCoverGlideOptions;
        Glide.with(context).load(uri).apply(options)
                .transition(DrawableTransitionOptions.withCrossFade()).listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        // Returning false leaves failure handling to Glide; the parent gets no
                        // touch effect.
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        // Acts only when the target wraps the very ImageView this call loaded
                        // into; any other target is ignored.
                        if (target instanceof ImageViewTarget) {
                            ImageView targetImage = (ImageView) ((ImageViewTarget<?>) target).getView();
                            if (targetImage == imageView) {
                                // A detached view has no parent, in which case nothing is scaled.
                                View parentView = (View) imageView.getParent();
                                if (parentView != null) {
                                    // isDown true installs the touch listener on the parent and
                                    // animates it to full size, using the default 0.97 press scale
                                    // and 300 ms durations.
                                    TouchScaleHelper.applyScale(parentView, true);
                                }
                            }
                        }
                        // Returning false lets Glide go on to put the drawable into the view.
                        return false;
                    }
                }).into(imageView);
    }

    /**
     * Background loads use sBackgroundOptions with no transition.
     */
    public static void loadBackground(Activity activity, String uri, ImageView imageView) {
        Glide.with(activity).load(uri).apply(ImageGlideOptions.sBackgroundOptions).into(imageView);
    }

    public static void loadBackground(Context context, String uri, ImageView imageView) {
        Glide.with(context).load(uri).apply(ImageGlideOptions.sBackgroundOptions).into(imageView);
    }

}
