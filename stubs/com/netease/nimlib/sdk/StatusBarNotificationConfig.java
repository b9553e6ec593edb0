// Stand-in for the NetEase IM SDK (not served): status-bar notification settings, plain fields.
package com.netease.nimlib.sdk;

public class StatusBarNotificationConfig {
    public boolean ring = true;
    public boolean vibrate = true;
}
