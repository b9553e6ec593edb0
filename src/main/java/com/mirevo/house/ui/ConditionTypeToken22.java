/*
 * Subclasses Gson's TypeToken to preserve the generic type CommonBean<Condition>, so getType() can
 * drive decoding into typed Condition data.
 */
package com.mirevo.house.ui;

import com.mirevo.house.entities.CommonBean;
import com.mirevo.house.entities.Condition;
import com.google.gson.reflect.TypeToken;

class ConditionTypeToken22 extends TypeToken<CommonBean<Condition>> {
    final YunxinSecondHouseCallback callback;

    ConditionTypeToken22(YunxinSecondHouseCallback yunxinSecondHouseCallback) {
        this.callback = yunxinSecondHouseCallback;
    }
}
