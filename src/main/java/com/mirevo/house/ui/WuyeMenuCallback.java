/*
 * Loads a menu list for NewHouseCustomerActivity. On success, fastjson parses the response into
 * BaseMenuBean and its menu replaces activity.types. A failure is only logged.
 */
package com.mirevo.house.ui;

import com.alibaba.fastjson.JSON;
import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.entities.BaseMenuBean;
import com.mirevo.house.utils.AppUtils;

class WuyeMenuCallback implements ResultCallback {
  final NewHouseCustomerActivity activity;

  WuyeMenuCallback(NewHouseCustomerActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onFailure(String response) {
    AppUtils.logLong("wuyeLists error:" + response);
  }

  @Override
  public void onSuccess(String response) {
    AppUtils.logLong("wuyeLists............" + response);
    // Malformed JSON makes parseObject throw before types is assigned, so the previous menu stays
    // in place.
    BaseMenuBean bean = JSON.parseObject(response, BaseMenuBean.class);
    activity.types = bean.getMenu();
  }
}
