/*
 * Each call writes to a new cache file named by the current millisecond, so successive crops land
 * in separate files; nothing here deletes them.
 */
package com.bralalix.xinjian.utils;

import android.app.Activity;
import android.net.Uri;

import com.yalantis.ucrop.UCrop;

import java.io.File;

/**
 * Opens uCrop on the picked image with the given aspect ratio; the result comes back to the activity
 * under {@link UCrop#REQUEST_CROP}.
 */
public class CropUtils {

    public static void startCrop(Activity activity, Uri source, int x, int y) {
        File out = new File(activity.getCacheDir(), "crop_" + System.currentTimeMillis() + ".jpg");
        UCrop.of(source, Uri.fromFile(out))
                .withAspectRatio(x, y)
                .start(activity);
    }
}
