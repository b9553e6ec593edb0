/*
 * Subclasses TypeToken so Gson keeps CommonBean<Condition> when AddHouseEstateCallback5 parses
 * floor lists.
 */
package com.mirevo.house.ui;

import com.mirevo.house.entities.CommonBean;
import com.mirevo.house.entities.Condition;
import com.google.gson.reflect.TypeToken;

class AddHouseEstateTypeToken extends TypeToken<CommonBean<Condition>> {
    final AddHouseEstateCallback5 callback;

    AddHouseEstateTypeToken(AddHouseEstateCallback5 callback) {
        this.callback = callback;
    }
}
