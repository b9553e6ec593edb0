package com.mirevo.house.ui;

import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.entities.CommonBean;
import com.mirevo.house.entities.HouseAlbumSecondBean;
import com.mirevo.house.utils.AppUtils;
import com.google.gson.Gson;

class SecondHouseAlbumLoadCallback implements ResultCallback {
    final SecondHouseablumnDetailActivity activity;

    SecondHouseAlbumLoadCallback(SecondHouseablumnDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String response) {
        // The generic type from HouseAlbumSecondListType lets Gson build the typed data list.
        // The adapter keeps the list it was built on, so the new photos go into that same list.
        this.activity.albumList.clear();
        this.activity.albumList.addAll(((CommonBean<HouseAlbumSecondBean>) new Gson().fromJson(response, new HouseAlbumSecondListType(this).getType())).getData());
        this.activity.refreshAdapter();
    }

    @Override
    public void onFailure(String msg) {
        AppUtils.logLong("type error" + msg);
    }
}
