/*
 * Keeps the generic type CommonBean<NewHouseBean> so Gson can parse new-house list responses; the
 * fragment is only stored.
 */
package com.mirevo.house.ui.fragment;

import com.mirevo.house.entities.CommonBean;
import com.mirevo.house.entities.NewHouseBean;
import com.google.gson.reflect.TypeToken;

class NewhouseTypeToken extends TypeToken<CommonBean<NewHouseBean>> {
    final NewhouseFragment fragment;
    NewhouseTypeToken(NewhouseFragment fragment) {
        this.fragment = fragment;
    }
}
