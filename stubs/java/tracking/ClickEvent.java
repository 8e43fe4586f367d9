// Stand-in for RangersAppLog's click event (named tracking.ClickEvent by this app's caller,
// autotrack.hook.AutoTrackHelper); ByteDance's AppLog SDK is not served by Maven Central.
package tracking;

import org.json.JSONObject;

/** A click on a view: which view, where in it, and the tracker's properties for it. */
public class ClickEvent implements Cloneable {

    public final String viewClass;
    /** The view's id entry name, or null when it has none. */
    public final String viewId;
    /** Touch point inside the view, in pixels from its top-left corner. */
    public int touchX;
    public int touchY;
    public JSONObject viewProperties;

    public ClickEvent(String viewClass, String viewId) {
        this.viewClass = viewClass;
        this.viewId = viewId;
    }

    @Override
    public ClickEvent clone() {
        try {
            return (ClickEvent) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
