/*
 * Shows one point on a Baidu map. initData reads the two coordinate extras, and when both are
 * present it puts a marker at the point and centres the camera on it at zoom 16. The MapView that
 * MapActivity_ViewBinding binds receives the activity's resume, pause and destroy calls, because
 * the Baidu map view needs them to start and stop its work.
 */
package com.mirevo.house.ui;

import android.text.TextUtils;

import butterknife.BindView;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.model.LatLng;
import com.mirevo.house.R;
import com.mirevo.house.utils.TitleBarUtils;
import com.mirevo.house.utils.ToastUtils;

/**
 * 地图显示位置: shows the point given by the String extras "lat" and "lng" (bd09ll) with a marker.
 */
public class MapActivity extends BaseActivity {
    @BindView(R.id.map_view)
    MapView mMapView;
    BaiduMap baiduMap;

    @Override
    public int getLayoutId() {
        return R.layout.activity_map;
    }

    @Override
    public void initData() {
        TitleBarUtils.setTitleOnly(this, "地图显示位置");
        // The map object is taken before the extras are checked, so it is set even when no point
        // is shown.
        baiduMap = mMapView.getMap();
        String lat = getIntent().getStringExtra("lat");
        String lng = getIntent().getStringExtra("lng");
        if (TextUtils.isEmpty(lat) || TextUtils.isEmpty(lng)) {
            ToastUtils.showToast("暂无可显示的经纬度");
            // When either extra is missing or empty, the map keeps its default view and gets no
            // marker.
            return;
        }
        // LatLng takes latitude first, so "lat" fills the first argument; for example, lat "31.23"
        // and lng "121.47".
        LatLng point = new LatLng(Double.parseDouble(lat), Double.parseDouble(lng));
        BitmapDescriptor bitmap = BitmapDescriptorFactory.fromResource(R.drawable.house_map_icon_mark_active);
        baiduMap.addOverlay(new MarkerOptions().position(point).icon(bitmap));
        baiduMap.setMapStatus(MapStatusUpdateFactory.newMapStatus(new MapStatus.Builder().target(point).zoom(16).build()));
        bitmap.recycle();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mMapView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mMapView.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mMapView != null) {
            mMapView.onDestroy();
        }
    }
}
