/*
 * Parses a successful JSON response with Gson into ProviceBean items, stores them as the
 * activity's cityList and then calls buildCityHierarchy. A failure is ignored.
 */
package com.mirevo.house.ui;

import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.entities.CommonBean;
import com.mirevo.house.entities.ProviceBean;
import com.google.gson.Gson;

class AddHouseEstateCallback implements ResultCallback {
    final AddHouseEstateActivity activity;

    AddHouseEstateCallback(AddHouseEstateActivity addHouseEstateActivity) {
        this.activity=addHouseEstateActivity;
    }

    @Override
    public void onSuccess(String pamSuccess) {
        Gson gson=new Gson();
        // ProviceTypeToken carries the generic type, so Gson builds ProviceBean items rather than
        // raw maps.
        CommonBean<ProviceBean> commonBean=gson.fromJson(pamSuccess,new ProviceTypeToken(this).getType());
        activity.cityList = commonBean.getData();
        // This runs after the assignment, so it works from the list that was just parsed.
        activity.buildCityHierarchy();
    }

    /**
     * Nothing happens on failure: cityList keeps its old value and buildCityHierarchy is not
     * called.
     */
    @Override
    public void onFailure(String pamException) {

    }
}
