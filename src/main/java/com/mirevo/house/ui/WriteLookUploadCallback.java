/*
 * Forms the first step of a two-step save on WriteLookActivity. When the picture upload replies,
 * the uploaded URL is parsed out and passed to submitRecord.
 */
package com.mirevo.house.ui;

import com.alibaba.fastjson.JSON;
import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.entities.UploadPicBean;
import com.mirevo.house.utils.AppUtils;
import com.mirevo.house.utils.ToastUtils;

class WriteLookUploadCallback implements ResultCallback {
  final WriteLookActivity activity;

  WriteLookUploadCallback(WriteLookActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onSuccess(String response) {
      // The upload's loading dialog is closed before a new one opens for the submit step, so only
      // one dialog is shown at a time.
      activity.dismissLoading();
      AppUtils.logLong("pic:::::"+response);
      UploadPicBean uploadPicBean = JSON.parseObject(response,UploadPicBean.class);
      // If parsing returns null, nothing is submitted and no message appears.
      if(uploadPicBean!=null){
        ToastUtils.showToast("图片上传成功");
        activity.showLoading(true,"正在提交数据，请稍后....");
        activity.submitRecord(uploadPicBean.getUrl());
      }
  }

  @Override
  public void onFailure(String msg) {
    activity.dismissLoading();
    ToastUtils.showToast(msg);
  }
}
