// Stand-in for the QQ Open SDK's Tencent entry class (com.tencent.tauth.Tencent), which Maven
// Central does not serve. Written from this app's callers (com.dorrono.libs.vmshare). There is no
// QQ client behind it, so every call answers as on a phone without QQ: no session, and login or
// share end in onError.
package com.tencent.tauth;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

public class Tencent {

    private static final String QQ_PACKAGE = "com.tencent.mobileqq";
    private static final int ERROR_NO_CLIENT = -1;

    private Tencent() {
    }

    public static Tencent createInstance(String appId, Context context) {
        return new Tencent();
    }

    /** Whether the QQ client is installed on this device. */
    public boolean isQQInstalled(Context context) {
        try {
            context.getPackageManager().getPackageInfo(QQ_PACKAGE, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public boolean isSessionValid() {
        return false;
    }

    /**
     * Every login here fails at once through onError with code -1. The real SDK opens QQ's login
     * screen and answers the listener only after that screen returns.
     */
    public int login(Activity activity, String scope, IUiListener listener) {
        listener.onError(new UiError(ERROR_NO_CLIENT, "QQ client not available"));
        return ERROR_NO_CLIENT;
    }

    public void shareToQQ(Activity activity, Bundle params, IUiListener listener) {
        listener.onError(new UiError(ERROR_NO_CLIENT, "QQ client not available"));
    }

    public void shareToQzone(Activity activity, Bundle params, IUiListener listener) {
        listener.onError(new UiError(ERROR_NO_CLIENT, "QQ client not available"));
    }

    /** No QQ activity is ever started, so no result belongs to QQ. */
    public static boolean onActivityResultData(int requestCode, int resultCode, Intent data, IUiListener listener) {
        return false;
    }
}
