/*
 * Gson type token for CommonBean<ConditionTypeBean>, which lets fromJson keep the generic
 * argument. The price-condition callback creates it to parse its response.
 */
package com.mirevo.house.ui.fragment;

import com.mirevo.house.entities.CommonBean;
import com.mirevo.house.entities.ConditionTypeBean;
import com.google.gson.reflect.TypeToken;

class ConditionTypeToken5 extends TypeToken<CommonBean<ConditionTypeBean>> {
    final HouseSourceSaleConditionCallback callback;

    ConditionTypeToken5(HouseSourceSaleConditionCallback conditionCallback) {
        this.callback = conditionCallback;
    }
}
