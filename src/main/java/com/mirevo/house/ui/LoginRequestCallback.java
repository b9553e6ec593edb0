/*
 * Handles the result of the NetEase IM SDK login started from LoginActivity, carrying the account
 * and password that were submitted. On success it records the IM account, saves the credentials,
 * marks IM login as done in preferences, refreshes notification settings and moves to
 * MainActivity. On failure or exception it only ends the login progress state and shows a toast.
 */
package com.mirevo.house.ui;

import android.content.Intent;

import com.mirevo.house.im.ImContext;
import com.mirevo.house.utils.AppConstants;
import com.mirevo.house.utils.AppUtils;
import com.mirevo.house.utils.PrefsUtil;
import com.netease.nim.uikit.common.ToastHelper;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.auth.LoginInfo;

/**
 * The account and password are held here because the SDK passes back only LoginInfo, and
 * saveLoginInfo needs both values.
 */
class LoginRequestCallback implements RequestCallback<LoginInfo> {
    final LoginActivity activity;
    final String account;
    final String password;

    LoginRequestCallback(LoginActivity activity, String account, String password) {
        this.activity = activity;
        this.account = account;
        this.password = password;
    }

    @Override
    public void onSuccess(LoginInfo param) {
        AppUtils.logLong("yunxin       login success............");
        // cancelLogin runs first on every path, so the in-progress login state is always ended
        // whatever the outcome.
        activity.cancelLogin();
        ImContext.setAccount(account);
        activity.saveLoginInfo(account, password);
        // 登录成功之后记录状态
        PrefsUtil.getInstance().putBoolean2(AppConstants.KEY_IM_LOGIN_SUCCESS, true);
        // 更新配置项
        activity.updateNotificationConfig();
        // 跳转到主页
        activity.startActivity(new Intent(activity.getApplicationContext(), MainActivity.class));
        // 结束登录页面
        activity.finish();
    }

    @Override
    public void onFailed(int errorCode) {
        AppUtils.logLong("yunxin       login fail............" + errorCode);
        activity.cancelLogin();
        // Codes 302 and 404 share one message; any other code is shown with its number appended,
        // for example 500 appears after the failure text.
        if (errorCode == 302 || errorCode == 404) {
            ToastHelper.showToast(activity, "帐号或密码错误");
        } else {
            ToastHelper.showToast(activity, "登录失败: " + errorCode);
        }
    }

    @Override
    public void onException(Throwable exception) {
        AppUtils.logLong("yunxin       login onException............" + exception.getMessage());
        ToastHelper.showToast(activity, "无效输入");
        activity.cancelLogin();
    }
}
