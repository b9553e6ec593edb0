// Stand-in for the NetEase IM SDK (not served): local auth service; login succeeds on the main thread, logout forgets the account.
package com.netease.nimlib.sdk;

import android.os.Handler;
import android.os.Looper;

import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.LoginInfo;

class AuthServiceImpl implements AuthService {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private volatile String account;

    void setAccount(String account) {
        this.account = account;
    }

    @Override
    public AbortableFuture<LoginInfo> login(final LoginInfo info, final RequestCallback<LoginInfo> callback) {
        final boolean[] pending = {true};
        final Runnable success = new Runnable() {
            @Override
            public void run() {
                pending[0] = false;
                account = info.getAccount();
                if (callback != null) {
                    callback.onSuccess(info);
                }
            }
        };
        mainHandler.post(success);
        return new AbortableFuture<LoginInfo>() {
            @Override
            public boolean abort() {
                mainHandler.removeCallbacks(success);
                boolean wasPending = pending[0];
                pending[0] = false;
                return wasPending;
            }
        };
    }

    @Override
    public void logout() {
        account = null;
    }

    /** No other client ever kicks this one out, so the type stays 0. */
    @Override
    public int getKickedClientType() {
        return 0;
    }
}
