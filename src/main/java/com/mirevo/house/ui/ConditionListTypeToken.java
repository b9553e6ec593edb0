/*
 * Gson TypeToken for CommonBean<Condition>. SubwayListCallback uses it to parse the subway reply
 * with its generic element type intact.
 */
package com.mirevo.house.ui;

import com.mirevo.house.entities.CommonBean;
import com.mirevo.house.entities.Condition;
import com.google.gson.reflect.TypeToken;

class ConditionListTypeToken extends TypeToken<CommonBean<Condition>> {
    final SubwayListCallback callback;

    ConditionListTypeToken(SubwayListCallback callback) {
        this.callback = callback;
    }
}
