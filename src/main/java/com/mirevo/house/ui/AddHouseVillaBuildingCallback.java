/*
 * Parses the building response with Gson into CommonBean<Condition>, using TagConditionTypeToken
 * for the generic type, and refills AddHouseVillaActivity.villaList in place. clear followed by
 * addAll keeps the same list object, so anything holding a reference to villaList sees the new
 * buildings. An empty result shows a toast, and a failure does nothing.
 */
package com.mirevo.house.ui;

import com.google.gson.Gson;
import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.entities.CommonBean;
import com.mirevo.house.entities.Condition;
import com.mirevo.house.utils.AppUtils;
import com.mirevo.house.utils.ToastUtils;

class AddHouseVillaBuildingCallback implements ResultCallback {
    final AddHouseVillaActivity activity;

    AddHouseVillaBuildingCallback(AddHouseVillaActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String json) {
        AppUtils.logLong("getvilla;;;;;;" + json);
        CommonBean<Condition> obj = new Gson().fromJson(json, new TagConditionTypeToken(this).getType());
        activity.villaList.clear();
        activity.villaList.addAll(obj.getData());
        if (activity.villaList.size() == 0) {
            ToastUtils.showToast("暂无楼栋信息");
        }
    }

    @Override
    public void onFailure(String error) {
    }
}
