// Stand-in for the NetEase IM SDK (not served): entry point; keeps options, login info, notification settings and the local services.
package com.netease.nimlib.sdk;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.AuthServiceObserver;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.mixpush.MixPushService;
import com.netease.nimlib.sdk.msg.LocalMsgService;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.MessageNotifierCustomization;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class NIMClient {
    /** Extra of a notification's tap: the ArrayList of the messages it tells of. */
    public static final String EXTRA_NOTIFY_CONTENT = "com.netease.nim.EXTRA.NOTIFY_CONTENT";
    private static final String CHANNEL = "nim_message";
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
        authService.reset();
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

    /** The text that stands for a message the account revoked: the app's makeRevokeMsgTip, else the default. */
    public static String revokeTip(String revokeAccount, IMMessage message) {
        MessageNotifierCustomization custom = options == null ? null : options.messageNotifierCustomization;
        String tip = custom == null ? null : custom.makeRevokeMsgTip(revokeAccount, message);
        return tip != null ? tip : revokeAccount + " 撤回了一条消息";
    }

    /**
     * The SDK's status-bar notifier (called by the local message service): while notifications are on, an incoming
     * (or revoked) message shows one notification per session; ticker and text come from the app's
     * MessageNotifierCustomization (null: the defaults); its tap opens the config's notificationEntrance (else the
     * launcher) with the message under EXTRA_NOTIFY_CONTENT.
     */
    public static void showNotification(IMMessage message, boolean revoked) {
        if (!notificationEnabled || context == null) {
            return;
        }
        MessageNotifierCustomization custom = options == null ? null : options.messageNotifierCustomization;
        String nick = message.getFromAccount();
        String text = revoked ? revokeTip(nick, message) : custom == null ? null : custom.makeNotifyContent(nick, message);
        if (text == null) {
            text = message.getContent() == null ? "" : message.getContent();
        }
        String ticker = revoked || custom == null ? null : custom.makeTicker(nick, message);
        Intent intent = new Intent();
        if (notificationConfig != null && notificationConfig.notificationEntrance != null) {
            intent.setClass(context, notificationConfig.notificationEntrance);
        } else {
            intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        }
        ArrayList<IMMessage> messages = new ArrayList<>();
        messages.add(message);
        intent.putExtra(EXTRA_NOTIFY_CONTENT, messages);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        int id = (message.getSessionType() + "/" + message.getSessionId()).hashCode();
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= 26) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL, "消息提醒", NotificationManager.IMPORTANCE_HIGH));
        }
        Notification.Builder builder = Build.VERSION.SDK_INT >= 26 ? new Notification.Builder(context, CHANNEL) : new Notification.Builder(context);
        builder.setSmallIcon(context.getApplicationInfo().icon != 0 ? context.getApplicationInfo().icon : android.R.drawable.stat_notify_chat)
                .setContentTitle(nick)
                .setContentText(text)
                .setTicker(ticker != null ? ticker : text)
                .setAutoCancel(true)
                .setContentIntent(PendingIntent.getActivity(context, id, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
        manager.notify(id, builder.build());
    }
}
