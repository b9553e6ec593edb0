/*
 * Handles the reply to a submit from AddHouseEstateActivity. The loading indicator is hidden in
 * both cases. Success shows the server message and closes the screen when the code is
 * AppConstants.STATUS_OK. Failure toasts the error text.
 */
package com.mirevo.house.ui;

import com.alibaba.fastjson.JSON;
import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.entities.BaseBean;
import com.mirevo.house.utils.AppConstants;
import com.mirevo.house.utils.ToastUtils;

class AddHouseEstateResultCallback implements ResultCallback {
  final AddHouseEstateActivity activity;

  AddHouseEstateResultCallback(AddHouseEstateActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onSuccess(String arg0) {
    this.activity.dismissLoading();
    BaseBean bean = JSON.parseObject(arg0, BaseBean.class);
    ToastUtils.showToast(bean.getMsg());
    // Any other code leaves the activity open after the message is shown.
    if (bean.getCode() == AppConstants.STATUS_OK) {
      this.activity.finish();
    }
  }

  @Override
  public void onFailure(String arg0) {
    this.activity.dismissLoading();
    ToastUtils.showToast(arg0);
  }
}
