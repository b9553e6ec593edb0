/*
 * Fills AddHouseBuildingActivity's floorList from a JSON response. Gson decodes the text as
 * CommonBean<Condition> through the AddHouseBuildingListType token. The list is then cleared and
 * refilled in place, and a toast appears when no floors came back. Failures are ignored.
 */
package com.mirevo.house.ui;

import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.entities.CommonBean;
import com.mirevo.house.utils.ToastUtils;
import com.google.gson.Gson;

import java.util.List;

class AddHouseBuildingCallback6 implements ResultCallback {
    final AddHouseBuildingActivity activity;

    AddHouseBuildingCallback6(AddHouseBuildingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String result) {
        List data = ((CommonBean) new Gson().fromJson(result, new AddHouseBuildingListType(this).getType())).getData();
        // The list is cleared and refilled, not reassigned, so the activity keeps the same list
        // object.
        activity.floorList.clear();
        activity.floorList.addAll(data);
        if (activity.floorList.size() == 0) {
            ToastUtils.showToast("暂无楼层信息");
        }
    }

    @Override
    public void onFailure(String error) {
    }
}
