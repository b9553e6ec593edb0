/*
 * Decodes the house-type response with Gson into CommonBean data and stores it as the activity's
 * houseTypeBeans before calling buildHouseTypeDetails; a failure does nothing and leaves the
 * earlier list in place.
 */
package com.mirevo.house.ui;

import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.entities.CommonBean;
import com.google.gson.Gson;

class AddHouseVillaCallback2 implements ResultCallback {
    final AddHouseVillaActivity activity;

    AddHouseVillaCallback2(AddHouseVillaActivity addHouseVillaActivity) {
        this.activity = addHouseVillaActivity;
    }

    @Override
    public void onSuccess(String str) {
        this.activity.houseTypeBeans = ((CommonBean) new Gson().fromJson(str, new AddSourceHouseTypeToken(this).getType())).getData();
        this.activity.buildHouseTypeDetails();
    }

    @Override
    public void onFailure(String str) {
    }
}
