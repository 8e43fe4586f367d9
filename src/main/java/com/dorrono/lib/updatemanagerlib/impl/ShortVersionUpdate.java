/*
 * Parses a response carrying versionShort, installUrl and binary.fsize into a VersionInfo, setting
 * update when the remote version is newer than the installed versionName.
 */
package com.dorrono.lib.updatemanagerlib.impl;

import android.content.Context;
import android.content.pm.PackageInfo;

import com.dorrono.libs.basiclib.AppLogger;
import com.dorrono.lib.updatemanagerlib.VersionInfo;

import org.json.JSONObject;

import java.math.BigInteger;

class ShortVersionUpdate extends AbstractUpdate {
    private static final String TAG = "ShortVersionUpdate";

    ShortVersionUpdate(Context context) {
        super(context);
    }

    @Override
    public VersionInfo parseVersionInfo(String result) throws Exception {
        AppLogger.verbose(TAG, "result : " + result);
        VersionInfo versionInfo = new VersionInfo();
        JSONObject info = new JSONObject(result);
        versionInfo.setVersion(info.getString("versionShort"));
        PackageInfo packageInfo = UpdateManager.getPackageInfo(getContext());
        versionInfo.setLocalVersion(packageInfo.versionName);
        // compareVersions is positive only when the remote version is higher, so equal versions
        // leave update false.
        int comparison = compareVersions(versionInfo.getVersion(), packageInfo.versionName);
        versionInfo.setUpdate(comparison > 0);
        JSONObject binary = info.getJSONObject("binary");
        versionInfo.setSize(binary.getLong("fsize"));
        versionInfo.setUrl(info.getString("installUrl"));
        return versionInfo;
    }

    /**
     * Compares dot-separated segments left to right, padding the shorter side with "0": 1.10 vs
     * 1.9 gives 10 > 9, so positive; 1.2 vs 1.2.0 is equal. All-digit segments use BigInteger, so
     * long digit runs cannot overflow; any other segment falls back to string order, so 0-beta vs
     * 0 is positive.
     */
    private static int compareVersions(String a, String b) {
        String[] x = a.split("\\.");
        String[] y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            String p = i < x.length ? x[i] : "0";
            String q = i < y.length ? y[i] : "0";
            int c;
            if (p.matches("\\d+") && q.matches("\\d+")) {
                c = new BigInteger(p).compareTo(new BigInteger(q));
            } else {
                c = p.compareTo(q);
            }
            if (c != 0) {
                return c;
            }
        }
        return 0;
    }
}
