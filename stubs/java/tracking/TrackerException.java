// Stand-in for RangersAppLog's tracker exception (named tracking.TrackerException by this app's
// caller, autotrack.hook.AutoTrackHelper); ByteDance's AppLog SDK is not served by Maven Central.
package tracking;

public class TrackerException extends Exception {

    public TrackerException() {
        super();
    }
}
