/*
 * Gson type token whose getType() yields CommonBean<Condition>, for deserializing a wrapped
 * condition list.
 */
package com.mirevo.house.ui.fragment;

import com.mirevo.house.entities.CommonBean;
import com.mirevo.house.entities.Condition;
import com.google.gson.reflect.TypeToken;

class MainAgentConditionListToken extends TypeToken<CommonBean<Condition>> {
    final SeaRentPriceCallback owner;

    MainAgentConditionListToken(SeaRentPriceCallback owner) {
        this.owner = owner;
    }
}
