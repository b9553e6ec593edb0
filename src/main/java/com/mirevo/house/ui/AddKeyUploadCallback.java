/*
 * Second step of adding a key. When the picture upload answers, the loading dialog is closed and
 * the reply is parsed with fastjson into an UploadPicBean. Its url is then passed to
 * AddKeyActivity.uploadKey under a new loading dialog. On failure the dialog is closed and the
 * error text is shown as a toast.
 */
package com.mirevo.house.ui;

import com.alibaba.fastjson.JSON;
import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.entities.UploadPicBean;
import com.mirevo.house.utils.AppUtils;
import com.mirevo.house.utils.ToastUtils;

class AddKeyUploadCallback implements ResultCallback {
    final AddKeyActivity activity;

    AddKeyUploadCallback(AddKeyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String result) {
        activity.dismissLoading();
        AppUtils.logLong("pic:::::" + result);
        UploadPicBean bean = JSON.parseObject(result, UploadPicBean.class);
        // When parsing yields null, the dialog stays closed and no key data is sent.
        if (bean != null) {
            ToastUtils.showToast("图片上传成功");
            activity.showLoading(true, "正在提交数据，请稍后....");
            activity.uploadKey(bean.getUrl());
        }
    }

    @Override
    public void onFailure(String e) {
        activity.dismissLoading();
        ToastUtils.showToast(e);
    }
}
