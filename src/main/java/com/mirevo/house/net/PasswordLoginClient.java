/*
 * Sends a job number and password as form fields to a fixed login endpoint, with no stored
 * headers, and hands the response to PasswordLoginResponseHandler, which reports to the
 * ResultCallback given at construction.
 */
package com.mirevo.house.net;

import android.content.Context;

import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.utils.AppUtils;

import org.xutils.http.RequestParams;
import org.xutils.x;

public class PasswordLoginClient {

    private Context context;
    ResultCallback callback;

    public PasswordLoginClient(Context context, ResultCallback callback) {
        this.context = context;
        this.callback = callback;
    }

    public void login(String jobNum, String passwd) {
        RequestParams params = new RequestParams("http://erp.estate.example/erpuser/login");
        AppUtils.logLong("login::http://erp.estate.example/erpuser/login");
        params.addBodyParameter("jobnum", jobNum);
        params.addBodyParameter("erp_password", passwd);
        // Returns at once; the outcome arrives later on the callback.
        x.http().post(params,new PasswordLoginResponseHandler(this));
    }
}
