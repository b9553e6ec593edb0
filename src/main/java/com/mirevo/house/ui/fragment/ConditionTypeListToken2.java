/*
 * Captures the generic type CommonBean<ConditionTypeBean> for Gson parsing and keeps the rent
 * condition-type callback that made it.
 */
package com.mirevo.house.ui.fragment;

import com.mirevo.house.entities.CommonBean;
import com.mirevo.house.entities.ConditionTypeBean;
import com.google.gson.reflect.TypeToken;

class ConditionTypeListToken2 extends TypeToken<CommonBean<ConditionTypeBean>> {
    final HouseSourceRentConditionTypeCallback owner;

    ConditionTypeListToken2(HouseSourceRentConditionTypeCallback listener){
        this.owner=listener;
    }
}
