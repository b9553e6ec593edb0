/*
 * Finishes a submit request made by AddHouseBuildingActivity. Both outcomes first dismiss the
 * loading indicator and then show a toast. On success the activity closes only when the returned
 * code equals AppConstants.STATUS_OK.
 */
package com.mirevo.house.ui;

import com.alibaba.fastjson.JSON;
import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.entities.BaseBean;
import com.mirevo.house.utils.AppConstants;
import com.mirevo.house.utils.ToastUtils;

class AddHouseBuildingCallback4 implements ResultCallback {
  final AddHouseBuildingActivity activity;

  AddHouseBuildingCallback4(AddHouseBuildingActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onSuccess(String arg0) {
    // Runs before parsing, so the indicator is gone even if parseObject throws.
    this.activity.dismissLoading();
    BaseBean bean = JSON.parseObject(arg0, BaseBean.class);
    ToastUtils.showToast(bean.getMsg());
    if (bean.getCode() == AppConstants.STATUS_OK) {
      this.activity.finish();
    }
  }

  @Override
  public void onFailure(String arg0) {
    this.activity.dismissLoading();
    // The raw error string becomes the toast text.
    ToastUtils.showToast(arg0);
  }
}
