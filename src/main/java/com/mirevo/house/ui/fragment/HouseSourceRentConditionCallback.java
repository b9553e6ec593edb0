/*
 * Parses a successful JSON response with Gson into a CommonBean of Condition and stores its data
 * list as the fragment's metroConditions, replacing the earlier list. The failure handler is
 * empty, so a failed request leaves the previous list in place.
 */
package com.mirevo.house.ui.fragment;

import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.entities.CommonBean;
import com.mirevo.house.entities.Condition;
import com.google.gson.Gson;

class HouseSourceRentConditionCallback implements ResultCallback {
    final HouseSourceRentFragment fragment;

    HouseSourceRentConditionCallback(HouseSourceRentFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(String result) {
        Gson gson = new Gson();
        CommonBean<Condition> cityListCommonBean = gson.fromJson(result, new HouseSourceRentConditionTypeToken(this).getType());
        fragment.metroConditions = cityListCommonBean.getData();
    }

    @Override
    public void onFailure(String result) {
    }
}
