/*
 * Gson type token for CommonBean<Condition>, used by AddHouseEstateCallback3 to parse its reply.
 * The stored callback does not change the type.
 */
package com.mirevo.house.ui;

import com.mirevo.house.entities.CommonBean;
import com.mirevo.house.entities.Condition;
import com.google.gson.reflect.TypeToken;

class AddHouseEstateConditionToken extends TypeToken<CommonBean<Condition>> {
    final AddHouseEstateCallback3 callback;

    AddHouseEstateConditionToken(AddHouseEstateCallback3 addHouseEstateCallback3) {
        this.callback = addHouseEstateCallback3;
    }
}
