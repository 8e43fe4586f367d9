// Stand-in for RangersAppLog's flag helper (named util.FlagUtils by this app's caller,
// autotrack.hook.AutoTrackHelper); ByteDance's AppLog SDK is not served by Maven Central.
package util;

public final class FlagUtils {

    private FlagUtils() {
    }

    /** Whether every bit of {@code flag} is set in {@code flags}. */
    public static boolean hasFlag(int flags, int flag) {
        return (flags & flag) == flag;
    }
}
