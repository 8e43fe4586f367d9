/*
 * Holds one marquee cookie string for IPicker: the setter stores it in a public field and the
 * getter returns it unchanged, null until set.
 */
package app.picker;

import android.app.Application;

import com.bytedance.applog.IPicker;
import com.bytedance.applog.InitConfig;

public class CookiePicker implements IPicker {

    public String marqueeCookie;

    public CookiePicker(Application application, InitConfig config) {

    }

    @Override
    public String getMarqueeCookie() {
        return marqueeCookie;
    }

    @Override
    public void setMarqueeCookie(String cookie) {
        this.marqueeCookie = cookie;
    }

}
