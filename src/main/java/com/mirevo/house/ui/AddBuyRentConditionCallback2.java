/*
 * Handles the area list response for AddBuyRentActivity. Gson parses the JSON into a CommonBean,
 * and its data becomes the activity's areaBeanList. Each area is then added to areaConditionList
 * as a Condition. A failure changes nothing.
 */
package com.mirevo.house.ui;

import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.entities.CommonBean;
import com.mirevo.house.entities.Condition;
import com.google.gson.Gson;

import java.lang.reflect.Type;

class AddBuyRentConditionCallback2 implements ResultCallback {

    final AddBuyRentActivity activity;

    AddBuyRentConditionCallback2(AddBuyRentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String result) {
        Gson gson = new Gson();
        // The Type comes from the AreaTypeToken2 instance and not from CommonBean.class, so Gson
        // uses the parameterized type that token carries.
        Type type = new AreaTypeToken2(this).getType();
        CommonBean bean = gson.fromJson(result, type);
        activity.areaBeanList = bean.getData();
        // Entries are added to whatever areaConditionList already holds, because the list is not
        // cleared here.
        for (int i = 0; i < activity.areaBeanList.size(); i++) {
            // Each Condition is built from the area's id and name, with false as its third
            // argument.
            Condition condition = new Condition(activity.areaBeanList.get(i).getId(), activity.areaBeanList.get(i).getName(), false);
            activity.areaConditionList.add(condition);
        }
    }

    @Override
    public void onFailure(String err) {
    }
}
