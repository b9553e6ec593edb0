/*
 * Shows an estate's photo albums in a two-column grid. initData reads the estate id, prepares the
 * grid and calls requestAlbums. That method sends the request through a JsonHttpClient with a
 * SecondEstateAlbumCallback holding this activity. showAlbums takes a response string, parses it
 * with Gson and installs a new HouseEstateAlbumAdapter each time it runs.
 */
package com.mirevo.house.ui;

import androidx.recyclerview.widget.GridLayoutManager;

import butterknife.BindView;

import com.mirevo.house.R;
import com.mirevo.house.entities.CommonBean;
import com.mirevo.house.entities.HouseAlbumBean;
import com.mirevo.house.net.JsonHttpClient;
import com.mirevo.house.ue.adapter.HouseEstateAlbumAdapter;
import com.mirevo.house.utils.SpacingItemDecoration;
import com.mirevo.house.utils.TitleBarUtils;
import com.google.gson.Gson;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SecondEstateAblumnActivity extends BaseActivity{

    @BindView(R.id.list_houseablumn)
    XRecyclerView listHouseablumn;

    JsonHttpClient httpRequest;

    List<HouseAlbumBean> albums=new ArrayList<>();
    int estateId;
    HouseEstateAlbumAdapter adapter;

    /**
     * A new JsonHttpClient and callback are created on every call; the only parameter is
     * estate_id.
     */
    private void requestAlbums(){
        httpRequest=new JsonHttpClient(this,new SecondEstateAlbumCallback(this));

        Map<String,String> params=new HashMap<>();
        params.put("estate_id",""+estateId);
        httpRequest.get2("http://api.house.example/uptown/estatephoto/index",params);
    }

    /**
     * Only spacing, the grid and the disabled pull-to-refresh are set here; the adapter is
     * attached later by showAlbums.
     */
    private void initRecyclerView(){
        listHouseablumn.addItemDecoration(new SpacingItemDecoration(20));
        listHouseablumn.setLayoutManager(new GridLayoutManager(this, 2));
        listHouseablumn.setPullRefreshEnabled(false);
    }

    @Override
    public void initData() {
        TitleBarUtils.setTitleOnly(this,"小区相册");
        estateId=getIntent().getIntExtra("id",0);

        initRecyclerView();
        requestAlbums();
    }

    final void showAlbums(String results){
        Gson gson = new Gson();

        // Reassigns albums to the parsed list rather than filling the old one, so each call
        // replaces the shown albums completely.
        albums = (List<HouseAlbumBean>) ((CommonBean) gson.fromJson(
                results, new SecondEstateAlbumType(this).getType())).getData();
        // The adapter is built with the application context and a column count of 2, matching the
        // grid.
        adapter=new HouseEstateAlbumAdapter(albums,this
                .getApplicationContext(),2,new SecondEstateAlbumItemClickListener(this));

        listHouseablumn.setAdapter(adapter);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_estate_albumn;
    }
}
