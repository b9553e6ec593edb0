package com.mirevo.house.ui.fragment;

import com.mirevo.house.entities.CommonBean;
import com.mirevo.house.entities.Condition;
import com.google.gson.reflect.TypeToken;

/**
 * Gson type token whose getType() yields CommonBean<Condition>. SeaRentDataCallback uses it for
 * parsing.
 */
class SeaRentConditionToken extends TypeToken<CommonBean<Condition>> {
    final SeaRentDataCallback owner;

    SeaRentConditionToken(SeaRentDataCallback owner) {
        this.owner = owner;
    }
}
