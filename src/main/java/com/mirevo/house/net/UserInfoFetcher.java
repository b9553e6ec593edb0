/*
 * Requests the current user's information with a GET to a fixed endpoint, using the token and
 * access values stored in preferences, and hands the response to UserInfoResponseHandler, which
 * reports to the UserInfoCallback given at construction.
 */
package com.mirevo.house.net;

import android.content.Context;

import com.mirevo.house.callback.UserInfoCallback;
import com.mirevo.house.utils.AppConstants;
import com.mirevo.house.utils.AppUtils;
import com.mirevo.house.utils.PrefsUtil;

import org.xutils.http.RequestParams;
import org.xutils.x;

public class UserInfoFetcher {

    Context context;
    UserInfoCallback callback;

    public UserInfoFetcher(Context context, UserInfoCallback callback) {
        this.context = context;
        this.callback = callback;
    }

    public void fetchUserInfo() {
        RequestParams params = new RequestParams("http://erp.estate.example/erpuser/user");
        AppUtils.logLong("login::http://erp.estate.example/erpuser/user");
        // Both headers are read when the request is sent, so they must be stored first; no device
        // header is added here.
        params.addHeader("Authorization", PrefsUtil.getInstance().getString(AppConstants.KEY_USER_TOKEN));
        params.addHeader("access",PrefsUtil.getInstance().getString(AppConstants.KEY_USER_ACCESS));
        // Returns at once; the callback is invoked later.
        x.http().get(params,new UserInfoResponseHandler(this));
    }
}
