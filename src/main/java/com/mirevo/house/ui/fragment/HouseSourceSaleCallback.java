/*
 * Handles the area response for the sale fragment. Success parses the JSON and replaces the
 * fragment's areaList with the data. Failure does nothing, so the earlier list stays in place.
 */
package com.mirevo.house.ui.fragment;

import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.entities.CommonBean;
import com.google.gson.Gson;

import java.lang.reflect.Type;

class HouseSourceSaleCallback implements ResultCallback {
    final HouseSourceSaleFragment fragment;

    HouseSourceSaleCallback(HouseSourceSaleFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(String resp) {
        Type type = new HouseSourceSaleDataToken(this).getType();
        // The raw CommonBean is parsed through the token's type, so getData returns the parsed
        // items without a compile-time element type.
        CommonBean commonBean = new Gson().fromJson(resp, type);
        this.fragment.areaList = commonBean.getData();
    }

    @Override
    public void onFailure(String errMsg) {
    }
}
