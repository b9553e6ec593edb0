/*
 * Decodes a province list with Gson using ProvinceListType and sets it as AddHouseVillaActivity's
 * provinceList. It then calls buildCityData, so that method runs only after the list is in place.
 * Failures are ignored.
 */
package com.mirevo.house.ui;

import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.entities.CommonBean;
import com.google.gson.Gson;

import java.util.List;

class AddHouseVillaCallback4 implements ResultCallback {
    final AddHouseVillaActivity activity;

    AddHouseVillaCallback4(AddHouseVillaActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String result) {
        List data = ((CommonBean) new Gson().fromJson(result, new ProvinceListType(this).getType())).getData();
        activity.provinceList = data;
        activity.buildCityData();
    }

    @Override
    public void onFailure(String error) {
    }
}
