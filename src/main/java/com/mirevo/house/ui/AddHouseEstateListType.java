/*
 * Captures CommonBean<Condition> as a full generic type so that Gson can decode unit data; it only
 * holds the callback that creates it.
 */
package com.mirevo.house.ui;

import com.mirevo.house.entities.CommonBean;
import com.mirevo.house.entities.Condition;
import com.google.gson.reflect.TypeToken;

class AddHouseEstateListType extends TypeToken<CommonBean<Condition>> {
    final AddHouseEstateCallback4 owner;

    AddHouseEstateListType(AddHouseEstateCallback4 callback) {
        owner = callback;
    }
}
