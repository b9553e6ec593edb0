/*
 * Handles the reply of a request made for AddHouseBuildingActivity. On success the body is parsed
 * with fastjson into a BaseMenuBean, and its menu is stored as the activity's propertyLevelList.
 */
package com.mirevo.house.ui;

import static com.mirevo.house.utils.AppUtils.logLong;

import com.alibaba.fastjson.JSON;
import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.entities.BaseMenuBean;

class AddHouseBuildingPropertyLevelCallback implements ResultCallback {

    final AddHouseBuildingActivity activity;

    AddHouseBuildingPropertyLevelCallback(AddHouseBuildingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String data) {
        logLong("getPropertyLevelDao............" + data);
        BaseMenuBean baseMenuBean = JSON.parseObject(data, BaseMenuBean.class);
        activity.propertyLevelList = baseMenuBean.getMenu();
    }

    @Override
    public void onFailure(String error) {
        // The activity's list is not touched here, so it keeps any value it had before the failed
        // request.
        logLong("getPropertyLevelDao error:" + error);
    }
}
