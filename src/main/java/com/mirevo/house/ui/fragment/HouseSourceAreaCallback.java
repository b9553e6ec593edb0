/*
 * Parses an area response with Gson into CommonBean<AreaBean> and assigns the data list to the
 * rent fragment's areaList. A failure does nothing, so areaList keeps its earlier value.
 */
package com.mirevo.house.ui.fragment;

import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.entities.AreaBean;
import com.mirevo.house.entities.CommonBean;
import com.google.gson.Gson;

import java.util.List;

class HouseSourceAreaCallback implements ResultCallback {
    final HouseSourceRentFragment fragment;

    HouseSourceAreaCallback(HouseSourceRentFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(String result) {
        Gson gson = new Gson();
        // The TypeToken subclass carries the full generic type. A plain class literal would lose
        // the AreaBean argument.
        java.lang.reflect.Type type = new HouseSourceAreaTypeToken(this).getType();
        CommonBean<AreaBean> bean = gson.fromJson(result, type);

        List<AreaBean> beans = bean.getData();

        fragment.areaList = beans;
    }

    @Override
    public void onFailure(String info) {
    }
}
