package com.bralalix.xinjian;

import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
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
 */
public class TestMainApp extends MainApp {

    @Override
    public void onCreate() {
        fillRouteMapCache();
        forgetLastProcess();
        super.onCreate();
        setStatic("com.alibaba.android.arouter.launcher._ARouter", "mContext", this);
    }

    /**
     * Each test is a new process on a device, but the JVM keeps statics the app sets once: the
     * HTTP managers (with the last session's interceptor) and the request queue are dropped so this
     * start makes its own; ARouter (initialised once) is pointed at this application above.
     */
    private void forgetLastProcess() {
        try {
            Field managers = Class.forName("com.dorrono.libs.magichttp.HttpManager").getDeclaredField("managers");
            managers.setAccessible(true);
            ((Map<?, ?>) managers.get(null)).clear();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        setStatic("com.ns.module.common.http.MagicApiRequest", "sRequestQueue", null);
    }

    private static void setStatic(String className, String fieldName, Object value) {
        try {
            Field field = Class.forName(className).getDeclaredField(fieldName);
            field.setAccessible(true);
            field.set(null, value);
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
