/*
 * Parses a successful response with fastjson into a BaseMenuBean and stores its menu list on the
 * fragment as decorationConditions. The failure handler is empty, so a failed request leaves the
 * previous list in place.
 */
package com.mirevo.house.ui.fragment;

import com.alibaba.fastjson.JSON;
import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.entities.BaseMenuBean;

class HouseSourceRentMenuCallback implements ResultCallback {
    final HouseSourceRentFragment fragment;

    HouseSourceRentMenuCallback(HouseSourceRentFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(String result) {
        BaseMenuBean decorationResultBean = JSON.parseObject(result, BaseMenuBean.class);
        fragment.decorationConditions = decorationResultBean.getMenu();

    }

    @Override
    public void onFailure(String result) {

    }
}
