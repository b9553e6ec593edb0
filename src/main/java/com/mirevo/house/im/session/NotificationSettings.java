/*
 * Reads and writes the IM notification settings through SessionPrefs.prefs(). The ring key also
 * marks whether a config was saved. loadNotificationConfig rebuilds a config from the stored ring
 * and vibrate flags. It borrows the entrance from the config in ImContext, so it gives a full
 * config only after StorageUtils.getSdkOptions has run.
 */
package com.mirevo.house.im.session;

import android.content.SharedPreferences;

import com.mirevo.house.im.ImContext;
import com.netease.nimlib.sdk.StatusBarNotificationConfig;

/**
 * Notification switch and status-bar config, kept in the "five_yunxin" prefs.
 */
public class NotificationSettings {
    private static final String KEY_ENABLED = "notification_enabled";
    private static final String KEY_RING = "notification_ring";
    private static final String KEY_VIBRATE = "notification_vibrate";

    /** True unless switched off; nothing in the app switches it off yet. */
    public static boolean isNotificationEnabled() {
        return SessionPrefs.prefs().getBoolean(KEY_ENABLED, true);
    }

    /** The saved config over the default one (its entrance), or null when none was saved. */
    public static StatusBarNotificationConfig loadNotificationConfig() {
        SharedPreferences prefs = SessionPrefs.prefs();
        // Only KEY_RING is checked as the marker. saveNotificationConfig always writes or removes
        // ring and vibrate together, so vibrate is there whenever ring is.
        if (!prefs.contains(KEY_RING)) {
            return null;
        }
        StatusBarNotificationConfig config = new StatusBarNotificationConfig();
        // When ImContext holds no config yet, the entrance keeps the default of a new
        // StatusBarNotificationConfig.
        if (ImContext.getNotificationConfig() != null) {
            config.notificationEntrance = ImContext.getNotificationConfig().notificationEntrance;
        }
        config.ring = prefs.getBoolean(KEY_RING, true);
        config.vibrate = prefs.getBoolean(KEY_VIBRATE, true);
        return config;
    }

    /** Saves the config; null removes the saved one. */
    public static void saveNotificationConfig(StatusBarNotificationConfig config) {
        SharedPreferences.Editor editor = SessionPrefs.prefs().edit();
        if (config == null) {
            // Removing both keys makes the next loadNotificationConfig return null.
            editor.remove(KEY_RING).remove(KEY_VIBRATE);
        } else {
            editor.putBoolean(KEY_RING, config.ring).putBoolean(KEY_VIBRATE, config.vibrate);
        }
        // apply updates the in-memory prefs at once and writes to disk in the background.
        editor.apply();
    }
}
