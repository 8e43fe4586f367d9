/*
 * Holds a marquee cookie string for the app-log IPicker interface and returns exactly what was
 * last stored.
 */
package applog.picker;

import android.app.Application;

import com.bytedance.applog.IPicker;
import com.bytedance.applog.InitConfig;

public class CookiePicker implements IPicker {

    public String marqueeCookie;

    /**
     * Both arguments are ignored, so marqueeCookie stays null until it is set.
     */
    public CookiePicker(Application application, InitConfig config) {

    }

    @Override
    public String getMarqueeCookie() {
        return marqueeCookie;
    }

    @Override
    public void setMarqueeCookie(String marqueeCookie) {
        this.marqueeCookie = marqueeCookie;
    }
}
