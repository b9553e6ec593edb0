/*
 * Subclasses TypeToken to capture the full generic type CommonBean<AreaBean>, so Gson parses the
 * data as AreaBean objects instead of raw maps.
 */
package com.mirevo.house.ui;

import com.mirevo.house.entities.AreaBean;
import com.mirevo.house.entities.CommonBean;
import com.google.gson.reflect.TypeToken;

class AreaTypeToken2 extends TypeToken<CommonBean<AreaBean>> {
    final AddBuyRentConditionCallback2 outer;

    AreaTypeToken2(AddBuyRentConditionCallback2 outer) {
        this.outer = outer;
    }
}
