/*
 * Gson TypeToken subclass that captures CommonBean<Condition>, so getType() returns the full
 * generic type instead of the erased one; the owner is only stored.
 */
package com.mirevo.house.ui;

import com.mirevo.house.entities.CommonBean;
import com.mirevo.house.entities.Condition;
import com.google.gson.reflect.TypeToken;

class ConditionTypeToken extends TypeToken<CommonBean<Condition>> {
    final YunxinRentHouseConditionCallback owner;

    ConditionTypeToken(YunxinRentHouseConditionCallback owner) {
        this.owner = owner;
    }
}
