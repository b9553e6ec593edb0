// Stand-in for the NetEase IM SDK (not served): entry point; keeps options, login info, notification settings and the local services.
package com.netease.nimlib.sdk;

import android.content.Context;

import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.AuthServiceObserver;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.mixpush.MixPushService;
import com.netease.nimlib.sdk.msg.LocalMsgService;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;

import java.util.HashMap;
import java.util.Map;

public class NIMClient {
    private static final Map<Class<?>, Object> services = new HashMap<>();
    private static final AuthServiceImpl authService = new AuthServiceImpl();
    private static Context context;
    private static SDKOptions options;
    private static LoginInfo loginInfo;
    private static boolean notificationEnabled = true;
    private static StatusBarNotificationConfig notificationConfig;

    static {
        services.put(AuthService.class, authService);
        services.put(AuthServiceObserver.class, authService);
        services.put(MixPushService.class, new MixPushServiceImpl());
        services.put(MsgService.class, LocalMsgService.getInstance());
        services.put(MsgServiceObserve.class, LocalMsgService.getInstance());
    }

    /** Keeps the options; a non-null login info counts as an automatic login with that account. */
    public static void init(Context ctx, LoginInfo info, SDKOptions sdkOptions) {
        context = ctx.getApplicationContext();
        options = sdkOptions;
        loginInfo = info;
        if (sdkOptions != null && sdkOptions.statusBarNotificationConfig != null) {
            notificationConfig = sdkOptions.statusBarNotificationConfig;
        }
        if (info != null) {
            authService.setAccount(info.getAccount());
        }
        LocalMsgService.getInstance().open(context);
    }

    @SuppressWarnings("unchecked")
    public static <T> T getService(Class<T> cls) {
        Object service = services.get(cls);
        if (service == null) {
            throw new IllegalArgumentException("No stand-in for service " + cls.getName());
        }
        return (T) service;
    }

    /** The account logged in on this client, or null. */
    public static String getCurrentAccount() {
        return authService.getAccount();
    }

    public static void toggleNotification(boolean on) {
        notificationEnabled = on;
    }

    public static void updateStatusBarNotificationConfig(StatusBarNotificationConfig config) {
        notificationConfig = config;
    }
}
