/*
 * Handles a fix from the Baidu location client for MainActivity, and every path ends by asking the
 * activity to look up a city by name. When the fix is usable and names a city, its latitude and
 * longitude are saved to preferences as strings and that city is looked up; otherwise a fixed
 * default city name is used.
 */
package com.mirevo.house.ui;

import static com.mirevo.house.utils.AppUtils.logLong;

import android.text.TextUtils;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.mirevo.house.utils.AppConstants;
import com.mirevo.house.utils.PrefsUtil;

class MainActivityLocationListener extends BDAbstractLocationListener {

    final MainActivity activity;

    MainActivityLocationListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onReceiveLocation(BDLocation bdLocation) {
        if (bdLocation != null) {
            // Location type 167 gets the same default city as a null fix, and the location client
            // is not stopped on this path.
            if (bdLocation.getLocType() != 167) {
                if (TextUtils.isEmpty(bdLocation.getCity())) {
                    activity.queryCityByName("南通市");
                } else {
                    logLong("location not null.................................." + bdLocation.getLatitude()
                            + "  country::" + bdLocation.getCountryCode() + " c::" + bdLocation.getCountry());
                    // Coordinates are stored as strings made by concatenating the doubles.
                    PrefsUtil.getInstance().putString2(AppConstants.KEY_LATITUDE, bdLocation.getLatitude() + "");
                    PrefsUtil.getInstance().putString2(AppConstants.KEY_LONGITUDE, bdLocation.getLongitude() + "");
                    activity.queryCityByName(bdLocation.getCity());
                }
                // Any usable fix, with or without a city, stops further location updates.
                activity.locationClient.stop();
            } else {
                activity.queryCityByName("南通市");
            }
        } else {
            activity.queryCityByName("南通市");
        }
    }
}
