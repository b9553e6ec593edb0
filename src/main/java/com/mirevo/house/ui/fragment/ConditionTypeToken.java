/*
 * A TypeToken subclass that keeps CommonBean<Condition> at runtime, so Gson can deserialize the
 * generic response.
 */
package com.mirevo.house.ui.fragment;

import com.mirevo.house.entities.CommonBean;
import com.mirevo.house.entities.Condition;
import com.google.gson.reflect.TypeToken;

class ConditionTypeToken extends TypeToken<CommonBean<Condition>> {
    final SeaSaleCallback owner;

    ConditionTypeToken(SeaSaleCallback callback) {
        this.owner = callback;
    }
}
