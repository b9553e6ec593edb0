/*
 * Turns a fix from the location SDK into a city lookup on the login screen. A null fix, a fix of
 * type 167, or a fix with an empty city all fall back to a fixed default city name. A fix that has
 * a city first stores its latitude and longitude in preferences and then looks up that city.
 */
package com.mirevo.house.ui;

import android.text.TextUtils;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.mirevo.house.utils.AppConstants;
import com.mirevo.house.utils.AppUtils;
import com.mirevo.house.utils.PrefsUtil;

class LoginLocationListener extends BDAbstractLocationListener {
    final LoginActivity activity;

    LoginLocationListener(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onReceiveLocation(BDLocation location) {
        AppUtils.logLong("location listener....." + (location == null));
        // 167: server-side location failure
        if (location == null || location.getLocType() == 167) {
            AppUtils.logLong("location null..................................");
            activity.queryCityByName("南通市");
        } else {
            if (TextUtils.isEmpty(location.getCity())) {
                activity.queryCityByName("南通市");
            } else {
                // The coordinates are stored as decimal strings built by concatenating with an
                // empty string.
                PrefsUtil.getInstance().putString2(AppConstants.KEY_LATITUDE, "" + location.getLatitude());
                PrefsUtil.getInstance().putString2(AppConstants.KEY_LONGITUDE, "" + location.getLongitude());
                activity.queryCityByName(location.getCity());
            }
            // The client is stopped only when a non-null fix of another type arrives. After a null
            // fix or type 167 it keeps running, so later fixes can come back here and trigger
            // another lookup.
            activity.locationClient.stop();
        }
    }
}
