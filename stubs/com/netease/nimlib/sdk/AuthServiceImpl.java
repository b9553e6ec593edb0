// Stand-in for the NetEase IM SDK (not served): local auth service; login succeeds on the main thread, logout forgets the account; status observers hear each change.
package com.netease.nimlib.sdk;

import android.os.Handler;
import android.os.Looper;

import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.AuthServiceObserver;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.auth.OnlineClient;

import java.util.ArrayList;
import java.util.List;

class AuthServiceImpl implements AuthService, AuthServiceObserver {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final List<Observer<StatusCode>> statusObservers = new ArrayList<>();
    private volatile String account;

    void setAccount(String account) {
        this.account = account;
    }

    String getAccount() {
        return account;
    }

    @Override
    public AbortableFuture<LoginInfo> login(final LoginInfo info, final RequestCallback<LoginInfo> callback) {
        final boolean[] pending = {true};
        final Runnable success = new Runnable() {
            @Override
            public void run() {
                pending[0] = false;
                account = info.getAccount();
                notifyStatus(StatusCode.LOGINED);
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
        notifyStatus(StatusCode.UNLOGIN);
    }

    /** No other client ever kicks this one out, so the type stays 0. */
    @Override
    public int getKickedClientType() {
        return 0;
    }

    @Override
    public void observeOnlineStatus(Observer<StatusCode> observer, boolean register) {
        if (register) {
            statusObservers.add(observer);
        } else {
            statusObservers.remove(observer);
        }
    }

    /** The account is online on this device only, so there is never another client to report. */
    @Override
    public void observeOtherClients(Observer<List<OnlineClient>> observer, boolean register) {
    }

    private void notifyStatus(StatusCode code) {
        for (Observer<StatusCode> observer : new ArrayList<>(statusObservers)) {
            observer.onEvent(code);
        }
    }
}
