// Stand-in for the NetEase IM SDK (not served): app hook for vendor push messages (no push ever arrives here, so it has no callbacks).
package com.netease.nimlib.sdk.mixpush;

public interface MixPushMessageHandler {
}
