/*
 * Parses an area response for the estate fragment. It replaces areaBeanList and appends one
 * unselected Condition per area, with the same id and name, to areaList.
 */
package com.mirevo.house.ui.fragment;

import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.entities.AreaBean;
import com.mirevo.house.entities.CommonBean;
import com.mirevo.house.entities.Condition;
import com.google.gson.Gson;

class SecondEstateDataListener implements ResultCallback {
    final SecondEstateFragment fragment;

    SecondEstateDataListener(SecondEstateFragment fragment){
        this.fragment=fragment;
    }
    @Override
    public void onSuccess(String rs) {
        Gson gson = new Gson();
        CommonBean<AreaBean> common = gson.fromJson(rs, new AreaBeanTypeToken(this).getType());
        fragment.areaBeanList = common.getData();
        // areaList is appended to without being cleared, so a second successful response adds each
        // area again.
        for (AreaBean areaBean : fragment.areaBeanList) {
            Condition condition = new Condition(areaBean.getId(), areaBean.getName(), false);
            fragment.areaList.add(condition);
        }
    }

    /**
     * Failures are ignored, and both lists stay as they were.
     */
    @Override
    public void onFailure(String error) {

    }
}
