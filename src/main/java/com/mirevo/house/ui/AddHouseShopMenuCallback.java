/*
 * Parses a level menu into AddHouseShopActivity.levelOptions and preselects its final entry,
 * writing the index to levelIndex and the entry's name into tvAhLevel. Failures are only logged.
 */
package com.mirevo.house.ui;

import com.alibaba.fastjson.JSON;
import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.entities.BaseMenuBean;
import com.mirevo.house.utils.AppUtils;

class AddHouseShopMenuCallback implements ResultCallback {
  final AddHouseShopActivity activity;

  AddHouseShopMenuCallback(AddHouseShopActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onSuccess(String arg0) {
    AppUtils.logLong("houseLevelLists............" + arg0);
    BaseMenuBean bean = JSON.parseObject(arg0, BaseMenuBean.class);
    activity.levelOptions = bean.getMenu();
    // The level defaults to the last entry as soon as the list arrives.
    if (!activity.levelOptions.isEmpty()) {
      activity.levelIndex = activity.levelOptions.size() - 1;
      activity.tvAhLevel.setText(activity.levelOptions.get(activity.levelIndex).getName());
    }
  }

  @Override
  public void onFailure(String arg0) {
    AppUtils.logLong("error:" + arg0);
  }
}
