/*
 * Launches the camera or the image picker for a result and turns the answer into a Result for the
 * registered callback. Each start records its target Uri in mOutputUri, which is also saved and
 * restored with the instance state so it outlives a recreation of the owner while the other app is
 * in front. onActivityResult takes and clears that Uri. It then reports the Uri for a camera shot,
 * or copies the picked image into it through the ContentResolver.
 */
package me.galterix.sbeauty.picture;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import me.galterix.sbeauty.container.UICompat;
import me.galterix.sbeauty.lifecycle.LifeCycleModule;
import me.galterix.sbeauty.lifecycle.ModuleLoader;

/**
 * Takes a picture with the camera or picks one from the album through an activity result, and
 * hands the picture's Uri to the OnPictureChosenCallback (the activity or fragment that
 * registered). Both starts take the Uri the picture is to be written to; an album pick is copied
 * there.
 */
public class SelectPictureModule extends LifeCycleModule
        implements UICompat.OnRequestActivityResultCallback,
        UICompat.OnSaveInstanceStateCallback, UICompat.OnRestoreInstanceStateCallback {

    /**
     * Below 16 bits, so BaseActivity hands the results to its UIHelper.
     */
    private static final int REQUEST_CAMERA = 0x5b01;
    private static final int REQUEST_ALBUM = 0x5b02;
    private static final String STATE_OUTPUT_URI = ":sbeauty:select_picture_output";

    private OnPictureChosenCallback mCallback;
    private Uri mOutputUri;

    protected SelectPictureModule(FragmentManager fragmentManager) {
        super(fragmentManager);
    }

    /**
     * The callback must be the FragmentActivity or Fragment the pictures are chosen for.
     */
    public static SelectPictureModule register(OnPictureChosenCallback callback) {
        SelectPictureModule module;
        if (callback instanceof Fragment) {
            module = ModuleLoader.get((Fragment) callback, SelectPictureModule.class);
        } else if (callback instanceof FragmentActivity) {
            module = ModuleLoader.get((FragmentActivity) callback, SelectPictureModule.class);
        } else {
            throw new IllegalArgumentException("callback must be a Fragment or a FragmentActivity");
        }
        // Each register call replaces the callback, so the most recent registration for that owner
        // gets the results.
        module.mCallback = callback;
        return module;
    }

    public void startTakePictureFromCamera(Uri output) {
        mOutputUri = output;
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // EXTRA_OUTPUT has the camera app write the full image to this Uri, and the write flag
        // lets it write there when the Uri is a content Uri.
        intent.putExtra(MediaStore.EXTRA_OUTPUT, output);
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        start(intent, REQUEST_CAMERA);
    }

    public void startGetPictureFromAlbum(Uri output) {
        mOutputUri = output;
        Intent intent = new Intent(Intent.ACTION_PICK);
        intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
        start(intent, REQUEST_ALBUM);
    }

    private void start(Intent intent, int requestCode) {
        Fragment fragment = getFragment();
        if (fragment != null) {
            // A fragment owner starts the activity itself, so the result is delivered to that
            // fragment.
            fragment.startActivityForResult(intent, requestCode);
        } else {
            getActivity().startActivityForResult(intent, requestCode);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != REQUEST_CAMERA && requestCode != REQUEST_ALBUM) {
            return;
        }
        Uri output = mOutputUri;
        // Cleared at once, so each stored Uri serves a single result.
        mOutputUri = null;

        Result result = new Result();
        if (resultCode != Activity.RESULT_OK) {
            // Any result other than RESULT_OK reports canceled, with a null uri.
            result.canceled = true;
        } else if (requestCode == REQUEST_CAMERA) {
            result.uri = output;
        } else {
            Uri picked = data != null ? data.getData() : null;
            // With a picked Uri and an output that the copy fills, the output Uri is reported; a
            // failed copy or a null output falls back to the picked Uri; no returned data gives
            // null.
            result.uri = picked != null && output != null && copy(picked, output) ? output : picked;
        }
        if (mCallback != null) {
            mCallback.onPictureChosen(result);
        }
    }

    private boolean copy(Uri from, Uri to) {
        ContentResolver resolver = getApplicationContext().getContentResolver();
        try (InputStream in = resolver.openInputStream(from);
             OutputStream out = resolver.openOutputStream(to)) {
            // Either open call may return null; that counts as a failed copy.
            if (in == null || out == null) {
                return false;
            }
            // Streams in 8 KB chunks until read returns -1, so a large image is never held in
            // memory whole.
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return true;
        } catch (IOException e) {
            // A read, write or open failure makes the caller fall back to the picked Uri.
            return false;
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putParcelable(STATE_OUTPUT_URI, mOutputUri);
    }

    @Override
    public void onRestoreInstanceState(@Nullable Bundle savedInstanceState) {
        // Only fills an empty field, so a Uri set since the recreation is not replaced by the
        // saved one.
        if (savedInstanceState != null && mOutputUri == null) {
            mOutputUri = savedInstanceState.getParcelable(STATE_OUTPUT_URI);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dropping the callback stops a late result from reaching a destroyed owner and releases
        // the reference to it.
        mCallback = null;
    }

    public interface OnPictureChosenCallback {
        void onPictureChosen(Result result);
    }

    public static class Result {
        public boolean canceled;
        @Nullable
        public Uri uri;

        @Override
        public String toString() {
            return "Result{canceled=" + canceled + ", uri=" + uri + "}";
        }
    }
}
