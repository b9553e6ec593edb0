// Stand-in for the NetEase IM SDK (not served): local auth service; login succeeds on the main thread, logout forgets the account; status observers hear each change.
// What only the IM server could cause (a lost connection, a kick-out, a changed password, the account online elsewhere) comes through hooks for tests.
package com.netease.nimlib.sdk;

import android.os.Handler;
import android.os.Looper;

import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.AuthServiceObserver;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.auth.OnlineClient;

import java.util.ArrayList;
import java.util.List;

public class AuthServiceImpl implements AuthService, AuthServiceObserver {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final List<Observer<StatusCode>> statusObservers = new ArrayList<>();
    private final List<Observer<List<OnlineClient>>> clientObservers = new ArrayList<>();
    private volatile String account;
    private int kickedClientType;

    private static AuthServiceImpl instance() {
        return (AuthServiceImpl) NIMClient.getService(AuthService.class);
    }

    /** For tests only: the IM server reports a new status of this client (NET_BROKEN, CONNECTING, LOGINED, PWD_ERROR...). */
    public static void changeStatus(StatusCode code) {
        if (code.wontAutoLogin()) {
            instance().account = null;
        }
        instance().notifyStatus(code);
    }

    /** For tests only: the account logged in on a client of that ClientType, which put this client out (KICKOUT). */
    public static void kickOut(int clientType) {
        instance().kickedClientType = clientType;
        changeStatus(StatusCode.KICKOUT);
    }

    /** For tests only: the account is now online on clients of these ClientTypes too (none: only here). */
    public static void otherClientsOnline(int... clientTypes) {
        List<OnlineClient> clients = new ArrayList<>();
        for (final int type : clientTypes) {
            clients.add(new OnlineClient() {
                @Override
                public int getClientType() {
                    return type;
                }

                @Override
                public String getCustomTag() {
                    return "";
                }
            });
        }
        for (Observer<List<OnlineClient>> observer : new ArrayList<>(instance().clientObservers)) {
            observer.onEvent(clients);
        }
    }

    /** A new process: no observers, no kick-out. */
    void reset() {
        statusObservers.clear();
        clientObservers.clear();
        kickedClientType = 0;
    }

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

    /** The type of the client that put this one out last (0: none). */
    @Override
    public int getKickedClientType() {
        return kickedClientType;
    }

    @Override
    public void observeOnlineStatus(Observer<StatusCode> observer, boolean register) {
        if (register) {
            statusObservers.add(observer);
        } else {
            statusObservers.remove(observer);
        }
    }

    @Override
    public void observeOtherClients(Observer<List<OnlineClient>> observer, boolean register) {
        if (register) {
            clientObservers.add(observer);
        } else {
            clientObservers.remove(observer);
        }
    }

    private void notifyStatus(StatusCode code) {
        for (Observer<StatusCode> observer : new ArrayList<>(statusObservers)) {
            observer.onEvent(code);
        }
    }
}
