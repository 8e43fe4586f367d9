package com.dorrono.lib.updatemanagerlib.impl;

import android.content.Context;
import android.content.pm.PackageInfo;

import com.dorrono.libs.basiclib.AppLogger;
import com.dorrono.lib.updatemanagerlib.VersionInfo;

import org.json.JSONObject;

class ShortVersionUpdate extends AbstractUpdate {
    private static final String TAG = "c";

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
        int localVersion = versionInfo.getVersion().compareTo(packageInfo.versionName);
        versionInfo.setUpdate(localVersion > 0);
        JSONObject binary = info.getJSONObject("binary");
        versionInfo.setSize(binary.getLong("fsize"));
        versionInfo.setUrl(info.getString("installUrl"));
        return versionInfo;
    }
}
