/*
 * Handles a ResultCallback response. On success it logs the raw JSON, parses it with fastjson into
 * a BaseMenuBean and puts its menu into the activity's statusList. On failure it only logs the
 * error.
 */
package com.mirevo.house.ui;

import com.alibaba.fastjson.JSON;
import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.entities.BaseMenuBean;
import com.mirevo.house.utils.AppUtils;

class AddHouseBuildingCallback3 implements ResultCallback {
    final AddHouseBuildingActivity activity;

    AddHouseBuildingCallback3(AddHouseBuildingActivity addHouseBuildingActivity) {
        activity=addHouseBuildingActivity;
    }

    @Override
    public void onSuccess(String pamSuccess) {
        AppUtils.logLong("getNowStateDao............" + pamSuccess);
        BaseMenuBean menuBean = JSON.parseObject(pamSuccess, BaseMenuBean.class);
        // The list is replaced as a whole, not merged with earlier entries.
        activity.statusList = menuBean.getMenu();
    }

    @Override
    public void onFailure(String pamException) {
        // A failure leaves statusList with whatever it held before.
        AppUtils.logLong("getNowState error:" + pamException);
    }
}
