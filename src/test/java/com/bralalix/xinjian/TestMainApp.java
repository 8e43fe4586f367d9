package com.bralalix.xinjian;

import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * The host's part of the start, not the app's: Robolectric creates this in place of MainApp (its
 * "Test" + application-name rule). On a device ARouter.init scans the app's dex for its route
 * tables; a Robolectric run has no dex, so the route classes the build compiled are listed here
 * into ARouter's own route-map cache, which ARouter.init reads when it does not scan.
 * A device starts each app in a new process; here one JVM creates the app for every test, so the
 * process-wide singletons that hold the previous test's application or session (ARouter's context
 * and route tables, the cache over the previous app's preferences, the splash's once-per-process
 * flag, the HTTP stack whose interceptor is the previous MagicSession, the request queue on that
 * stack) are dropped first, as a new process would start without them.
 */
public class TestMainApp extends MainApp {

    @Override
    public void onCreate() {
        fillRouteMapCache();
        startAsNewProcess();
        super.onCreate();
    }

    private static void startAsNewProcess() {
        try {
            setStatic("com.alibaba.android.arouter.launcher.ARouter", "hasInit", false);
            setStatic("com.alibaba.android.arouter.launcher._ARouter", "hasInit", false);
            setStatic("com.ns.module.common.utils.CacheManager", "manager", null);
            setStatic("com.ns.module.common.startup.StartupModule", "sIsInitialized", false);
            Method clear = Class.forName("com.alibaba.android.arouter.core.Warehouse").getDeclaredMethod("clear");
            clear.setAccessible(true);
            clear.invoke(null);
            Field managers = Class.forName("com.dorrono.libs.magichttp.HttpManager").getDeclaredField("managers");
            managers.setAccessible(true);
            ((Map<?, ?>) managers.get(null)).clear();
            Field queue = Class.forName("com.ns.module.common.http.MagicApiRequest").getDeclaredField("sRequestQueue");
            queue.setAccessible(true);
            Object old = queue.get(null);
            if (old != null) {
                old.getClass().getMethod("stop").invoke(old);
            }
            queue.set(null, null);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static void setStatic(String type, String name, Object value) throws Exception {
        Field field = Class.forName(type).getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, value);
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
