// Stand-in for the NetEase IM SDK (not served): status-bar notification settings, plain fields.
package com.netease.nimlib.sdk;

public class StatusBarNotificationConfig {
    /** The activity a notification's tap opens (null: the launcher activity). */
    public Class<? extends android.app.Activity> notificationEntrance;
    public boolean ring = true;
    public boolean vibrate = true;
}
