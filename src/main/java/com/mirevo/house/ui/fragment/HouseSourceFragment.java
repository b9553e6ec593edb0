/*
 * Shows the listings entry screen, with one panel that opens the sale activity and one that opens
 * the rent activity. initViews sizes both banner images from the stored screen width and sets up
 * the title bar. The binding routes panel clicks to onViewClicked, which chooses the activity by
 * view id.
 */
package com.mirevo.house.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.mirevo.house.R;
import com.mirevo.house.ui.HouseSourceRentActivity;
import com.mirevo.house.ui.HouseSourceSaleActivity;
import com.mirevo.house.utils.AppConstants;
import com.mirevo.house.utils.PrefsUtil;
import com.gyf.immersionbar.ImmersionBar;

/**
 * 房源入口：出售、出租
 */
public class HouseSourceFragment extends BaseFragment {

    @BindView(R.id.left_view)
    ImageView leftView;
    @BindView(R.id.rlHsSale)
    RelativeLayout rlHsSale;

    @BindView(R.id.rlHsRent)
    RelativeLayout rlHsRent;
    @BindView(R.id.title_text)
    TextView titleText;

    @BindView(R.id.iv_house_sale)
    ImageView saleImg;
    @BindView(R.id.iv_house_rent)
    ImageView rentImg;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_house_source;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        setRatioImage(saleImg);
        setRatioImage(rentImg);

        // The title bar's left view is hidden on this screen.
        leftView.setVisibility(View.GONE);
        titleText.setText("房源");
    }

    /**
     * Both panels share this handler, and a view with any other id does nothing.
     */
    @OnClick({R.id.rlHsSale, R.id.rlHsRent})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rlHsSale: {
                startActivity(new Intent(activity, HouseSourceSaleActivity.class));
                break;
            }
            case R.id.rlHsRent: {
                startActivity(new Intent(activity, HouseSourceRentActivity.class));
                break;
            }
        }
    }

    // 按屏幕宽度设置图片宽度，高度为宽度的35%
    void setRatioImage(ImageView imageView) {
        // Multiplying before dividing keeps integer precision; for example, a width of 1080 gives
        // 1080*35/100 = 378, and 1081 also gives 378.
        int screenWidth = PrefsUtil.getInstance().getInt(AppConstants.KEY_SCREEN_WIDTH);
        // This assumes the image already has layout params from its inflated layout. The same
        // object is edited and set back so the view lays out again.
        ViewGroup.LayoutParams params = imageView.getLayoutParams();
        params.width = screenWidth;
        params.height = screenWidth * 35 / 100;
        imageView.setLayoutParams(params);
    }

    @Override
    public void initImmersionBar() {
        // Requests dark status-bar text and non-dark navigation-bar icons for this fragment.
        ImmersionBar.with(this)
                .statusBarDarkFont(true, 0.2f)
                .navigationBarDarkIcon(false, 0.2f)
                .init();
    }
}
