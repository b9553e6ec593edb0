package com.mirevo.house.util.push;

import com.netease.nimlib.sdk.mixpush.MixPushMessageHandler;

/**
 * Vendor push handler registered at startup; it adds nothing to the SDK's default handling.
 */
public class PushMessageHandler implements MixPushMessageHandler {
}
