// Stand-in for JPush's cn.jpush.android.service.JCommonService (JPush is not served by Maven
// Central): the service the app subclasses for the SDK; it does no work here.
package cn.jpush.android.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class JCommonService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
