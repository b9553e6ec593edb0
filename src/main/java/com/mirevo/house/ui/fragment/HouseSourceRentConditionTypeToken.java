/*
 * Gson TypeToken subclass whose getType() keeps the full type CommonBean<Condition>, with its type
 * argument, for parsing generic responses.
 */
package com.mirevo.house.ui.fragment;

import com.mirevo.house.entities.CommonBean;
import com.mirevo.house.entities.Condition;
import com.google.gson.reflect.TypeToken;

class HouseSourceRentConditionTypeToken extends TypeToken<CommonBean<Condition>> {
    final HouseSourceRentConditionCallback parent;

    HouseSourceRentConditionTypeToken(HouseSourceRentConditionCallback parent) {
        this.parent = parent;
    }
}
