// Stand-in for RangersAppLog's per-instance tracker (named tracking.TrackerInstance by this app's
// caller, autotrack.hook.AutoTrackHelper); ByteDance's AppLog SDK is not served by Maven Central.
// This app starts no AppLog instance, so INSTANCES stays empty, and an instance would send nothing
// out of the process.
package tracking;

import android.view.View;

import com.bytedance.applog.InitConfig;

import org.json.JSONObject;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class TrackerInstance {

    /** The trackers of the started AppLog instances. */
    public static final List<TrackerInstance> INSTANCES = new CopyOnWriteArrayList<>();

    private final InitConfig initConfig;

    public TrackerInstance(InitConfig initConfig) {
        this.initConfig = initConfig;
    }

    public InitConfig getInitConfig() {
        return initConfig;
    }

    /** Whether behaviour (auto-track) events are on; there is no backend to turn them on. */
    public boolean isBavEnabled() {
        return false;
    }

    public boolean isAutoTrackClickIgnored(View view) {
        return false;
    }

    /** The properties this tracker attaches to clicks on {@code view}; none are set. */
    public JSONObject getViewProperties(View view) {
        return new JSONObject();
    }

    /** Takes an event; with no backend it is dropped. */
    public void receive(Object event) {
    }
}
