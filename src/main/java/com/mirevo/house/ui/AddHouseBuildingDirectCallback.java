/*
 * Handles the reply of a request made for AddHouseBuildingActivity. On success the JSON body is
 * parsed with fastjson into a BaseMenuBean, and its menu becomes the activity's orientationList; a
 * failure is only logged.
 */
package com.mirevo.house.ui;

import static com.mirevo.house.utils.AppUtils.logLong;

import com.alibaba.fastjson.JSON;
import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.entities.BaseMenuBean;

class AddHouseBuildingDirectCallback implements ResultCallback {

    final AddHouseBuildingActivity activity;

    AddHouseBuildingDirectCallback(AddHouseBuildingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String data) {
        logLong("get Direct.........." + data);
        BaseMenuBean baseMenuBean = JSON.parseObject(data, BaseMenuBean.class);
        // Assigns rather than appends, so a later reply replaces the earlier list.
        activity.orientationList = baseMenuBean.getMenu();
    }

    @Override
    public void onFailure(String error) {
        logLong("get  Direct error:" + error);
    }
}
