/*
 * Screen that lists the house types of one estate. initData reads the estate id from the launching
 * intent, sets up a vertical list, and calls requestHouseTypes, which sends a GET with estate_id
 * and hands the reply to EstateHouseTypeCallback. onHouseTypesLoaded turns a JSON reply into the
 * houseTypes list and sets a new adapter on the view.
 */
package com.mirevo.house.ui;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.mirevo.house.R;
import com.mirevo.house.entities.CommonBean;
import com.mirevo.house.entities.EstateHouseTypeBean;
import com.mirevo.house.net.JsonHttpClient;
import com.mirevo.house.ue.adapter.EstateHouseTypeAdapter;
import com.mirevo.house.utils.DividerItemDecoration;
import com.mirevo.house.utils.LinearLayoutManagerWrapper;
import com.mirevo.house.utils.TitleBarUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EstateHouseTypeActivity extends BaseActivity {

    @BindView(R.id.mRecyclerView)
    XRecyclerView mRecyclerView;

    JsonHttpClient request;
    int estateId;//楼盘id
    List<EstateHouseTypeBean> houseTypes = new ArrayList<>();
    EstateHouseTypeAdapter adapter;
    private int pageNum = 1;
    int pageSize = 10;


    private void initRecyclerView() {
        // LinearLayoutManagerWrapper stands in for the plain LinearLayoutManager; it is configured
        // here as a vertical list.
        LinearLayoutManager linearLayoutManagerWrapper = new LinearLayoutManagerWrapper(this);
        linearLayoutManagerWrapper.setOrientation(RecyclerView.VERTICAL);
        mRecyclerView.setLayoutManager(linearLayoutManagerWrapper);
        // Draws a divider between rows in the bg_eaeaea color.
        mRecyclerView.addItemDecoration(new DividerItemDecoration(this, 0, 1, getResources().getColor(R.color.bg_eaeaea), true, true));
        // Pull-to-refresh is turned off, so the list changes only when a new reply arrives.
        mRecyclerView.setPullRefreshEnabled(false);
    }

    void requestHouseTypes() {
        // Each call builds a new client and callback, which replace the previous request
        // reference.
        request = new JsonHttpClient(this, new EstateHouseTypeCallback(this));
        // The waiting indicator is shown before the request is sent.
        showLoading(true, getResources().getString(R.string.text_waiting));
        Map map = new HashMap();
        // The id is sent as text; if the intent carried no id, it is sent as "0".
        map.put("estate_id", estateId + "");
        request.get2("http://erpapi.house.example/uptown/HouseType/indexForapp", map);
    }

    @Override
    public void initData() {
        TitleBarUtils.setTitleOnly(this, "户型");
        // Falls back to 0 when the launching intent has no int extra named id.
        estateId = getIntent().getIntExtra("id", 0);
        // The list is configured before the request goes out, so the view is ready whenever the
        // reply comes back.
        initRecyclerView();
        requestHouseTypes();
    }

    void onHouseTypesLoaded(String msg) {
        Gson gson = new Gson();
        // The anonymous TypeToken keeps the generic type, so Gson fills data with
        // EstateHouseTypeBean objects instead of generic maps.
        CommonBean<EstateHouseTypeBean> commonBean = gson.fromJson(msg, new TypeToken<CommonBean<EstateHouseTypeBean>>(){}.getType());
        // The list is replaced wholesale; nothing from an earlier reply is kept.
        houseTypes = commonBean.getData();
        // A fresh adapter is built for each reply, and item clicks on it are routed to
        // EstateHouseTypeItemListener.
        adapter = new EstateHouseTypeAdapter(
                houseTypes,
                this,
                new EstateHouseTypeItemListener(this)
        );
        mRecyclerView.setAdapter(adapter);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_estate_house_type;
    }
}
