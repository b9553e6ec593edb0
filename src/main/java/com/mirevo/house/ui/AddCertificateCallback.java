/*
 * Finishes the image-upload step for AddCertificateActivity. The upload's loading dialog is
 * closed, the JSON reply is parsed with fastjson into an UploadPicBean, and a failure shows its
 * message instead.
 */
package com.mirevo.house.ui;

import com.alibaba.fastjson.JSON;
import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.entities.UploadPicBean;
import com.mirevo.house.utils.AppUtils;
import com.mirevo.house.utils.ToastUtils;

class AddCertificateCallback implements ResultCallback {
  final AddCertificateActivity activity;

  AddCertificateCallback(AddCertificateActivity activity) {this.activity=activity;}

  @Override
  public void onSuccess(String result) {
        activity.dismissLoading();
        AppUtils.logLong("pic:::::" + result);
        UploadPicBean upBean = JSON.parseObject(result, UploadPicBean.class);
    // A null parse leaves the screen idle. Otherwise a second loading dialog covers the
    // certificate submission, which sends the uploaded URL.
    if (upBean != null) {
      ToastUtils.showToast("图片上传成功");
            activity.showLoading(true, "正在提交数据，请稍后....");
            activity.uploadCertificate(upBean.getUrl());
    }
  }

  @Override
  public void onFailure(String msg) {

    activity.dismissLoading();
          ToastUtils.showToast(msg);
  }
}
