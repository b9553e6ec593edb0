/*
 * Captures the generic type CommonBean<AreaBean> as a Gson TypeToken, so area lists can be parsed
 * without losing the element type.
 */
package com.mirevo.house.ui;

import com.mirevo.house.entities.AreaBean;
import com.mirevo.house.entities.CommonBean;
import com.google.gson.reflect.TypeToken;

class AreaListTypeToken2 extends TypeToken<CommonBean<AreaBean>> {
    final YunxinNewHouseActivity host;

    AreaListTypeToken2(YunxinNewHouseActivity host) {
        this.host = host;
    }
}
