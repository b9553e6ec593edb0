/*
 * Parses the room response as a plain JSON array of Condition with fastjson and refills
 * AddHouseVillaActivity.roomList in place. Holders of that list see the rooms without needing a
 * new reference. No rooms gives a toast, and a failed request is ignored, so the previous rooms
 * stay.
 */
package com.mirevo.house.ui;

import com.alibaba.fastjson.JSON;
import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.entities.Condition;
import com.mirevo.house.utils.AppUtils;
import com.mirevo.house.utils.ToastUtils;

class AddHouseVillaRoomCallback implements ResultCallback {
    final AddHouseVillaActivity activity;

    AddHouseVillaRoomCallback(AddHouseVillaActivity activity) {
        this.activity = activity;
    }

    /**
     * data is the list of the villa's rooms, each {id, name}.
     */
    @Override
    public void onSuccess(String data) {
        AppUtils.logLong("getvillainformattion;;;;;;" + data);
        activity.roomList.clear();
        activity.roomList.addAll(JSON.parseArray(data, Condition.class));
        if (activity.roomList.size() == 0) {
            ToastUtils.showToast("暂无房间信息");
        }
    }

    @Override
    public void onFailure(String error) {
    }
}
