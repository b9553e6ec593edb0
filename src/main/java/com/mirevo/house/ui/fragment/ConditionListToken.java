/*
 * Gson type token whose getType() yields CommonBean<Condition>. HouseSourceRentCallback creates it
 * to parse its response.
 */
package com.mirevo.house.ui.fragment;

import com.mirevo.house.entities.CommonBean;
import com.mirevo.house.entities.Condition;
import com.google.gson.reflect.TypeToken;

class ConditionListToken extends TypeToken<CommonBean<Condition>> {
    final HouseSourceRentCallback owner;

    ConditionListToken(HouseSourceRentCallback owner) {
        this.owner = owner;
    }
}
