// Stand-in for the NetEase IM SDK (not served): login state service.
package com.netease.nimlib.sdk.auth;

import com.netease.nimlib.sdk.AbortableFuture;
import com.netease.nimlib.sdk.RequestCallback;

public interface AuthService {
    AbortableFuture<LoginInfo> login(LoginInfo info, RequestCallback<LoginInfo> callback);

    void logout();

    int getKickedClientType();
}
