// Stand-in for the NetEase IM SDK (not served): local mix-push service; an intent is an FCM intent when it carries the payload extra.
package com.netease.nimlib.sdk;

import android.content.Intent;

import com.netease.nimlib.sdk.mixpush.MixPushService;

class MixPushServiceImpl implements MixPushService {
    static final String EXTRA_FCM_PAYLOAD = "com.netease.nimlib.mixpush.FCM_PAYLOAD";

    @Override
    public boolean isFCMIntent(Intent intent) {
        return intent != null && intent.getStringExtra(EXTRA_FCM_PAYLOAD) != null;
    }

    @Override
    public String parseFCMPayload(Intent intent) {
        return intent == null ? null : intent.getStringExtra(EXTRA_FCM_PAYLOAD);
    }
}
