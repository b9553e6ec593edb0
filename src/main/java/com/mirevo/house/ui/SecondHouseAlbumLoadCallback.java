package com.mirevo.house.ui;

import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.entities.CommonBean;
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
        this.activity.albumList = ((CommonBean) new Gson().fromJson(response, new HouseAlbumSecondListType(this).getType())).getData();
        // An empty result still replaces albumList, but refreshAdapter is skipped.
        if (this.activity.albumList.size() > 0) {
            this.activity.refreshAdapter();
        }
    }

    @Override
    public void onFailure(String msg) {
        AppUtils.logLong("type error" + msg);
    }
}
