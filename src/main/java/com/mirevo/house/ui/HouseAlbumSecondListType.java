/*
 * Gives Gson the full type CommonBean<HouseAlbumSecondBean> for album data; it holds the
 * SecondHouseAlbumLoadCallback that creates it.
 */
package com.mirevo.house.ui;

import com.mirevo.house.entities.CommonBean;
import com.mirevo.house.entities.HouseAlbumSecondBean;
import com.google.gson.reflect.TypeToken;

class HouseAlbumSecondListType extends TypeToken<CommonBean<HouseAlbumSecondBean>> {
    final SecondHouseAlbumLoadCallback owner;

    HouseAlbumSecondListType(SecondHouseAlbumLoadCallback callback) {
        owner = callback;
    }
}
