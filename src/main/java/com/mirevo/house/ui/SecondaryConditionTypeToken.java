/*
 * Gson TypeToken holding CommonBean<Condition>, so condition lists can be parsed with their
 * element type kept.
 */
package com.mirevo.house.ui;

import com.mirevo.house.entities.CommonBean;
import com.mirevo.house.entities.Condition;
import com.google.gson.reflect.TypeToken;

class SecondaryConditionTypeToken extends TypeToken<CommonBean<Condition>> {
    final YunxinSecondHouseCallback2 host;

    SecondaryConditionTypeToken(YunxinSecondHouseCallback2 host) {
        this.host = host;
    }
}
