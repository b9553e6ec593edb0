/*
 * Holds process-wide IM state in static fields: application context, current account and
 * notification config. init must run before getContext returns non-null, and setAccount also
 * forwards the account to the UI kit.
 */
package com.mirevo.house.im;

import android.content.Context;

import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nimlib.sdk.StatusBarNotificationConfig;

/**
 * Im上下文环境
 */
public class ImContext {
    // context
    private static Context context;

    // account
    private static String account;

    // 通知栏样式配置
    private static StatusBarNotificationConfig notificationConfig;


    public static void setAccount(String account) {
        ImContext.account = account;
        NimUIKit.setAccount(account);
    }

    /**
     * Only resets the local field; unlike setAccount, it does not call the UI kit.
     */
    public static void clearAccount() {
        account = null;
    }


    public static String getAccount() {
        return account;
    }


    public static Context getContext() {
        return context;
    }

    public static StatusBarNotificationConfig getNotificationConfig() {
        return notificationConfig;
    }

    public static void setNotificationConfig(StatusBarNotificationConfig notificationConfig) {
        ImContext.notificationConfig = notificationConfig;
    }

    // 初始化
    public static void init(Context context) {
        // Storing the application context rather than the caller's avoids keeping an Activity
        // alive for the whole process.
        ImContext.context = context.getApplicationContext();
    }


}
