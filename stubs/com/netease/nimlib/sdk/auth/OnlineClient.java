// Stand-in for the NetEase IM SDK (not served): another client online on the same account.
package com.netease.nimlib.sdk.auth;

public interface OnlineClient {
    int getClientType();

    String getCustomTag();
}
