/*
 * Reacts to the location permission request. A denial shows a toast and falls back to looking up
 * 南通市 by name. A grant starts the activity's locationClient when location services are on;
 * otherwise it shows the location dialog only when no current city id is saved.
 */
package com.mirevo.house.ui;

import com.mirevo.house.utils.AppConstants;
import com.mirevo.house.utils.AppUtils;
import com.mirevo.house.utils.PrefsUtil;
import com.mirevo.house.utils.ToastUtils;
import com.github.dfqin.grantor.PermissionListener;

class LocationPermissionListener implements PermissionListener {
    final MainActivity activity;

    LocationPermissionListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public void permissionDenied(String[] permissions) {
        ToastUtils.showToast("您未同意定位权限，默认定位到南通");
        activity.queryCityByName("南通市");
    }

    @Override
    public void permissionGranted(String[] permissions) {
        //检查GPS是否开启
        if(AppUtils.isLocationEnabled(activity.getApplicationContext())){
            activity.locationClient.start();
        }else{
            // 0 is read as no city chosen yet, so a user who already has a saved city gets neither
            // a prompt nor a location start.
            if(PrefsUtil.getInstance().getInt(AppConstants.KEY_CURRENT_CITY_ID)==0){
                activity.showLocationDialog();
            }
        }

    }
}
