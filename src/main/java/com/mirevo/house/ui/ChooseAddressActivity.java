/*
 * Address picker screen. initData sets the title, creates a Baidu SuggestionSearch with this
 * activity as its listener, wires the keyword box and result list, and then centres the map on the
 * coordinates saved in preferences. Each suggestion result refills addressList, refreshes the
 * adapter and shows the list. Confirm returns selectedAddress to the caller under result code
 * 1000. The lifecycle methods pass pause, resume and destroy on to the MapView, and onDestroy also
 * releases the suggestion search.
 */
package com.mirevo.house.ui;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;

import butterknife.BindView;
import butterknife.OnClick;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdate;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.OverlayOptions;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.sug.OnGetSuggestionResultListener;
import com.baidu.mapapi.search.sug.SuggestionResult;
import com.baidu.mapapi.search.sug.SuggestionSearch;
import com.mirevo.house.R;
import com.mirevo.house.entities.AddressBean;
import com.mirevo.house.ue.adapter.SearchAddressAdapter;
import com.mirevo.house.utils.AppConstants;
import com.mirevo.house.utils.KeyboardUtils;
import com.mirevo.house.utils.PrefsUtil;
import com.mirevo.house.utils.TitleBarUtils;
import com.mirevo.house.utils.ToastUtils;
import com.mirevo.house.view.ClearEditText;

import java.util.ArrayList;
import java.util.List;

public class ChooseAddressActivity extends BaseActivity implements OnGetSuggestionResultListener {
    @BindView(R.id.edit_keyword)
    ClearEditText mKeyWordsView;
    @BindView(R.id.bmapView)
    MapView mMapView;
    /**
     * Taken from mMapView in initMap; showMarker uses it, so it must not run before initMap.
     */
    BaiduMap baiduMap;
    @BindView(R.id.list_search)
    ListView listSearch;
    @BindView(R.id.btn_confirm)
    Button btnConfirm;

    SearchAddressAdapter addressAdapter;
    /**
     * Only read here, on confirm; while it is null, confirming shows a toast and does nothing
     * more.
     */
    AddressBean selectedAddress;
    /**
     * Passed to setResult on confirm, so the caller must check for 1000.
     */
    int resultCode=1000;
    /**
     * Created in initData and released in onDestroy.
     */
    SuggestionSearch suggestionSearch = null;
    /**
     * The list handed to addressAdapter. onGetSuggestionResult clears and refills this object in
     * place and then calls notifyDataSetChanged.
     */
    List<AddressBean> addressList = new ArrayList<>();

    boolean searching = false;

    @Override
    public int getLayoutId() {
        return R.layout.activity_search_address;
    }

    @Override
    public void initData() {
        TitleBarUtils.setTitleOnly(this, "选择地址");
        suggestionSearch = SuggestionSearch.newInstance();
        // The listener is registered right after creation, so every result of this search arrives
        // in onGetSuggestionResult.
        suggestionSearch.setOnGetSuggestionResultListener(this);
        setupSearchList();
        initMap();
    }

    private void setupSearchList() {
        mKeyWordsView.setDrawableRightListener(new ChooseAddressClearListener(this));
        mKeyWordsView.addTextChangedListener(new ChooseAddressTextWatcher(this));
        addressAdapter = new SearchAddressAdapter(this, addressList);
        listSearch.setAdapter(addressAdapter);
        listSearch.setOnItemClickListener(new ChooseAddressItemClickListener(this));
    }


    private void initMap() {
        baiduMap = mMapView.getMap();
        // Latitude comes first, matching showMarker's parameter order. If either saved value is
        // empty, the map keeps its default view and a toast is shown.
        showMarker(PrefsUtil.getInstance().getString(AppConstants.KEY_LATITUDE),
                PrefsUtil.getInstance().getString(AppConstants.KEY_LONGITUDE), R.drawable.house_map_icon_mark_active);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // 在activity执行onDestroy时执行mMapView.onDestroy()，实现地图生命周期管理
        if(mMapView!=null){
            mMapView.onDestroy();
        }
        suggestionSearch.destroy();
    }

    @Override
    public void onGetSuggestionResult(SuggestionResult res) {
        // A null result or a missing suggestion list leaves the current list and its visibility
        // unchanged.
        if (res == null || res.getAllSuggestions() == null) {
            return;
        }
        addressList.clear();
        for (SuggestionResult.SuggestionInfo info : res.getAllSuggestions()) {
            // Suggestions lacking a key, district, city or point are skipped, so every AddressBean
            // gets all of them. Coordinates are turned into strings; for example, longitude 120.86
            // becomes "120.86".
            if (info.getKey() != null && info.getDistrict() != null && info.getCity() != null && info.pt != null) {
                addressList.add(new AddressBean(info.getKey(), info.getCity(),
                        info.getDistrict(), info.pt.longitude + "", info.pt.latitude + ""));
            }
        }
        addressAdapter.notifyDataSetChanged();
        // The list is shown even when every suggestion was filtered out, in which case it is
        // empty.
        listSearch.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onPause() {
        super.onPause();
        if(mMapView!=null)
            // activity 暂停时同时暂停地图控件
            mMapView.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // activity 恢复时同时恢复地图控件
        mMapView.onResume();
    }

    @OnClick({R.id.btn_confirm, R.id.keyboard_hide})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_confirm:
                // Both a non-empty keyword and a picked address are needed, so typed text that was
                // never picked from the list is refused.
                if(TextUtils.isEmpty(mKeyWordsView.getText().toString())||selectedAddress==null){
                    ToastUtils.showToast("请选择地址");
                    return;
                }
                Intent intent=new Intent();
                intent.putExtra("address",selectedAddress);
                // The caller receives the address under the key "address".
                setResult(resultCode,intent);
                finish();
                break;
            case R.id.keyboard_hide:
                KeyboardUtils.hideKeyboard(view);
                break;
        }
    }

    /**
     * 将地点标记到地图上
     */
    final void showMarker(String lat, String lng,int resId) {
        // Empty coordinates leave the map untouched; a non-numeric string would make parseDouble
        // throw NumberFormatException.
        if(TextUtils.isEmpty(lat)||TextUtils.isEmpty(lng)){
            ToastUtils.showToast("暂无可显示的点");
            return;
        }
        LatLng point = new LatLng(Double.parseDouble(lat),Double.parseDouble(lng));
        // 构建Marker图标
        BitmapDescriptor bitmap = BitmapDescriptorFactory.fromResource(resId);
        // 构建MarkerOption，用于在地图上添加Marker
        OverlayOptions option = new MarkerOptions().position(point).icon(bitmap);
        // Each call adds another marker; earlier markers stay on the map.
        baiduMap.addOverlay(option);

        // 定义地图状态
        MapStatus mMapStatus = new MapStatus.Builder().target(point).zoom(16).build();
        // 定义 MapStatusUpdate 对象，以便描述地图状态将要发生的变化
        MapStatusUpdate mMapStatusUpdate = MapStatusUpdateFactory.newMapStatus(mMapStatus);
        // 改变地图状态
        baiduMap.setMapStatus(mMapStatusUpdate);
        bitmap.recycle();
    }

}
