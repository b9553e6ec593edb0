/*
 * Handles the response to a request for building style options. On success it logs the body,
 * parses the JSON with fastjson as a BaseMenuBean and stores its menu list in the activity's
 * houseStyleList. On failure it only logs the message, so the previous list stays in place.
 */
package com.mirevo.house.ui;

import com.alibaba.fastjson.JSON;
import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.entities.BaseMenuBean;
import com.mirevo.house.utils.AppUtils;

class AddHouseBuildingStyleCallback implements ResultCallback {
    final AddHouseBuildingActivity activity;

    AddHouseBuildingStyleCallback(AddHouseBuildingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String str) {
        AppUtils.logLong("getVillaTypeDao............" + str);
        activity.houseStyleList = JSON.parseObject(str, BaseMenuBean.class).getMenu();
    }

    @Override
    public void onFailure(String str) {
        AppUtils.logLong("getVillaTypeDao error:" + str);
    }
}
