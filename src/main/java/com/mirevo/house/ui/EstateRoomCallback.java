/*
 * Replaces the activity's roomList with the rooms parsed from a reply and shows a notice when none
 * come back. Failures are ignored.
 */
package com.mirevo.house.ui;

import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.entities.CommonBean;
import com.mirevo.house.utils.ToastUtils;
import com.google.gson.Gson;

class EstateRoomCallback implements ResultCallback {
    final AddHouseEstateActivity activity;

    EstateRoomCallback(AddHouseEstateActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String resp) {
        CommonBean items = new Gson().fromJson(resp, new AddHouseConditionTypeToken(this).getType());
        // Clearing and then calling addAll keeps the same list instance, so anything holding
        // roomList sees the new rooms. An empty reply leaves the list empty and triggers the
        // toast.
        activity.roomList.clear();
        activity.roomList.addAll(items.getData());
        if (activity.roomList.size() == 0) {
            ToastUtils.showToast("暂无房间信息");
        }
    }

    @Override
    public void onFailure(String error) {

    }
}
