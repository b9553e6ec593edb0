/*
 * Subclasses TypeToken to capture CommonBean<ConditionTypeBean>, so Gson parses each data item as
 * a ConditionTypeBean instead of a raw map.
 */
package com.mirevo.house.ui;

import com.mirevo.house.entities.CommonBean;
import com.mirevo.house.entities.ConditionTypeBean;
import com.google.gson.reflect.TypeToken;

class ConditionTypeToken6 extends TypeToken<CommonBean<ConditionTypeBean>> {
    final BuyRentConditionCallback outer;

    ConditionTypeToken6(BuyRentConditionCallback outer) {
        this.outer = outer;
    }
}
