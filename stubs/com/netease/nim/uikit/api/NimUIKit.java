// Stand-in for the NetEase IM UI kit (not served): keeps options, account, push content provider and the P2P session
// customization; login goes through the SDK's AuthService; chats open the kit's plain chat screen.
package com.netease.nim.uikit.api;

import android.content.Context;

import com.netease.nim.uikit.api.model.main.CustomPushContentProvider;
import com.netease.nim.uikit.api.model.session.SessionCustomization;
import com.netease.nim.uikit.business.session.activity.P2PMessageActivity;
import com.netease.nimlib.sdk.AbortableFuture;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.model.IMMessage;

public class NimUIKit {
    private static Context context;
    private static UIKitOptions options;
    private static boolean initComplete;
    private static String account;
    private static CustomPushContentProvider pushContentProvider;
    private static SessionCustomization p2pCustomization;

    public static void init(Context ctx, UIKitOptions uiKitOptions) {
        context = ctx.getApplicationContext();
        options = uiKitOptions;
        initComplete = true;
    }

    public static boolean isInitComplete() {
        return initComplete;
    }

    public static void setAccount(String acc) {
        account = acc;
    }

    public static String getAccount() {
        return account;
    }

    public static void setCustomPushContentProvider(CustomPushContentProvider provider) {
        pushContentProvider = provider;
    }

    public static void setCommonP2PSessionCustomization(SessionCustomization customization) {
        p2pCustomization = customization;
    }

    public static SessionCustomization getCommonP2PSessionCustomization() {
        return p2pCustomization;
    }

    /** Opens the chat with that account. */
    public static void startP2PSession(Context context, String account) {
        P2PMessageActivity.start(context, account);
    }

    /** The kit's way to send (chat box, input-panel actions): the app's push content provider gives the push payload. */
    public static void sendMessage(IMMessage message) {
        // Only the payload is filled in here and getPushContent is never called, while the kit
        // also sets the push text from the provider.
        if (pushContentProvider != null) {
            message.setPushPayload(pushContentProvider.getPushPayload(message));
        }
        NIMClient.getService(MsgService.class).sendMessage(message, false);
    }

    /** Logs in; on success the account is recorded before the caller's callback runs. */
    public static AbortableFuture<LoginInfo> login(LoginInfo info, final RequestCallback<LoginInfo> callback) {
        return NIMClient.getService(AuthService.class).login(info, new RequestCallback<LoginInfo>() {
            @Override
            public void onSuccess(LoginInfo param) {
                account = param.getAccount();
                callback.onSuccess(param);
            }

            @Override
            public void onFailed(int code) {
                callback.onFailed(code);
            }

            @Override
            public void onException(Throwable exception) {
                callback.onException(exception);
            }
        });
    }

    public static void logout() {
        account = null;
        NIMClient.getService(AuthService.class).logout();
    }
}
