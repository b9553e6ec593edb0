/*
 * Lists a house's photo albums as a two-column grid of three category cards: indoor, layout and
 * estate pictures. The intent supplies the house id, the house type and a source type that picks
 * the sell or rent endpoint. Each onResume clears the list and requests the album summary through
 * a DataHttpClient. parseAlbumData turns the response JSON into one card per category, creating
 * the adapter on the first result and only notifying it after that.
 */
package com.mirevo.house.ui;

import androidx.recyclerview.widget.GridLayoutManager;

import butterknife.BindView;

import com.alibaba.fastjson.JSON;
import com.mirevo.house.R;
import com.mirevo.house.entities.SecondHouseAblumnDataBean;
import com.mirevo.house.entities.SecondHouseAlbumBean;
import com.mirevo.house.net.DataHttpClient;
import com.mirevo.house.ue.adapter.SecondHouseAlbumAdapter;
import com.mirevo.house.utils.AppUtils;
import com.mirevo.house.utils.SpacingItemDecoration;
import com.mirevo.house.utils.TitleBarUtils;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SecondHouseablumnActivity extends BaseActivity {

    @BindView(R.id.list_houseablumn)
    XRecyclerView listHouseablumn;
    SecondHouseAlbumAdapter adapter;
    DataHttpClient albumPresenter;
    List<SecondHouseAlbumBean> albumList = new ArrayList<>();
    int houseId;
    int houseType;
    int sourceType;//1-----sell;2---rent

    @Override
    public int getLayoutId() {
        return R.layout.activity_second_houseablumn;
    }

    @Override
    public void initData() {
        TitleBarUtils.setTitleOnly(this, "相册");
        houseId = getIntent().getIntExtra("id", 0);
        houseType = getIntent().getIntExtra("type", 0);
        // The received type is raised by one before it is sent as house_type. An extra of 1 is
        // requested as 2, and a missing extra becomes 1.
        houseType = houseType + 1;
        sourceType = getIntent().getIntExtra("sourcetype", 0);
        initRecyclerView();
        initPresenter();
    }

    private void initRecyclerView() {
        listHouseablumn.addItemDecoration(new SpacingItemDecoration(20));
        GridLayoutManager manager = new GridLayoutManager(this, 2);
        listHouseablumn.setLayoutManager(manager);
        // Pull-to-refresh is off; the list is refetched in onResume instead.
        listHouseablumn.setPullRefreshEnabled(false);
    }

    private void initPresenter() {
        albumPresenter = new DataHttpClient(this, new SecondAlbumCallback(this));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Loading here rather than in initData refetches every time the activity comes back to the
        // foreground.
        loadAlbumList();
    }

    private void loadAlbumList() {
        showLoading(true, getResources().getString(R.string.loading_txt));
        // Clearing before the request keeps parseAlbumData from appending a second set of three
        // cards after the old ones.
        albumList.clear();
        Map<String, String> params = new HashMap<>();
        params.put("house_id", houseId + "");
        params.put("house_type", houseType + "");
        AppUtils.logLong("houserid:" + houseId + " type::" + houseType);
        // sourceType 1 selects the sell photo-list endpoint. Any other value, including a missing
        // extra, selects the rent endpoint.
        String URL = sourceType == 1 ? "http://erpapi.example/housingresource/secondsellphoto/imglist"
                : "http://erpapi.example/housingresource/secondrentphoto/imgall";
        albumPresenter.get3(URL, params);
    }

    final void parseAlbumData(String json) {
        SecondHouseAblumnDataBean albumBean = JSON.parseObject(json, SecondHouseAblumnDataBean.class);
        // Each category's num decides its cover. With num 0 the cover is an empty string and the
        // image list is not read. With num 1 or more, the first list entry's URL is used.
        int roomnum = albumBean.getIndoorimginfo().getNum();
        SecondHouseAlbumBean albumBeanRoom = new SecondHouseAlbumBean("室内图", roomnum, roomnum > 0 ? albumBean.getIndoorimginfo().getList().get(0).getUrl() : "", 2);
        albumList.add(albumBeanRoom);
        int housenum = albumBean.getHouseimginfo().getNum();
        SecondHouseAlbumBean albumBeanHouse = new SecondHouseAlbumBean("户型图", housenum, housenum > 0 ? albumBean.getHouseimginfo().getList().get(0).getUrl() : "", 3);
        albumList.add(albumBeanHouse);
        int aloubumnum = albumBean.getEstateimginfo().getNum();
        SecondHouseAlbumBean albumBeanAloubum = new SecondHouseAlbumBean("小区图", aloubumnum, aloubumnum > 0 ? albumBean.getEstateimginfo().getList().get(0).getUrl() : "", 4);
        albumList.add(albumBeanAloubum);
        // The adapter is built once with albumList. Later loads refill that same list object, so a
        // notify is enough.
        if (adapter == null) {
            adapter = new SecondHouseAlbumAdapter(albumList, getApplicationContext(), new SecondAlbumItemClickListener(this));
            listHouseablumn.setAdapter(adapter);
        } else
            adapter.notifyDataSetChanged();

    }
}
