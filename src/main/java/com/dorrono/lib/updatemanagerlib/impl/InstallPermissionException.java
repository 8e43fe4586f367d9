/*
 * Passed to InstallCallback when Android 8.0 and later has not granted this app permission to
 * install packages.
 */
package com.dorrono.lib.updatemanagerlib.impl;

/**
 * this class for install apk ,but no permission
 * <p>
 */
public class InstallPermissionException extends Exception {

    public InstallPermissionException() {

    }

    public InstallPermissionException(String message) {
        super(message);
    }
}
