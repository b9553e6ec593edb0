/*
 * Fills AddHouseEstateActivity's unitList from a JSON response. Gson decodes the text as
 * CommonBean<Condition> using AddHouseEstateListType. The list is cleared and refilled in place,
 * and a toast appears when it ends up empty. Failures are ignored.
 */
package com.mirevo.house.ui;

import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.entities.CommonBean;
import com.mirevo.house.utils.ToastUtils;
import com.google.gson.Gson;

import java.util.List;

class AddHouseEstateCallback4 implements ResultCallback {
    final AddHouseEstateActivity activity;

    AddHouseEstateCallback4(AddHouseEstateActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String result) {
        List data = ((CommonBean) new Gson().fromJson(result, new AddHouseEstateListType(this).getType())).getData();
        // The list is cleared and refilled rather than replaced, so the activity's list object
        // stays the same.
        activity.unitList.clear();
        activity.unitList.addAll(data);
        if (activity.unitList.size() == 0) {
            ToastUtils.showToast("暂无单元信息");
        }
    }

    @Override
    public void onFailure(String error) {
    }
}
