/*
 * Turns the user-info response into calls on the fetcher's UserInfoCallback. On error, the text
 * after a "result:" marker in the exception is parsed as ErrorBean; on success, the body is parsed
 * as BaseDataBean and its data field is passed on. An unauthorized code on either path sends the
 * user to login through the fetcher's context. Cancellation and completion have no effect.
 */
package com.mirevo.house.net;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.mirevo.house.entities.BaseDataBean;
import com.mirevo.house.entities.ErrorBean;
import com.mirevo.house.utils.AppConstants;
import com.mirevo.house.utils.AppUtils;

import org.xutils.common.Callback;

class UserInfoResponseHandler implements Callback.CommonCallback<String> {

    /**
     * Provides the context for redirecting and the UserInfoCallback for results.
     */
    final UserInfoFetcher owner;

    UserInfoResponseHandler(UserInfoFetcher owner) {
        this.owner = owner;
    }

    @Override
    public void onError(Throwable ex, boolean isOnCallback) {
        AppUtils.logLong("请求失败" +ex);
        String error = ex.toString();
        if(!TextUtils.isEmpty(error) && error.contains("errorCode")) {
            // the server's error body follows "result:" in the exception text
            String[] errorMsg = error.split("result:") ;
            // Exactly one marker leaves the body as the second part, e.g. "u errorCode v
            // result:{...}" yields "{...}". Any other split reports the full exception text.
            if (errorMsg.length == 2) {
                String str = errorMsg[1];
                AppUtils.logLong(str);
                ErrorBean errorBean = JSON.parseObject(str, ErrorBean.class);
                if( errorBean.getCode() ==AppConstants.STATUS_UNAUTHORIZED){
                    // After the redirect, the failure is still delivered.
                    AppUtils.redirectToLogin(owner.context);
                }
                // The message is appended without trimming.
                owner.callback.onFailure("请求失败:" + errorBean.getMsg());
            }else{
                owner.callback.onFailure("请求失败:" + ex.toString());
            }
        }else{
            // The exception text is appended here too, so the failure message is never bare.
            owner.callback.onFailure("请求失败:" + ex.toString());
        }
    }

    @Override
    public void onSuccess(String result) {
        AppUtils.logLong("获取用户信息请求成功" + result);
        // Only JSON text is parsed.
        if (AppUtils.isJsonString(result)) {
            BaseDataBean baseBean = JSON.parseObject(result, BaseDataBean.class);
            if (baseBean != null) {
                if (baseBean.getCode() == AppConstants.STATUS_OK) {
                    // Only the data field reaches the callback.
                    owner.callback.onSuccess(baseBean.getData());
                } else if (baseBean.getCode() == AppConstants.STATUS_UNAUTHORIZED) {
                    // Only the redirect happens here; the callback gets no result.
                    AppUtils.redirectToLogin(owner.context);
                } else {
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
