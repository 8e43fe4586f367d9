/*
 * Only passes the given OkHttpClient to UpdateManager.setHttpClient.
 */
package com.dorrono.lib.updatemanagerlib.impl;

import okhttp3.OkHttpClient;

/**
 * The update check's set-up under the name AppInitializer uses; UpdateManager does the work.
 */
public class UpdateChecker {
    public static void init(OkHttpClient okHttpClient) {
        UpdateManager.setHttpClient(okHttpClient);
    }
}
