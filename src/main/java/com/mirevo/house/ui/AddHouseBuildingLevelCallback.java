/*
 * Parses the house level menu with fastjson into BaseMenuBean and assigns its menu to
 * AddHouseBuildingActivity.levelList as a new list object. A failed request is only logged,
 * leaving the earlier list in place.
 */
package com.mirevo.house.ui;

import com.alibaba.fastjson.JSON;
import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.entities.BaseMenuBean;
import com.mirevo.house.utils.AppUtils;

class AddHouseBuildingLevelCallback implements ResultCallback {
    final AddHouseBuildingActivity activity;

    AddHouseBuildingLevelCallback(AddHouseBuildingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String result) {
        AppUtils.logLong("houseLevelLists............" + result);
        activity.levelList = JSON.parseObject(result, BaseMenuBean.class).getMenu();
    }

    @Override
    public void onFailure(String error) {
        AppUtils.logLong("houseLevelLists error:" + error);
    }
}
