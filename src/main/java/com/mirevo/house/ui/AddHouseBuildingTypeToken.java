/*
 * Subclasses TypeToken so Gson can read the generic type CommonBean<Condition>, which
 * AddHouseBuildingCallback7 uses to parse room lists.
 */
package com.mirevo.house.ui;

import com.mirevo.house.entities.CommonBean;
import com.mirevo.house.entities.Condition;
import com.google.gson.reflect.TypeToken;

class AddHouseBuildingTypeToken extends TypeToken<CommonBean<Condition>> {
    final AddHouseBuildingCallback7 callback;

    AddHouseBuildingTypeToken(AddHouseBuildingCallback7 callback) {
        this.callback = callback;
    }
}
