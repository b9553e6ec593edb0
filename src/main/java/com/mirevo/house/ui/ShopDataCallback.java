/*
 * Parses an area list from the reply with Gson, using AreaTypeToken for the generic type, and
 * assigns the data to the activity's areaList. On failure nothing happens, so the earlier list
 * stays.
 */
package com.mirevo.house.ui;

import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.entities.CommonBean;
import com.google.gson.Gson;

class ShopDataCallback implements ResultCallback {
    final AddHouseShopActivity activity;

    ShopDataCallback(AddHouseShopActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String resp) {
        CommonBean items = new Gson().fromJson(resp, new AreaTypeToken(this).getType());
        activity.areaList = items.getData();
    }

    @Override
    public void onFailure(String error) {

    }
}
