/*
 * Shows the photos of one estate album in a three-column grid. initData reads the album name,
 * album id (pid) and estate id (eid) from the intent and titles the screen with the name. It then
 * calls requestPhotos, whose JsonHttpClient reports to a callback object holding this activity.
 * showPhotos parses a response, collects every photo url into photoUrls and attaches a new
 * HouseAlbumAdapter.
 */
package com.mirevo.house.ui;

import androidx.recyclerview.widget.GridLayoutManager;

import butterknife.BindView;

import com.mirevo.house.R;
import com.mirevo.house.entities.CommonBean;
import com.mirevo.house.entities.HouseAlbumBean;
import com.mirevo.house.net.JsonHttpClient;
import com.mirevo.house.ue.adapter.HouseAlbumAdapter;
import com.mirevo.house.utils.SpacingItemDecoration;
import com.mirevo.house.utils.TitleBarUtils;
import com.google.gson.Gson;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SecondEstateAblumnDetailActivity extends BaseActivity{
    @BindView(R.id.list_houseablumn_detail)
    XRecyclerView listHouseablumnDetail;

    JsonHttpClient httpRequest;

    List<HouseAlbumBean> photos=new ArrayList<>();
    int photoAlbumId;
    String albumName;
    int estateId;

    HouseAlbumAdapter adapter;

    /**
     * Filled by showPhotos in response order, one url per photo. It is only appended to, so a
     * second call keeps the earlier urls.
     */
    ArrayList<String> photoUrls=new ArrayList<>();

    /**
     * Sends both photo_album_id and estate_id; initData must read them from the intent first, or
     * both go out as 0.
     */
    private void requestPhotos(){
        httpRequest=new JsonHttpClient(this,new SecondEstateAlbumCallback2(this));

        Map<String,String> params=new HashMap<>();
        params.put("photo_album_id",""+photoAlbumId);
        params.put("estate_id",""+estateId);
        httpRequest.get2("http://api.house.example/uptown/estatephoto/photoinfo",params);
    }

    /**
     * Spacing 10 and three columns here match the column count passed to the adapter in
     * showPhotos.
     */
    private void initRecyclerView(){
        listHouseablumnDetail.addItemDecoration(new SpacingItemDecoration(10));
        listHouseablumnDetail.setLayoutManager(new GridLayoutManager(this, 3));
        listHouseablumnDetail.setPullRefreshEnabled(false);
    }

    @Override
    public void initData() {
        albumName=getIntent().getStringExtra("name");
        TitleBarUtils.setTitleOnly(this,albumName);
        photoAlbumId=getIntent().getIntExtra("pid",0);
        estateId=getIntent().getIntExtra("eid",0);
        TitleBarUtils.setTitleOnly(this,albumName);
        initRecyclerView();
        requestPhotos();
    }

    /**
     * A null or empty photo list skips the url loop, but the adapter is still created with that
     * list.
     */
    final void showPhotos(String results){
        Gson gson = new Gson();

        photos = (List<HouseAlbumBean>) ((CommonBean) gson.fromJson(
                results, new SecondEstateAlbumType2(this).getType())).getData();

        if (photos!=null&&photos.size()>0){
            for (HouseAlbumBean photo:photos){
                photoUrls.add(photo.getUrl());
            }
        }
        // A new adapter with the application context and 3 columns replaces any earlier one on
        // each call.
        adapter=new HouseAlbumAdapter(photos,this
                .getApplicationContext(),3,new SecondEstateAlbumItemListener(this));

        listHouseablumnDetail.setAdapter(adapter);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_estate_albumn_detail;
    }
}
