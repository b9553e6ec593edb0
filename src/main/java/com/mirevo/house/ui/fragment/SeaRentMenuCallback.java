/*
 * Parses a menu response with fastjson into BaseMenuBean and stores its menu list as the sea-rent
 * fragment's decorationConditions. A failure is dropped silently and leaves the field unchanged.
 */
package com.mirevo.house.ui.fragment;

import com.alibaba.fastjson.JSON;
import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.entities.BaseMenuBean;

class SeaRentMenuCallback implements ResultCallback {
    final SeaRentFragment fragment;

    SeaRentMenuCallback(SeaRentFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(String result) {
        BaseMenuBean baseData = JSON.parseObject(result, BaseMenuBean.class);
        fragment.decorationConditions = baseData.getMenu();
    }

    @Override
    public void onFailure(String info) {
    }
}
