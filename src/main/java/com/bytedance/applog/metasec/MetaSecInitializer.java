/*
 * Registers a one-shot data observer on an app log instance that waits for a non-empty device id
 * and passes it to the object returned by c_2.a(APP_ID). It then runs reportInit, which builds
 * settings from APP_ID, the instance's app id and LICENSE and passes them with the context to
 * c_2.b. Any Throwable raised while reporting or in reportInit is printed and not rethrown.
 */
package com.bytedance.applog.metasec;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.applog.IAppLogInstance;
import com.bytedance.applog.IDataObserver;
import com.bytedance.mobsec.metasec.ml.a_2;
import com.bytedance.mobsec.metasec.ml.b_2;
import com.bytedance.mobsec.metasec.ml.c_2;

import org.json.JSONObject;

public class MetaSecInitializer {
    private static final String APP_ID = "YOUR_METASEC_APP_ID";
    private static final String LICENSE = "YOUR_METASEC_LICENSE";

    private static void registerObserver(final IAppLogInstance instance, Context ctx) {
        if (instance == null){
            return;
        }
        instance.addDataObserver(new IDataObserver() {
            // The volatile flag and synchronized(this) on the observer stop the id from being
            // reported twice if onIdLoaded and onRemoteIdGet race.
            private volatile boolean reported = false;

            private void reportDeviceId(String deviceId) {
                // An empty id leaves the observer registered, so a later callback can still supply
                // one.
                if (TextUtils.isEmpty(deviceId)){
                    return;
                }
                // The flag is set and the observer removed before the report, so a null from c_2.a
                // or a thrown error still ends all later attempts.
                reported = true;
                instance.removeDataObserver(this);
                try {
                    b_2 metaSecReporter = c_2.a(APP_ID);
                    if (metaSecReporter == null) {
                        return;
                    }
                    metaSecReporter.setBDDeviceID(deviceId);
                    metaSecReporter.report(
                            "applog"
                    );
                } catch (Throwable t) {
                    t.printStackTrace();
                }
            }

            @Override
            public void onIdLoaded(String s, String s1, String s2) {
                synchronized (this) {
                    if (reported) {
                        return;
                    }
                    reportDeviceId(s);
                }
            }

            @Override
            public void onRemoteIdGet(boolean b, String s, String s1, String s2, String s3, String s4, String s5) {
                synchronized (this) {
                    if (reported) {
                        return;
                    }
                    // Takes the id from the second argument, whereas onIdLoaded takes the first.
                    reportDeviceId(s1);
                }
            }

            @Override
            public void onAbVidsChange(String s, String s1) {

            }

            @Override
            public void onRemoteConfigGet(boolean b, JSONObject jsonObject) {

            }

            @Override
            public void onRemoteAbConfigGet(boolean b, JSONObject jsonObject) {

            }
        });

        reportInit(instance, ctx);
    }

    private static void reportInit(IAppLogInstance instance, Context ctx) {
        try {
            String aid = instance.getAppId();
            a_2.a_3 builder = new a_2.a_3(APP_ID, aid, LICENSE);
            builder.f(1);
            c_2.b(ctx, builder.l());
        } catch (Throwable tr) {
            tr.printStackTrace();
        }
    }
}
