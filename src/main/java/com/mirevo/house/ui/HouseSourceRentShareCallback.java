/*
 * Handles the share-details response for HouseSourceRentDetailActivity. It hides the loading
 * indicator, parses the data into the activity's shareDetail and opens the share picture dialog
 * when parsing yields an object. A failure hides the indicator and shows the message as a toast.
 */
package com.mirevo.house.ui;

import com.alibaba.fastjson.JSON;
import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.entities.ShareDetailBean;
import com.mirevo.house.utils.AppUtils;
import com.mirevo.house.utils.ToastUtils;

class HouseSourceRentShareCallback implements ResultCallback {
  final HouseSourceRentDetailActivity activity;

  HouseSourceRentShareCallback(HouseSourceRentDetailActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onSuccess(String data) {
    AppUtils.logLong("share.....data");
    activity.dismissLoading();
    activity.shareDetail = JSON.parseObject(data, ShareDetailBean.class);
    if (null != activity.shareDetail) {
      activity.showSharePicDialog();
    }
  }

  @Override
  public void onFailure(String msg) {
    activity.dismissLoading();
    ToastUtils.showToast(msg);
  }
}
