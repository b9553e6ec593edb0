/*
 * Builds a Baidu LocationClient for a given Context and configures it with the option set returned
 * by getLocationOption. The constructor creates the client inside a synchronized block and then
 * applies the options. getLocationOption builds the LocationClientOption on its first call and
 * returns that same object on every later call. No method here starts or stops the client.
 */
package com.mirevo.house.service;

import android.content.Context;

import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;

public class LocationService {
    private LocationClient locationClient = null;
    private LocationClientOption locationOption;
    private Object lock = new Object();

    public LocationService(Context context) {
        synchronized (lock) {
            if (locationClient == null) {
                locationClient = new LocationClient(context);
                locationClient.setLocOption(getLocationOption());
            }
        }
    }

    /**
     * The option object is built once and cached in locationOption, and later calls return that
     * cached object, so a caller's edits to it carry over to later uses.
     */
    public LocationClientOption getLocationOption(){
        if(locationOption == null){
            locationOption = new LocationClientOption();
            locationOption.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);//设置定位模式 高精度 仅设备 仅网络
            locationOption.setCoorType("bd09ll");//设置坐标系 bd09l  gcj02
            locationOption.setScanSpan(3000);//设置发起定位请求的间隔m s
            locationOption.setIsNeedAddress(true);//需要地址信息 true
            locationOption.setIsNeedLocationDescribe(true);//设置需要位置相关的信息 true
            locationOption.setNeedDeviceDirect(false);//设置是否需要设备方向 默认 false
            //可选，设置是否当GPS有效时按照1S/1次频率输出GPS结果,默认为false
            locationOption.setLocationNotify(false);//GPS有效时是否1秒一次回调 默认为false
            locationOption.setIgnoreKillProcess(true);//Stop 不杀死进程 默认为true
            locationOption.setIsNeedLocationDescribe(true);//获取位置描述信息
            locationOption.setIsNeedLocationPoiList(true);//返回地址名称有关poi
            locationOption.SetIgnoreCacheException(false);//设置是否忽略缓存异常
            locationOption.setOpenGps(true);//打开gps 建议打开
            locationOption.setIsNeedAltitude(false);//获取海拔高度信息 默认false
        }
        return locationOption;
    }
}
