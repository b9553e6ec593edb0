/*
 * Gson type token describing CommonBean<Condition> for the reply that AddHouseBuildingUnitCallback
 * parses. The stored callback does not affect the type.
 */
package com.mirevo.house.ui;

import com.mirevo.house.entities.CommonBean;
import com.mirevo.house.entities.Condition;
import com.google.gson.reflect.TypeToken;

class AddHouseBuildingConditionToken extends TypeToken<CommonBean<Condition>> {
    final AddHouseBuildingUnitCallback callback;

    AddHouseBuildingConditionToken(AddHouseBuildingUnitCallback addHouseBuildingUnitCallback) {
        this.callback = addHouseBuildingUnitCallback;
    }
}
