// Stand-in for RangersAppLog's custom-event entry point (named applog.AppLogFacade by this app's
// caller, EventTracker); ByteDance's AppLog SDK is not served by Maven Central. This app starts no
// AppLog instance, so events are dropped: nothing leaves the process.
package applog;

import org.json.JSONObject;

public final class AppLogFacade {

    private AppLogFacade() {
    }

    public static void onEvent(String event) {
    }

    public static void onEventWithParams(String event, JSONObject params) {
    }
}
