/*
 * Connects a WebView's file-input requests to a camera-or-album picker. The host screen passes
 * each chooser request here, in either the array form or the older single-Uri form. The module
 * keeps one pending callback and shows a two-item dialog, and the chosen item requests the
 * matching permission before starting SelectPictureModule. The picture result goes to the host's
 * OnPictureChosenCallback, which must call postCallback to answer the page. A cancel, a denial or
 * an error answers null, and postCallback clears the pending callback so each request is answered
 * at most once.
 */
package com.zalnenex.module.webview;

import android.Manifest;
import android.annotation.TargetApi;
import android.app.Dialog;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentManager;

import com.ns.module.common.AppResources;
import com.ns.module.common.utils.ClipboardUtils;
import com.ns.module.common.utils.ResourceUtils;

import me.galterix.sbeauty.container.BaseActivity;
import me.galterix.sbeauty.container.BaseFragment;
import me.galterix.sbeauty.container.UIHelper;
import me.galterix.sbeauty.lifecycle.LifeCycleModule;
import me.galterix.sbeauty.lifecycle.ModuleLoader;
import me.galterix.sbeauty.permissions.PermissionModule;
import me.galterix.sbeauty.picture.SelectPictureModule;
import me.galterix.utils.async.resolver.DoneResolver;

public class WebInputFileModule extends LifeCycleModule {

    public static final String TAG = "sss";

    private SelectPictureModule mSelectPictureModule;
    /**
     * Non-null only between a chooser request and the postCallback that answers it. A new request
     * replaces any earlier pending callback.
     */
    private ValueCallback<Uri[]> mFilePathCallback;
    private UIHelper ViewBinder;

    protected WebInputFileModule(FragmentManager fm) {
        super(fm);
    }

    /**
     * Gets the module attached to the activity through ModuleLoader, then sets its UI helper and
     * picture module. Throws IllegalArgumentException when the activity does not implement
     * OnPictureChosenCallback, because picture results reach this module only through that
     * interface.
     */
    public static WebInputFileModule get(BaseActivity baseActivity, Bundle savedInstance) {
        WebInputFileModule module = ModuleLoader.get(baseActivity, savedInstance, WebInputFileModule.class);
        module.ViewBinder = UIHelper.get(baseActivity);
        if (!(baseActivity instanceof SelectPictureModule.OnPictureChosenCallback)) {
            throw new IllegalArgumentException("activity must instanceof SelectPictureModule.OnPictureChosenCallback");
        } else {
            module.mSelectPictureModule = SelectPictureModule.register((SelectPictureModule.OnPictureChosenCallback) baseActivity);
        }
        return module;
    }

    /**
     * Fragment overload with the same rule: the fragment must receive the picture results.
     */
    public static WebInputFileModule get(BaseFragment baseFragment, Bundle savedInstance) {
        WebInputFileModule module = ModuleLoader.get(baseFragment, savedInstance, WebInputFileModule.class);
        module.ViewBinder = UIHelper.get(baseFragment);
        if (!(baseFragment instanceof SelectPictureModule.OnPictureChosenCallback)) {
            throw new IllegalArgumentException("fragment must instanceof SelectPictureModule.OnPictureChosenCallback");
        } else {
            module.mSelectPictureModule = SelectPictureModule.register((SelectPictureModule.OnPictureChosenCallback) baseFragment);
        }
        return module;
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public void onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
        mFilePathCallback = filePathCallback;
        choosePhoto();
    }

    /**
     * Wraps the single-Uri callback in the array form so choosePhoto and postCallback handle one
     * shape. The first Uri of a non-empty array is passed on, and null or empty passes null. For
     * example, postCallback(new Uri[]{u}) delivers u.
     */
    public void openFileChooser(final ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
        ValueCallback<Uri[]> uVal2 = new ValueCallback<Uri[]>() {
            @Override
            public void onReceiveValue(Uri[] values) {
                if (values != null && values.length > 0) {
                    uploadMsg.onReceiveValue(values[0]);
                } else {
                    uploadMsg.onReceiveValue(null);
                }
            }
        };
        mFilePathCallback = uVal2;
        choosePhoto();
    }

    private void choosePhoto() {
        // The item order fixes the indexes used below: 0 is the camera, and any other index is the
        // album.
        String[] items = {ResourceUtils.getString2(AppResources.string.camera), ResourceUtils.getString2(AppResources.string.album)};
        Dialog dialog = new AlertDialog.Builder(getActivity())
                .setItems(items, (dialog1, which) -> {
                    if (which == 0) {
                        camera();
                    } else {
                        album();
                    }
                })
                .create();
        // A dialog cancelled by back or an outside touch answers the page with null, so the file
        // input does not wait forever.
        dialog.setOnCancelListener(dialog12 -> {
            postCallback(null);
        });
        dialog.show();
    }

    private void camera() {
        ViewBinder.requestPermission(Manifest.permission.CAMERA).done(new DoneResolver<PermissionModule.Result>() {
            @Override
            public void callback(Exception error, PermissionModule.Result p) {
                ViewBinder.logd("result=" + p);
                // p.granted is read only once error is known to be null. Any error or denial
                // answers null.
                if (error == null && p.granted) {
                    // The destination file is handed to the picture module, and the outcome comes
                    // back through the host's onPictureChosen.
                    Uri uri = Uri.fromFile(ClipboardUtils.getPictureFile(getApplicationContext()));
                    mSelectPictureModule.startTakePictureFromCamera(uri);
                } else {
                    postCallback(null);
                }
            }
        });
    }

    private void album() {
        ViewBinder.requestPermission(Manifest.permission.READ_EXTERNAL_STORAGE).done(new DoneResolver<PermissionModule.Result>() {
            @Override
            public void callback(Exception error, PermissionModule.Result p) {
                ViewBinder.logd("result=" + p);
                if (error == null && p.granted) {
                    Uri uri = Uri.fromFile(ClipboardUtils.getPictureFile(getApplicationContext()));
                    // Album picks take their destination Uri from the same picture-file helper as
                    // camera shots.
                    mSelectPictureModule.startGetPictureFromAlbum(uri);
                } else {
                    postCallback(null);
                }
            }
        });
    }

    /**
     * Answers the pending request once and clears it, so a later call, such as a cancel after a
     * result, does nothing. A null results array tells the page that nothing was chosen.
     */
    public void postCallback(Uri[] results) {
        if (mFilePathCallback != null) {
            mFilePathCallback.onReceiveValue(results);
            mFilePathCallback = null;
        }
    }
}
