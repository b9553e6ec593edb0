/*
 * Supplies the generic type CommonBean<ConditionTypeBean> to Gson for condition-list parsing and
 * keeps the callback that created it.
 */
package com.mirevo.house.ui.fragment;

import com.mirevo.house.entities.CommonBean;
import com.mirevo.house.entities.ConditionTypeBean;
import com.google.gson.reflect.TypeToken;

class MainAgentConditionTypeToken extends TypeToken<CommonBean<ConditionTypeBean>> {
    final SeaRentConditionListCallback owner;

    MainAgentConditionTypeToken(SeaRentConditionListCallback callback) {
        owner = callback;
    }
}
