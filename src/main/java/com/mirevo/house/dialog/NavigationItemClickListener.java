/*
 * Handles a tap on a navigation choice by matching the row's name. The two map-app rows start
 * navigation in that app if it is installed, and any other row opens MapActivity with the
 * coordinates.
 */
package com.mirevo.house.dialog;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.mirevo.house.ui.MapActivity;
import com.mirevo.house.utils.MapNavigator;
import com.mirevo.house.utils.ToastUtils;

class NavigationItemClickListener implements AdapterView.OnItemClickListener {
    final NavigationPopWindow popWindow;

    NavigationItemClickListener(NavigationPopWindow window) {
        popWindow = window;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        String iconName = popWindow.navigationItems.get(i).getName();
        if (iconName.equals("高德导航")) {
            // When the app is missing, a toast is shown and the return skips dismiss, so the popup
            // stays open for another choice.
            if (MapNavigator.isAppInstalled(popWindow.activity, "com.autonavi.minimap")) {
                // The coordinates are stored as strings and parsed here; a non-numeric value makes
                // Double.parseDouble throw NumberFormatException.
                MapNavigator.navigateAmap(popWindow.activity, Double.parseDouble(popWindow.latitude),
                        Double.parseDouble(popWindow.longitude),
                        popWindow.destinationName);
            } else {
                ToastUtils.showToast("本机未安装高德地图");
                return;
            }
        } else if (iconName.equals("百度导航")) {
            if (MapNavigator.isAppInstalled(popWindow.activity, "com.baidu.BaiduMap")) {
                MapNavigator.navigateBaidu(popWindow.activity,
                        Double.parseDouble(popWindow.latitude),
                        Double.parseDouble(popWindow.longitude),
                        popWindow.destinationName);
            } else {
                ToastUtils.showToast("本机未安装百度地图");
                return;
            }
        } else {
            // The map screen receives latitude and longitude as the original strings, under the
            // extras "lat" and "lng".
            this.popWindow.activity.startActivity(new Intent(popWindow.activity, MapActivity.class).putExtra("lat",
                    popWindow.latitude).putExtra("lng", popWindow.longitude));
        }

        this.popWindow.dismiss();
    }
}
