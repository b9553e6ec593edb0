/*
 * Loads the building list for AddHouseEstateActivity. The reply is logged, parsed by Gson via
 * AddHouseEstateConditionToken, and copied into buildingList in place of the old entries. A toast
 * says no building information exists when the list comes back empty.
 */
package com.mirevo.house.ui;

import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.entities.CommonBean;
import com.mirevo.house.entities.Condition;
import com.mirevo.house.utils.AppUtils;
import com.mirevo.house.utils.ToastUtils;
import com.google.gson.Gson;

class AddHouseEstateCallback3 implements ResultCallback {
    final AddHouseEstateActivity activity;

    AddHouseEstateCallback3(AddHouseEstateActivity addHouseEstateActivity) {
        this.activity = addHouseEstateActivity;
    }

    @Override
    public void onSuccess(String json) {
        AppUtils.logLong("getBuildingDao;;;;;;"+json);
        CommonBean<Condition> obj = new Gson().fromJson(json, new AddHouseEstateConditionToken(this).getType());
        // Clearing first means each successful reply fully replaces, rather than extends, the
        // list.
        activity.buildingList.clear();
        activity.buildingList.addAll(obj.getData());
        if (activity.buildingList.size() == 0) {
            ToastUtils.showToast("暂无楼栋信息");
        }
    }

    @Override
    public void onFailure(String error) {

    }
}
