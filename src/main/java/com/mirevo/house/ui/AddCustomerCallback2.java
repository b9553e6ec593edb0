/*
 * Turns the area-list response into filter choices for the add-customer screen. Gson parses it
 * through AreaListTypeToken into a CommonBean, whose data becomes activity.areas, and each area is
 * then mirrored into activity.zones.
 */
package com.mirevo.house.ui;

import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.entities.CommonBean;
import com.mirevo.house.entities.Condition;
import com.google.gson.Gson;

class AddCustomerCallback2 implements ResultCallback {
    final AddCustomerActivity activity;

    AddCustomerCallback2(AddCustomerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String response) {

        CommonBean commonBean = new Gson().fromJson(response, new AreaListTypeToken(this).getType());
        activity.areas = commonBean.getData();
        // Each area becomes an unselected Condition with the same id and name, added after
        // whatever zones already holds.
        for (int i = 0; i < activity.areas.size(); i++) {
            Condition areaCondition = new Condition(activity.areas.get(i).getId(), activity.areas.get(i).getName(), false);
            activity. zones.add(areaCondition);
        }


    }

    @Override
    public void onFailure(String errMsg) {

    }
}
