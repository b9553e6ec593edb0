/*
 * Gson TypeToken that keeps the full CommonBean<HouseSourceFollowBean> type at runtime for generic
 * parsing; the activity reference is only stored.
 */
package com.mirevo.house.ui;

import com.mirevo.house.entities.CommonBean;
import com.mirevo.house.entities.HouseSourceFollowBean;
import com.google.gson.reflect.TypeToken;

class HouseSourceFollowTypeToken extends TypeToken<CommonBean<HouseSourceFollowBean>> {
 final HouseSourceLookActivity activity;

    HouseSourceFollowTypeToken(HouseSourceLookActivity houseSourceLookActivity) {
        this.activity=houseSourceLookActivity;
    }
}
