/*
 * Loads the room list for AddHouseBuildingActivity: Gson parses the body as CommonBean<Condition>
 * through AddHouseBuildingTypeToken, and the data replaces roomList's contents; failures do
 * nothing.
 */
package com.mirevo.house.ui;

import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.entities.CommonBean;
import com.mirevo.house.utils.ToastUtils;
import com.google.gson.Gson;

class AddHouseBuildingCallback7 implements ResultCallback {
    final AddHouseBuildingActivity activity;

    AddHouseBuildingCallback7(AddHouseBuildingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String result) {
        CommonBean roomBean = (CommonBean) new Gson().fromJson(result, new AddHouseBuildingTypeToken(this).getType());
        // Clearing and refilling keeps the list instance the activity already holds, and an empty
        // result then shows a toast instead of rooms.
        this.activity.roomList.clear();
        this.activity.roomList.addAll(roomBean.getData());
        if (this.activity.roomList.size() == 0) {
            ToastUtils.showToast("暂无房间信息");
        }
    }

    @Override
    public void onFailure(String msg) {
    }
}
