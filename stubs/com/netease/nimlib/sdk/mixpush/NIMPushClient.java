// Stand-in for the NetEase IM SDK (not served): keeps the app's push message handler.
package com.netease.nimlib.sdk.mixpush;

/**
 * Keeps the handler but never calls it, unlike the NIM SDK, which hands mixed-push events to it.
 */
public class NIMPushClient {
    private static MixPushMessageHandler handler;

    public static void registerMixPushMessageHandler(MixPushMessageHandler messageHandler) {
        handler = messageHandler;
    }
}
