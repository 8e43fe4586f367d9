package com.bralalix.xinjian;

import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import com.android.volley.RequestQueue;
import com.dorrono.libs.magichttp.HttpManager;
import com.ns.module.common.http.MagicApiRequest;
import java.io.File;
import java.lang.reflect.Field;
import java.net.URL;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * The host's part of the start, not the app's: Robolectric creates this in place of MainApp (its
 * "Test" + application-name rule). On a device ARouter.init scans the app's dex for its route
 * tables; a Robolectric run has no dex, so the route classes the build compiled are listed here
 * into ARouter's own route-map cache, which ARouter.init reads when it does not scan.
 * One JVM runs many tests, each creating this application anew as a new process would; the HTTP
 * stack a device builds once per process (HttpManager's first init wins, and MagicApiRequest keeps
 * one queue) is dropped first, so this start builds its own around its own MagicSession.
 */
public class TestMainApp extends MainApp {

    @Override
    public void onCreate() {
        forgetPreviousProcess();
        fillRouteMapCache();
        super.onCreate();
    }

    private void forgetPreviousProcess() {
        try {
            Field managers = HttpManager.class.getDeclaredField("managers");
            managers.setAccessible(true);
            ((Map<?, ?>) managers.get(null)).clear();
            Field queue = MagicApiRequest.class.getDeclaredField("sRequestQueue");
            queue.setAccessible(true);
            RequestQueue old = (RequestQueue) queue.get(null);
            if (old != null) {
                old.stop();
            }
            queue.set(null, null);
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
