/*
 * Shows one floor plan passed in through the launching Intent. The "type" extra chooses the bean:
 * "new" reads a HouseTypeBean from the "item" extra, and any other value reads an
 * EstateHouseTypeBean. The matching bind method fills the name, average price, built area, attic
 * area and orientation views. It then either starts an auto-playing image banner or hides it.
 */
package com.mirevo.house.ui;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.mirevo.house.R;
import com.mirevo.house.entities.EstateHouseTypeBean;
import com.mirevo.house.entities.HouseTypeBean;
import com.mirevo.house.ue.imageloader.GlideImageLoader;
import com.mirevo.house.utils.AppUtils;
import com.mirevo.house.utils.TitleBarUtils;
import com.youth.banner.Banner;
import com.youth.banner.BannerConfig;

import java.util.ArrayList;
import java.util.List;

public class HouseTypeDetailActivity extends BaseActivity {

    @BindView(R.id.detail_banner)
    Banner detailBanner;
    @BindView(R.id.tv_htd_name)
    TextView tvHtdName;
    @BindView(R.id.tv_htd_price)
    TextView tvHtdPrice;
    @BindView(R.id.tv_htd_square)
    TextView tvHtdSquare;
    @BindView(R.id.tv_htd_glquare)
    TextView tvHtdGlquare;
    @BindView(R.id.tv_htd_dir)
    TextView tvHtdDir;
    /**
     * Chooses the branch in initData. houseType and estateHouseType are alternatives, and only the
     * matching one is ever set.
     */
    String type;
    HouseTypeBean houseType;
    EstateHouseTypeBean estateHouseType;

    @Override
    public int getLayoutId() {
        return R.layout.activity_house_type_detail;
    }


    private void bindHouseType() {
        // The name is built from three counts. For example, room 3, hall 2 and toilet 1 give
        // "3室2厅1卫".
        tvHtdName.setText(houseType.getRoom() + "室" + houseType.getHall() + "厅" + houseType.getToilet() + "卫");
        tvHtdPrice.setText("均价：" + houseType.getPrice() + getResources().getString(R.string.rmb));
        tvHtdSquare.setText(houseType.getBuild_acreage() + getResources().getString(R.string.square_meter));
        // Attic area is optional. When it is empty, the view keeps whatever text the layout gives
        // it, and the same holds for a null orientation below.
        if (!TextUtils.isEmpty(houseType.getAttic_acreage())) {
            tvHtdGlquare.setText(houseType.getAttic_acreage() + getResources().getString(R.string.square_meter));
        }
        if (houseType.getOrientation() != null) {
            tvHtdDir.setText(houseType.getOrientation().getName());
        }
        // Each image URL is copied into a list for the banner, which cycles every 4000 ms with a
        // numeric page indicator. With no images the banner is set to GONE, so it takes no space
        // instead of showing an empty area.
        if (houseType.getImgs().size() > 0) {
            List<String> uriList = new ArrayList<>();
            for (int i = 0; i < houseType.getImgs().size(); i++) {
                uriList.add(houseType.getImgs().get(i).getUrl());
            }
            detailBanner.isAutoPlay(true);
            detailBanner.setImageLoader(new GlideImageLoader());
            detailBanner.setImages(uriList);
            detailBanner.setBannerStyle(BannerConfig.NUM_INDICATOR);
            detailBanner.setDelayTime(4000);
            detailBanner.start();
        } else {
            detailBanner.setVisibility(View.GONE);
        }
    }


    /**
     * Estate plans carry a ready-made name, an orientation name and a single cover image, instead
     * of room counts, an orientation object and an image list.
     */
    private void bindEstateHouseType() {
        tvHtdName.setText(estateHouseType.getHouse());
        tvHtdPrice.setText("均价：" + estateHouseType.getPrice() + getResources().getString(R.string.rmb));
        tvHtdSquare.setText(estateHouseType.getBuild_acreage() + getResources().getString(R.string.square_meter));
        if (!TextUtils.isEmpty(estateHouseType.getAttic_acreage())) {
            tvHtdGlquare.setText(estateHouseType.getAttic_acreage() + getResources().getString(R.string.square_meter));
        }
        tvHtdDir.setText(estateHouseType.getOrientation_name());
        // The banner shows the one cover image alone, or is hidden when the cover is empty.
        if (!TextUtils.isEmpty(estateHouseType.getCover_img())) {
            List<String> uriList = new ArrayList<>();
            uriList.add(estateHouseType.getCover_img());
            detailBanner.isAutoPlay(true);
            detailBanner.setImageLoader(new GlideImageLoader());
            detailBanner.setImages(uriList);
            detailBanner.setBannerStyle(BannerConfig.NUM_INDICATOR);
            detailBanner.setDelayTime(4000);
            detailBanner.start();
        } else {
            detailBanner.setVisibility(View.GONE);
        }
    }


    @Override
    public void initData() {
        TitleBarUtils.setTitleOnly(this, "户型");
        // The banner's size is set from a 1:3 ratio before any data is bound.
        AppUtils.setHeightByRatio(detailBanner, 1, 3);
        type = getIntent().getStringExtra("type");
        if (type.equals("new")) {
            houseType = (HouseTypeBean) getIntent().getSerializableExtra("item");
            // A missing "item" extra gives null, so nothing is bound and every view keeps its
            // layout default.
            if (houseType != null) {
                bindHouseType();
            }
        }else {
            estateHouseType= (EstateHouseTypeBean) getIntent().getSerializableExtra("item");
            if (estateHouseType != null) {
                bindEstateHouseType();
            }
        }
    }
}
