/*
 * Receives a check result; on failure only the exception is non-null.
 */
package com.dorrono.lib.updatemanagerlib.callback;

import com.dorrono.lib.updatemanagerlib.VersionInfo;

public interface CheckCallback {
    void onCheckResult(Exception exception, VersionInfo versionInfo, ResultCallback resultCallback);
}
