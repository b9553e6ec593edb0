/*
 * Gives Gson the full type CommonBean<HouseTypeBean> for house-type data; it holds the
 * NewHouseDetailActivity that creates it.
 */
package com.mirevo.house.ui;

import com.mirevo.house.entities.CommonBean;
import com.mirevo.house.entities.HouseTypeBean;
import com.google.gson.reflect.TypeToken;

class NewHouseTypeListType extends TypeToken<CommonBean<HouseTypeBean>> {
    final NewHouseDetailActivity owner;

    NewHouseTypeListType(NewHouseDetailActivity activity) {
        owner = activity;
    }
}
