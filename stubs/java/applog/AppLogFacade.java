// Stand-in for the app's facade over ByteDance RangersAppLog (AppLog.onEventV3), which is not
// served by Maven Central. Events go to the debug log instead of the AppLog servers.
package applog;

import com.dorrono.libs.basiclib.AppLogger;

import org.json.JSONObject;

public class AppLogFacade {
    private static final String TAG = "AppLog";

    public static void onEvent(String event) {
        AppLogger.log(TAG, event);
    }

    public static void onEventWithParams(String event, JSONObject params) {
        AppLogger.log(TAG, event + " " + params);
    }
}
