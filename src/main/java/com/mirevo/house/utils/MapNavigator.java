/*
 * Starts route planning in Baidu Map or Amap by sending an ACTION_VIEW intent that uses each app's
 * URI scheme, and can check whether a package is installed. Coordinates come in as Baidu BD09; the
 * Amap path first converts them with convertCoordinate.
 */
package com.mirevo.house.utils;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;

/**
 * 开启百度，高德地图导航
 */
public class MapNavigator {

    /**
     * The URI declares the coordinates as bd09ll and asks for driving mode; the destination name
     * is placed after "name:".
     */
    public static void navigateBaidu(Context context, double latitude, double longitude, String title){
        String uri = "baidumap://map/direction?destination=latlng:" + latitude + "," + longitude + "|name:" + title +
                "&mode=driving&coord_type=bd09ll&src=com.mirevo.house";
        // startActivity throws ActivityNotFoundException when no installed app handles the scheme,
        // so callers can check isAppInstalled first.
        context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(uri)));
    }

    public static void navigateAmap(Context context, double latitude, double longitude, String title){
        AppUtils.logLong("高德地图的。。。。。。。。。。。" + latitude + "  long" + longitude);
        LatLng2 pos = convertCoordinate(new LatLng2(latitude, longitude));
        String uri = "amapuri://route/plan/?" +
                "sourceApplication=com.mirevo.house" +
                "&dlat=" +
                pos.lat +
                "&dlon=" +
                pos.lng +
                "&dname="+title+"&dev=" +
                0+
                "&t="+0;
        context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(uri)));
    }

    public static boolean isAppInstalled(Context context, String packagename) {
        PackageInfo packageInfo;
        try {
            // getPackageInfo throws NameNotFoundException for a package that is absent; that
            // exception and any other one count as not installed.
            packageInfo = context.getPackageManager().getPackageInfo(packagename, 0);
        } catch (Exception e) {
            packageInfo = null;
            e.printStackTrace();
        }
        return packageInfo != null;
    }

    /**
     * The constructor takes latitude first and longitude second, while the fields are declared in
     * the opposite order.
     */
    private static class LatLng2 {
        double lng;
        double lat;

        public LatLng2(double lat, double lng) {
            this.lat = lat;
            this.lng = lng;
        }
    }

    /**
     * 百度坐标(BD09)转换为高德坐标(GCJ02)
     */
    public static LatLng2 convertCoordinate(LatLng2 baiduPos) {
        // Subtracts the fixed offset, converts to polar form, adjusts the radius and angle by
        // small sine and cosine terms, and converts back. Example: lng 116.4065 and lat 39.9060
        // come out at about lng 116.4 and lat 39.9, with the sine and cosine terms moving the
        // point by less than 0.00001 degrees.
        double x = baiduPos.lng - 0.0065, y = baiduPos.lat - 0.0060;
        double z = Math.sqrt(x * x + y * y) - 0.00002 * Math.sin(y * Math.PI);
        double theta = Math.atan2(y, x) - 0.000003 * Math.cos(x * Math.PI);
        double amapLng = z * Math.cos(theta);
        double amapLat = z * Math.sin(theta);
        return new LatLng2(amapLat, amapLng);
    }
}
