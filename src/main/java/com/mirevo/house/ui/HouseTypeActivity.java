/*
 * Shows the floor-plan types of one house. initData reads the house id from the launching intent,
 * sets up a vertical list with dividers and no pull-to-refresh, and then sends a GET request
 * carrying that id through JsonHttpClient with a HouseTypeCallback. parseHouseTypes turns a JSON
 * response into a list of HouseTypeBean and installs a new adapter for it.
 */
package com.mirevo.house.ui;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.mirevo.house.R;
import com.mirevo.house.entities.CommonBean;
import com.mirevo.house.entities.HouseTypeBean;
import com.mirevo.house.net.JsonHttpClient;
import com.mirevo.house.ue.adapter.HouseTypeAdapter;
import com.mirevo.house.utils.DividerItemDecoration;
import com.mirevo.house.utils.LinearLayoutManagerWrapper;
import com.mirevo.house.utils.TitleBarUtils;
import com.google.gson.Gson;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HouseTypeActivity extends BaseActivity {
    @BindView(R.id.type_recycleView)
    XRecyclerView mRecyclerView;
    HouseTypeAdapter adapter;
    List<HouseTypeBean> houseTypes = new ArrayList<>();
    private int pageNum = 1;
    int pageSize = 10;
    int houseId;

    @Override
    public int getLayoutId() {
        return R.layout.activity_house_type;
    }

    @Override
    public void initData() {
        TitleBarUtils.setTitleOnly(this, "户型");
        // A missing extra yields 0, which is still sent as house_id "0".
        houseId = getIntent().getIntExtra("id", 0);
        initRecyclerView();
        requestHouseTypes();
    }

    private void initRecyclerView() {
        LinearLayoutManager layoutManager = new LinearLayoutManagerWrapper(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mRecyclerView.setLayoutManager(layoutManager);
        DividerItemDecoration mDivider = new DividerItemDecoration(this, 0, 1, getResources().getColor(R.color.line_gray_more), true, true);
        mRecyclerView.addItemDecoration(mDivider);
        // Pull-to-refresh is off; in this class the list is loaded only by the request made in
        // initData.
        mRecyclerView.setPullRefreshEnabled(false);
    }

    //获取户型
    JsonHttpClient request;

    void requestHouseTypes() {
        // Each call builds a new client with a new HouseTypeCallback and stores it in request.
        request = new JsonHttpClient(this, new HouseTypeCallback(this));
        showLoading(true, getResources().getString(R.string.loading));
        Map<String, String> params = new HashMap<>();
        // The int id is turned into a string, e.g. 57 becomes "57".
        params.put("house_id", "" + houseId);
        request.get2("http://erpapi.realty.example/house/housetypeapp", params);
    }

    void parseHouseTypes(String data) {
        Gson gson = new Gson();
        // The generic CommonBean type comes from HouseTypeTypeToken because Gson cannot recover
        // the element type from a class literal alone; malformed JSON makes fromJson throw.
        CommonBean<HouseTypeBean> houseTypeBeans = gson.fromJson(data, new HouseTypeTypeToken(this).getType());
        houseTypes = houseTypeBeans.getData();

        // A new adapter is set on each parse, so earlier rows are replaced rather than appended.
        adapter = new HouseTypeAdapter(houseTypes, this, new HouseTypeItemClickListener(this));
        mRecyclerView.setAdapter(adapter);
    }

}
