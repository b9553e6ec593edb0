/*
 * Reports the password-login response to the client's ResultCallback: the data field on success,
 * and the server's message or the exception's message otherwise. Unlike the other handlers, it
 * extracts no error body and never redirects to login.
 */
package com.mirevo.house.net;

import com.alibaba.fastjson.JSON;
import com.mirevo.house.entities.BaseDataBean;
import com.mirevo.house.utils.AppConstants;
import com.mirevo.house.utils.AppUtils;

import org.xutils.common.Callback;

class PasswordLoginResponseHandler implements Callback.CommonCallback<String> {

    final PasswordLoginClient owner;

    PasswordLoginResponseHandler(PasswordLoginClient owner) {
        this.owner = owner;
    }

    @Override
    public void onError(Throwable ex, boolean isOnCallback) {
        AppUtils.logLong("请求失败" +ex);
        // The exception's message is passed on without looking for a server body in it.
        owner.callback.onFailure("请求失败:"+ex.getMessage());
    }

    @Override
    public void onSuccess(String result) {
        AppUtils.logLong("密码登录 请求成功" +result);
        // Anything other than JSON text becomes a fixed failure message.
        if (AppUtils.isJsonString(result)) {
            BaseDataBean baseBean = JSON.parseObject(result, BaseDataBean.class);
            if (baseBean != null) {
                if (baseBean.getCode() == AppConstants.STATUS_OK) {
                    // Only the data field is passed to the caller.
                    owner.callback.onSuccess(baseBean.getData());
                } else {
                    // With no unauthorized branch, every code other than STATUS_OK, including that
                    // one, becomes a failure carrying the server's message.
                    owner.callback.onFailure(baseBean.getMsg());
                }
            }
        }else{
            owner.callback.onFailure("不是json格式");
        }
    }


    @Override
    public void onCancelled(Callback.CancelledException cex) {

    }

    @Override
    public void onFinished() {

    }
}
