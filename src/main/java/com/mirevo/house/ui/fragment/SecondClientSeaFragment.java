/*
 * Sets up a second-hand client list screen: it inflates fragment_second_seaclient, binds the list
 * and five filter labels and sets dark status-bar text, but initViews loads nothing and
 * onViewClicked takes no action.
 */
package com.mirevo.house.ui.fragment;

import android.os.Bundle;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.mirevo.house.R;
import com.mirevo.house.view.DrawableCenterTextView;
import com.gyf.immersionbar.ImmersionBar;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

/*
 * 二手房海客源列表
 * */


public class SecondClientSeaFragment extends BaseFragment {

    @BindView(R.id.mRecyclerView)
    XRecyclerView mRecyclerView;
    @BindView(R.id.ly_client_want)
    DrawableCenterTextView lyClientWant;
    @BindView(R.id.ly_client_level)
    DrawableCenterTextView lyClientLevel;
    @BindView(R.id.ly_client_area)
    DrawableCenterTextView lyClientArea;
    @BindView(R.id.ly_client_price)
    DrawableCenterTextView lyClientPrice;
    @BindView(R.id.ly_client_more)
    DrawableCenterTextView lyClientMore;


    @Override
    public void initImmersionBar() {
        ImmersionBar.with(this).statusBarDarkFont(true, 0.2f).navigationBarDarkIcon(false, 0.2f).init();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_second_seaclient;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {

    }

    /**
     * Only the level, price and more labels have click handlers; the want and area labels are
     * bound as plain views.
     */
    @OnClick({R.id.ly_client_level, R.id.ly_client_price, R.id.ly_client_more})
    public void onViewClicked(View view) {
    }
}
