package com.bralalix.xinjian;

import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import java.io.File;
import java.net.URL;
import java.util.HashSet;
import java.util.Set;

/**
 * The host's part of the start, not the app's: Robolectric creates this in place of MainApp (its
 * "Test" + application-name rule). On a device ARouter.init scans the app's dex for its route
 * tables; a Robolectric run has no dex, so the route classes the build compiled are listed here
 * into ARouter's own route-map cache, which ARouter.init reads when it does not scan.
 */
public class TestMainApp extends MainApp {

    @Override
    public void onCreate() {
        fillRouteMapCache();
        freshHttp();
        super.onCreate();
    }

    /**
     * Statics outlive a test's app in Robolectric's class loader, unlike a device's process: the
     * HTTP manager and the request queue of an earlier test would send that app's session token.
     * Each app starts without them, as a new process does.
     */
    private void freshHttp() {
        try {
            java.lang.reflect.Field queue = com.ns.module.common.http.MagicApiRequest.class.getDeclaredField("sRequestQueue");
            queue.setAccessible(true);
            queue.set(null, null);
            java.lang.reflect.Field managers = com.dorrono.libs.magichttp.HttpManager.class.getDeclaredField("managers");
            managers.setAccessible(true);
            ((java.util.Map<?, ?>) managers.get(null)).clear();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private void fillRouteMapCache() {
        String dir = "com/alibaba/android/arouter/routes";
        URL url = getClassLoader().getResource(dir);
        Set<String> routes = new HashSet<>();
        String[] names = url == null ? new String[0] : new File(url.getPath()).list();
        for (String name : names) {
            if (name.startsWith("ARouter$$") && name.endsWith(".class") && !name.matches(".*\\$\\d+\\.class")) {
                routes.add(dir.replace('/', '.') + "." + name.substring(0, name.length() - 6));
            }
        }
        try {
            PackageInfo info = getPackageManager().getPackageInfo(getPackageName(), 0);
            SharedPreferences cache = getSharedPreferences("SP_AROUTER_CACHE", MODE_PRIVATE);
            cache.edit().putStringSet("ROUTER_MAP", routes)
                    .putString("LAST_VERSION_NAME", info.versionName)
                    .putInt("LAST_VERSION_CODE", info.versionCode)
                    .commit();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
