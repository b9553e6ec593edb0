/*
 * Loads the house level options for the add-estate form. The reply is parsed into a BaseMenuBean
 * and its menu list is stored as activity.levelList. A failure is only logged.
 */
package com.mirevo.house.ui;

import com.alibaba.fastjson.JSON;
import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.entities.BaseMenuBean;
import com.mirevo.house.utils.AppUtils;

class HouseLevelCallback implements ResultCallback {
    final AddHouseEstateActivity activity;
    HouseLevelCallback(AddHouseEstateActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String result) {
        AppUtils.logLong("houseLevelLists............" + result);
        BaseMenuBean menu = JSON.parseObject(result,BaseMenuBean.class);
        activity.levelList = menu.getMenu();
    }

    @Override
    public void onFailure(String error) {
        AppUtils.logLong("error:" + error);
    }
}
