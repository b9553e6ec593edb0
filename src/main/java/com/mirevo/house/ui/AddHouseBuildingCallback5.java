/*
 * Loads the building list for AddHouseBuildingActivity. A successful reply is logged, parsed by
 * Gson into a CommonBean of Condition, and replaces the contents of buildingList. A toast says no
 * building information exists when the reply holds none.
 */
package com.mirevo.house.ui;

import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.entities.CommonBean;
import com.mirevo.house.entities.Condition;
import com.mirevo.house.utils.AppUtils;
import com.mirevo.house.utils.ToastUtils;
import com.google.gson.Gson;

class AddHouseBuildingCallback5 implements ResultCallback {
    final AddHouseBuildingActivity activity;

    AddHouseBuildingCallback5(AddHouseBuildingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String json) {
        AppUtils.logLong("getBuildingDao;;;;;;"+json);
        CommonBean<Condition> obj = new Gson().fromJson(json, new ConditionListToken(this).getType());
        // Clearing and then calling addAll updates the same list object and drops entries left
        // from an earlier reply.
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
