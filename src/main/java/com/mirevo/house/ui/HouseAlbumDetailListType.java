/*
 * Gives Gson the full type CommonBean<HouseAlbumBean> for album detail data; it holds the
 * HouseablumnDetailActivity that creates it.
 */
package com.mirevo.house.ui;

import com.mirevo.house.entities.CommonBean;
import com.mirevo.house.entities.HouseAlbumBean;
import com.google.gson.reflect.TypeToken;

class HouseAlbumDetailListType extends TypeToken<CommonBean<HouseAlbumBean>> {
    final HouseablumnDetailActivity owner;

    HouseAlbumDetailListType(HouseablumnDetailActivity activity) {
        owner = activity;
    }
}
