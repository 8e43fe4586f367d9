/*
 * Actions a receiver can trigger after a check or an install error: the update dialog, the
 * install-permission dialog, or the download itself.
 */
package com.dorrono.lib.updatemanagerlib.callback;

import android.app.Activity;

import com.dorrono.lib.updatemanagerlib.VersionInfo;

public interface ResultCallback {

    void alertDialog(Activity activity, VersionInfo versionInfo);

    void showInstallPermissionAlertDialog(Activity activity, String permissionHint);

    void startDownload(VersionInfo versionInfo);
}
