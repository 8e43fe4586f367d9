/*
 * Told when a downloaded APK cannot be installed, with follow-up actions.
 */
package com.dorrono.lib.updatemanagerlib.callback;

@FunctionalInterface
public interface InstallCallback {

    void onInstallError(Exception exception, ResultCallback resultCallback);
}
