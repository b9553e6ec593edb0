/*
 * Gson type token whose getType() yields CommonBean<AreaBean>. HouseSourceAreaCallback uses it for
 * parsing.
 */
package com.mirevo.house.ui.fragment;

import com.mirevo.house.entities.AreaBean;
import com.mirevo.house.entities.CommonBean;
import com.google.gson.reflect.TypeToken;

class HouseSourceAreaTypeToken extends TypeToken<CommonBean<AreaBean>> {
    final HouseSourceAreaCallback owner;

    HouseSourceAreaTypeToken(HouseSourceAreaCallback owner) {
        this.owner = owner;
    }
}
