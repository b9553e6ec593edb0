/*
 * Parses the reply into a SecondClientDetailBean and stores it in the activity's detail field. It
 * then asks the activity to bind it; a failure only shows the server's message.
 */
package com.mirevo.house.ui;

import com.alibaba.fastjson.JSON;
import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.entities.SecondClientDetailBean;
import com.mirevo.house.utils.ToastUtils;

/**
 * Loads the client's header (GetOnehandHousing) and binds it to SecondClientDetailActivity.
 */
class SecondClientDetailCallback implements ResultCallback {
    final SecondClientDetailActivity activity;

    SecondClientDetailCallback(SecondClientDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String result) {
        activity.detail = JSON.parseObject(result, SecondClientDetailBean.class);
        // fastjson returns null for an empty body, and binding is then skipped.
        if (activity.detail != null) {
            activity.bindDetail();
        }
    }

    @Override
    public void onFailure(String error) {
        // detail is left as it was, so the screen keeps any earlier data.
        ToastUtils.showToast(error);
    }
}
