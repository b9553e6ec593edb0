/*
 * Lists a property's photo albums in a two-column grid. initData reads the house id from the "id"
 * extra, prepares the list and sends a GET request whose reply goes to a HouseAlbumCallback.
 * onAlbumsLoaded turns such a reply into the album list and a new adapter, whose item clicks go to
 * an AlbumItemClickListener.
 */
package com.mirevo.house.ui;

import androidx.recyclerview.widget.GridLayoutManager;

import butterknife.BindView;

import com.mirevo.house.R;
import com.mirevo.house.net.JsonHttpClient;
import com.mirevo.house.entities.CommonBean;
import com.mirevo.house.entities.HouseAlbumBean;
import com.mirevo.house.ue.adapter.HouseAlbumAdapter;
import com.mirevo.house.utils.SpacingItemDecoration;
import com.mirevo.house.utils.TitleBarUtils;
import com.google.gson.Gson;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HouseablumnActivity extends BaseActivity {
    @BindView(R.id.list_houseablumn)
    XRecyclerView listHouseablumn;

    int albumId;
    List<HouseAlbumBean> albums;
    HouseAlbumAdapter adapter;
    JsonHttpClient httpHelper;

    public HouseablumnActivity() {
        albums = new ArrayList<>();
    }

    private void loadAlbums() {
        httpHelper = new JsonHttpClient(this, new HouseAlbumCallback(this));
        Map<String, String> map = new HashMap<>();
        // The id is sent as text. A missing extra gives 0, and "0" is still sent.
        map.put("house_id", albumId + "");
        httpHelper.get2("http://api.realty.example/house/GetHousePhotos", map);
    }

    private void setupRecyclerView() {
        // Items are spaced by 20 and laid out in 2 columns. Pull-to-refresh is off because the
        // list is requested only once, from initData.
        listHouseablumn.addItemDecoration(new SpacingItemDecoration(20));
        GridLayoutManager lm = new GridLayoutManager(this, 2);
        listHouseablumn.setLayoutManager(lm);
        listHouseablumn.setPullRefreshEnabled(false);
    }

    @Override
    public void initData() {
        TitleBarUtils.setTitleOnly(this, "楼盘相册");
        albumId = getIntent().getIntExtra("id", 0);
        setupRecyclerView();
        loadAlbums();
    }

    final void onAlbumsLoaded(String json) {
        // The TypeToken subclass gives Gson the type CommonBean<HouseAlbumBean>. Its data then
        // replaces the empty list made in the constructor.
        CommonBean<HouseAlbumBean> commons = new Gson().fromJson(json, new HouseAlbumTypeToken3(this)
                .getType());
        albums = commons.getData();
        adapter = new HouseAlbumAdapter(albums, getApplicationContext(), 2, new AlbumItemClickListener(this));
        listHouseablumn.setAdapter(adapter);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_houseablumn;
    }
}
