/*
 * Finishes a login request for LoginActivity: it hides the loading state on both paths, then
 * accepts the user only when the returned role id is among the activity's cityIds, storing token,
 * access and user type before asking the presenter for user info.
 */
package com.mirevo.house.ui;

import com.alibaba.fastjson.JSON;
import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.entities.LoginInfoBean;
import com.mirevo.house.utils.AppConstants;
import com.mirevo.house.utils.AppUtils;
import com.mirevo.house.utils.PrefsUtil;
import com.mirevo.house.utils.ToastUtils;

import java.util.Arrays;

class LoginResponseCallback implements ResultCallback {
    final LoginActivity activity;

    LoginResponseCallback(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String result) {
        this.activity.dismissLoading();
        LoginInfoBean infoBean = JSON.parseObject(result, LoginInfoBean.class);
        // A response without a role shows a toast and stores nothing.
        if (infoBean.getRole() != null) {
            // Appending "" turns the id into a string so contains can compare it by equals with
            // each cityIds entry; role id 3 becomes "3".
            String userType = infoBean.getRole().getId() + "";
            AppUtils.logLong("type::" + userType);
            if (Arrays.asList(this.activity.cityIds).contains(userType)) {
                // The token is saved with a "Bearer " prefix, so a token abc is stored as "Bearer
                // abc".
                PrefsUtil.getInstance().putString2(AppConstants.KEY_USER_TOKEN, "Bearer " + infoBean.getToken());
                PrefsUtil.getInstance().putString2(AppConstants.KEY_USER_ACCESS, infoBean.getAccess());
                PrefsUtil.getInstance().putString2(AppConstants.KEY_USER_TYPE, userType);
                // fetchUserInfo runs only after the token, access and user type are stored.
                this.activity.presenter.fetchUserInfo();
                return;
            }
            ToastUtils.showToast("暂无对应身份进入");
            return;
        }
        ToastUtils.showToast("暂无角色");
    }

    @Override
    public void onFailure(String msg) {
        this.activity.dismissLoading();
        ToastUtils.showToast("登录失败！" + msg);
    }
}
