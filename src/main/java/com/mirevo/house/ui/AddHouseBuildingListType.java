/*
 * Captures the generic type CommonBean<Condition> so that Gson can decode floor data with its
 * element type; the callback is only stored.
 */
package com.mirevo.house.ui;

import com.mirevo.house.entities.CommonBean;
import com.mirevo.house.entities.Condition;
import com.google.gson.reflect.TypeToken;

class AddHouseBuildingListType extends TypeToken<CommonBean<Condition>> {
    final AddHouseBuildingCallback6 owner;

    AddHouseBuildingListType(AddHouseBuildingCallback6 callback) {
        owner = callback;
    }
}
