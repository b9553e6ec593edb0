/*
 * Replaces AddHouseBuildingActivity's unitList with the units from a successful reply, parsed by
 * Gson through AddHouseBuildingConditionToken. When none come back, a toast says no unit
 * information exists.
 */
package com.mirevo.house.ui;

import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.entities.CommonBean;
import com.mirevo.house.entities.Condition;
import com.mirevo.house.utils.ToastUtils;
import com.google.gson.Gson;

class AddHouseBuildingUnitCallback implements ResultCallback {
    final AddHouseBuildingActivity activity;

    AddHouseBuildingUnitCallback(AddHouseBuildingActivity addHouseBuildingActivity) {
        this.activity = addHouseBuildingActivity;
    }

    @Override
    public void onSuccess(String result) {
        CommonBean<Condition> obj = new Gson().fromJson(result, new AddHouseBuildingConditionToken(this).getType());
        // Clear followed by addAll changes the existing list in place rather than swapping in a
        // new one.
        activity.unitList.clear();
        activity.unitList.addAll(obj.getData());
        if (activity.unitList.size() == 0) {
            ToastUtils.showToast("暂无单元信息");
        }
    }

    @Override
    public void onFailure(String error) {

    }
}
