/*
 * Contract for an updater: check a version endpoint, download the new APK, receive install
 * failures, and release everything with onDestroy.
 */
package com.dorrono.lib.updatemanagerlib;

import com.dorrono.lib.updatemanagerlib.callback.CheckCallback;
import com.dorrono.lib.updatemanagerlib.callback.InstallCallback;

public interface IUpdate {
    void onCheckVersion(String requestUri, CheckCallback checkCallback);

    void onStartDownload(VersionInfo versionInfo);

    void onDestroy();

    void setInstallCallback(InstallCallback installCallback);
}
