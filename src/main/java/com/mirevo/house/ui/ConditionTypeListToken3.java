/*
 * Gson type token for CommonBean<ConditionTypeBean>, giving AddBuyRentConditionCallback the
 * generic type to parse. The kept callback does not change it.
 */
package com.mirevo.house.ui;

import com.mirevo.house.entities.CommonBean;
import com.mirevo.house.entities.ConditionTypeBean;
import com.google.gson.reflect.TypeToken;

class ConditionTypeListToken3 extends TypeToken<CommonBean<ConditionTypeBean>> {
    final AddBuyRentConditionCallback callback;

    ConditionTypeListToken3(AddBuyRentConditionCallback addBuyRentConditionCallback) {
        this.callback = addBuyRentConditionCallback;
    }
}
