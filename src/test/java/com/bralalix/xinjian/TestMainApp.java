/*
 * Clears the statics that outlive one application and writes ARouter's route-map cache, both
 * before MainApp.onCreate runs, so each Robolectric test's application starts as a first start
 * would.
 */
package com.bralalix.xinjian;

import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import androidx.lifecycle.Observer;
import com.ns.module.push.PushEventBus;
import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

/**
 * The host's part of the start, not the app's: Robolectric creates this in place of MainApp (its
 * "Test" + application-name rule). On a device ARouter.init scans the app's dex for its route
 * tables; a Robolectric run has no dex, so the route classes the build compiled are listed here
 * into ARouter's own route-map cache, which ARouter.init reads when it does not scan.
 * A device makes one application per process; Robolectric makes one per test in the same JVM. So
 * the set-ups the app does once per process (ARouter, which keeps the first application as the
 * context it starts screens from; the HTTP manager and request queue, whose client holds the first
 * session as its interceptor; the splash, shown once per process; the settings cache over the
 * first application's preferences; the push bus, which hands an opened push to the first
 * application's observer) are forgotten first, and each test's application sets
 * them up for itself.
 */
public class TestMainApp extends MainApp {

    @Override
    public void onCreate() {
        // The order matters: the leftover set-ups are dropped and the cache is filled before
        // super.onCreate, so the app's own start-up finds clean statics and a ready route list.
        forgetProcessSetUps();
        fillRouteMapCache();
        super.onCreate();
    }

    private static void forgetProcessSetUps() {
        try {
            // The public launcher and its internal class each keep a hasInit flag. Both are
            // cleared so init runs again rather than returning early.
            setStatic("com.alibaba.android.arouter.launcher.ARouter", "hasInit", false);
            setStatic("com.alibaba.android.arouter.launcher._ARouter", "hasInit", false);
            // clear is a static method, invoked with a null receiver. It drops the routes and
            // providers loaded for the previous application.
            Method clear = Class.forName("com.alibaba.android.arouter.core.Warehouse").getDeclaredMethod("clear");
            clear.setAccessible(true);
            clear.invoke(null);
            ((java.util.Map<?, ?>) getStatic("com.dorrono.libs.magichttp.HttpManager", "managers")).clear();
            Object queue = getStatic("com.ns.module.common.http.MagicApiRequest", "sRequestQueue");
            // The queue is null when no earlier application made a request. stop() ends the Volley
            // dispatcher threads before the field is dropped, so an old queue cannot keep serving
            // the old session.
            if (queue != null) {
                ((com.android.volley.RequestQueue) queue).stop();
                setStatic("com.ns.module.common.http.MagicApiRequest", "sRequestQueue", null);
            }
            setStatic("com.ns.module.common.startup.StartupModule", "sIsInitialized", false);
            setStatic("com.ns.module.common.utils.CacheManager", "manager", null);
            Field wrappers = PushEventBus.handleIntentEvent.getClass().getDeclaredField("wrappers");
            wrappers.setAccessible(true);
            // The observers are copied into a list first, because removeObserver changes the
            // wrappers map and iterating the live key set while it shrinks would throw
            // ConcurrentModificationException.
            for (Object observer : new ArrayList<>(((java.util.Map<?, ?>) wrappers.get(PushEventBus.handleIntentEvent)).keySet())) {
                PushEventBus.handleIntentEvent.removeObserver((Observer) observer);
            }
        } catch (Exception e) {
            // Any reflective failure, such as a renamed field, fails the application's creation
            // instead of letting a test run on the last test's state.
            throw new IllegalStateException(e);
        }
    }

    private static Field staticField(String type, String name) throws Exception {
        // getDeclaredField finds only fields declared on that class itself, private ones included,
        // and setAccessible opens them.
        Field field = Class.forName(type).getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }

    private static Object getStatic(String type, String name) throws Exception {
        // get(null) works only because these fields are static.
        return staticField(type, name).get(null);
    }

    private static void setStatic(String type, String name, Object value) throws Exception {
        staticField(type, name).set(null, value);
    }

    private void fillRouteMapCache() {
        String dir = "com/alibaba/android/arouter/routes";
        URL url = getClassLoader().getResource(dir);
        Set<String> routes = new HashSet<>();
        // With no routes directory on the class path, the set stays empty.
        String[] names = url == null ? new String[0] : new File(url.getPath()).list();
        for (String name : names) {
            // For example, ARouter$$Root$$app.class becomes
            // com.alibaba.android.arouter.routes.ARouter$$Root$$app: the six characters of
            // ".class" are cut off. Names ending in $ and digits, the anonymous inner classes, are
            // skipped.
            if (name.startsWith("ARouter$$") && name.endsWith(".class") && !name.matches(".*\\$\\d+\\.class")) {
                routes.add(dir.replace('/', '.') + "." + name.substring(0, name.length() - 6));
            }
        }
        try {
            // The version name and code come from the same PackageInfo the app reports, so the
            // stored pair matches the installed one. commit() writes synchronously, so the values
            // are on disk before super.onCreate reads them.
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
