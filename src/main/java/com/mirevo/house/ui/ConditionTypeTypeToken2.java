/*
 * Gson type token that captures CommonBean<ConditionTypeBean> at runtime. This lets Gson rebuild
 * the generic wrapper that erasure hides.
 */
package com.mirevo.house.ui;

import com.mirevo.house.entities.CommonBean;
import com.mirevo.house.entities.ConditionTypeBean;
import com.google.gson.reflect.TypeToken;

class ConditionTypeTypeToken2 extends TypeToken<CommonBean<ConditionTypeBean>> {
    final NewHouseCustomerSquareCallback owner;
    ConditionTypeTypeToken2(NewHouseCustomerSquareCallback owner) { super(); this.owner = owner;}
}
