/*
 * Preserves CommonBean<ConditionTypeBean> for Gson; YunxinNewHousePriceCallback decodes the price
 * response with its getType() and then turns each entry into a Condition.
 */
package com.mirevo.house.ui;

import com.mirevo.house.entities.CommonBean;
import com.mirevo.house.entities.ConditionTypeBean;
import com.google.gson.reflect.TypeToken;

class ConditionTypeToken5 extends TypeToken<CommonBean<ConditionTypeBean>> {
    final YunxinNewHousePriceCallback callback;

    ConditionTypeToken5(YunxinNewHousePriceCallback yunxinNewHousePriceCallback) {
        this.callback = yunxinNewHousePriceCallback;
    }
}
