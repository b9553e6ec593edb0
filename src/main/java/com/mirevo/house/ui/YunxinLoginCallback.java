/*
 * Handles the response that supplies IM user details for LoginActivity. A parsed token and accid
 * are saved to preferences before the IM login is started, and any problem ends with a toast.
 */
package com.mirevo.house.ui;

import com.alibaba.fastjson.JSON;
import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.entities.YunXinUserBean;
import com.mirevo.house.utils.AppConstants;
import com.mirevo.house.utils.PrefsUtil;
import com.mirevo.house.utils.ToastUtils;

class YunxinLoginCallback implements ResultCallback {
    final LoginActivity activity;

    YunxinLoginCallback(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String body) {
        // If fastjson yields null for the body, nothing is stored and the login does not go ahead.
        YunXinUserBean yunXinUserBean = JSON.parseObject(body, YunXinUserBean.class);
        if (yunXinUserBean != null) {
            // Both values are written before performLogin is called, so anything that reads them
            // from preferences during login sees the new ones.
            PrefsUtil.getInstance().putString2(AppConstants.KEY_YUNXIN_TOKEN, yunXinUserBean.getToken());
            PrefsUtil.getInstance().putString2(AppConstants.KEY_YUNXIN_ACCID, yunXinUserBean.getAccid());
            activity.performLogin();
        } else {
            ToastUtils.showToast("获取云信用户信息异常，请检查是否注册过");
        }
    }

    /**
     * Failure shows the same message as a null parse, and no login is attempted.
     */
    @Override
    public void onFailure(String error) {
        ToastUtils.showToast("获取云信用户信息异常，请检查是否注册过");
    }
}
