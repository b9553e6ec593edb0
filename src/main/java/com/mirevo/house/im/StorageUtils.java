/*
 * Builds the IM SDK's start-up options and the folder they store files in. getSdkOptions uses
 * getStorageRoot for the path. It also stores its notification config in ImContext, which is where
 * NotificationSettings later copies the entrance Activity from. So getSdkOptions has to run before
 * any saved config is loaded.
 */
package com.mirevo.house.im;

import android.content.Context;

import com.mirevo.house.ui.WelcomeActivity;
import com.netease.nimlib.sdk.SDKOptions;
import com.netease.nimlib.sdk.StatusBarNotificationConfig;

import java.io.File;

/**
 * Storage location and IM SDK options.
 */
public class StorageUtils {
    /** The app's external files dir, or its internal files dir when there is no external storage. */
    public static String getStorageRoot(Context context) {
        File dir = context.getExternalFilesDir(null);
        if (dir == null) {
            dir = context.getFilesDir();
        }
        return dir.getAbsolutePath();
    }

    /**
     * SDK options: storage under the app root, a default status-bar config whose tap opens
     * WelcomeActivity (also kept in ImContext as the fallback config) and the app's notification texts.
     */
    public static SDKOptions getSdkOptions(Context context) {
        SDKOptions options = new SDKOptions();
        // The SDK's files go in a nim folder under that root, for example <external files
        // dir>/nim.
        options.sdkStorageRootPath = getStorageRoot(context) + "/nim";
        StatusBarNotificationConfig config = new StatusBarNotificationConfig();
        config.notificationEntrance = WelcomeActivity.class;
        // The config is stored before it is returned so loadNotificationConfig can copy its
        // entrance. Calling getSdkOptions again replaces the stored config with a new one.
        ImContext.setNotificationConfig(config);
        options.statusBarNotificationConfig = config;
        options.messageNotifierCustomization = new CustomMessageNotifier();
        return options;
    }
}
