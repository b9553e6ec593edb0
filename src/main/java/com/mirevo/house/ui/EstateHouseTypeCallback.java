/*
 * Handles the house-type request for the estate house-type screen. Both outcomes first dismiss the
 * loading indicator. Success hands the raw response string to onHouseTypesLoaded, and failure only
 * logs the error text.
 */
package com.mirevo.house.ui;

import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.utils.AppUtils;

class EstateHouseTypeCallback implements ResultCallback {
    final EstateHouseTypeActivity activity;

    EstateHouseTypeCallback(EstateHouseTypeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String result) {
        activity.dismissLoading();
        activity.onHouseTypesLoaded(result);
    }

    @Override
    public void onFailure(String error) {
        activity.dismissLoading();
        AppUtils.logLong("type error" + error);
    }
}
