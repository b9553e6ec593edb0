/*
 * Gson TypeToken for CommonBean<Condition>, letting tag condition replies be deserialized without
 * losing the element type.
 */
package com.mirevo.house.ui;

import com.mirevo.house.entities.CommonBean;
import com.mirevo.house.entities.Condition;
import com.google.gson.reflect.TypeToken;

class TagConditionTypeToken extends TypeToken<CommonBean<Condition>> {
    final AddHouseVillaBuildingCallback host;

    TagConditionTypeToken(AddHouseVillaBuildingCallback host) {
        this.host = host;
    }
}
