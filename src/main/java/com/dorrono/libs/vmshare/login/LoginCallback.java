/*
 * Receives login outcomes; LoginImpl passes one of these statuses and a non-null result only on
 * success.
 */
package com.dorrono.libs.vmshare.login;

import auth.LoginResult;

import com.dorrono.libs.vmshare.SharePlatform;

public interface LoginCallback {

    int STATUS_SUCCESS = 0;
    int STATUS_FAILURE = 1;
    int STATUS_CANCEL = 2;

    void callback(SharePlatform platform, int status, String message, LoginResult result);
}
