/*
 * Chooses an updater implementation by type and forwards check and destroy calls to it, while
 * holding the OkHttpClient that updaters built through AbstractUpdate(Context) share.
 */
package com.dorrono.lib.updatemanagerlib.impl;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.dorrono.lib.updatemanagerlib.IUpdate;
import com.dorrono.lib.updatemanagerlib.callback.CheckCallback;
import com.dorrono.lib.updatemanagerlib.callback.InstallCallback;

import okhttp3.OkHttpClient;

public class UpdateManager {
    public static final int TYPE_FIR         = 1;
    public static final int TYPE_MAGIC_FOOD  = 2;
    /**
     * Has the same value 2 as TYPE_MAGIC_FOOD, so both select DataUpdate.
     */
    public static final int TYPE_MAGIC_API   = 2;
    public static final int TYPE_ClAWCANE    = 3;

    private static OkHttpClient okHttpClient;

    private IUpdate updater;

    /**
     * Any other type leaves updater null, and checkVersion or destroy then throw
     * NullPointerException.
     */
    public UpdateManager(Context context, int type) {
        switch (type) {
            case TYPE_FIR:
                updater = new ShortVersionUpdate(context);
                break;
            case TYPE_MAGIC_FOOD:
                updater = new DataUpdate(context);
                break;

            case TYPE_ClAWCANE:
                updater = new DeviceUpdate(context);
                break;
        }
    }

    public void checkVersion(String checkUri, CheckCallback callback, InstallCallback installCallback) {
        updater.onCheckVersion(checkUri, callback);
        // The install callback is set after the check starts; it is only read when a download
        // completes, so the order does not matter.
        updater.setInstallCallback(installCallback);
    }

    public void destroy() {
        updater.onDestroy();
    }


    /**
     * static methods
     */
    public static OkHttpClient getHttpClient() {
        // Created lazily on first use; setHttpClient only affects updaters constructed afterwards.
        if (okHttpClient == null) {
            okHttpClient = new OkHttpClient();
        }
        return okHttpClient;
    }

    public static void setHttpClient(OkHttpClient httpClient) {
        okHttpClient = httpClient;
    }

    public static PackageInfo getPackageInfo(Context context) {
        PackageManager packageManager = context.getPackageManager();
        PackageInfo packageInfo;
        try {
            packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            // A missing own package is rethrown unchecked as IllegalStateException.
            throw new IllegalStateException(e);
        }
        return packageInfo;
    }

}
