/*
 * Shows the images of one album in a three-column grid. The album id comes from the "pid" extra,
 * and its name, used as the title, comes from "name". loadImages requests the images with a GET
 * whose reply is handled by a HouseAlbumDetailCallback. onImagesLoaded parses the reply, records
 * each image URL in imageUrls and installs a new adapter whose item clicks go to a
 * HouseAlbumPreviewClickListener.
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

public class HouseablumnDetailActivity extends BaseActivity {
    @BindView(R.id.list_houseablumn_detail)
    XRecyclerView listHouseablumnDetail;


    List<HouseAlbumBean> albums;
    int albumId;
    HouseAlbumAdapter adapter;
    JsonHttpClient httpHelper;
    String albumName;
    /**
     * Image URLs in the same order as albums, so grid position i matches imageUrls index i.
     */
    ArrayList<String> imageUrls = new ArrayList<>();

    public HouseablumnDetailActivity() {
        albums = new ArrayList<>();
    }

    private void loadImages() {
        httpHelper = new JsonHttpClient(this, new HouseAlbumDetailCallback(this));
        Map<String, String> map = new HashMap<>();
        map.put("album_id", albumId + "");
        httpHelper.get2("http://api.realty.example/house/GetHouseImgs", map);
    }

    private void setupRecyclerView() {
        // Spacing 10 and three columns give a denser grid than the album list screen.
        // Pull-to-refresh is off for this one-shot load.
        listHouseablumnDetail.addItemDecoration(new SpacingItemDecoration(10));
        GridLayoutManager lm = new GridLayoutManager(this, 3);
        listHouseablumnDetail.setLayoutManager(lm);
        listHouseablumnDetail.setPullRefreshEnabled(false);
    }

    @Override
    public void initData() {
        albumName = getIntent().getStringExtra("name");
        // A missing "pid" extra gives album id 0, which is still sent as "0".
        albumId = getIntent().getIntExtra("pid", 0);
        TitleBarUtils.setTitleOnly(this, albumName);

        setupRecyclerView();
        loadImages();
    }

    final void onImagesLoaded(String json) {
        CommonBean<HouseAlbumBean> commons = new Gson().fromJson(json,new HouseAlbumDetailListType(this)
                .getType());
        albums = commons.getData();
        // A null or empty data list adds no URLs.
        if (albums != null && albums.size() > 0) {
            for (HouseAlbumBean item : albums) {
                imageUrls.add(item.getImg());
            }
        }
        adapter = new HouseAlbumAdapter(albums, getApplicationContext(), 3, new
                HouseAlbumPreviewClickListener(this));
        listHouseablumnDetail.setAdapter(adapter);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_houseablumn_detail;
    }
}
