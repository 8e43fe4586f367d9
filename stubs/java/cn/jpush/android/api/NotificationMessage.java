// Stand-in for JPush's cn.jpush.android.api.NotificationMessage (JPush is not served by Maven
// Central). Only the member the app reads: the notification's extras, as JSON text.
package cn.jpush.android.api;

public class NotificationMessage {
    public String notificationExtras;

    public NotificationMessage() {
    }
}
