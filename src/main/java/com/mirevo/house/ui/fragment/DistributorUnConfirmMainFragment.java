/*
 * Provides a layout with a tab strip, a pager, a status-bar placeholder and a no-data text view;
 * initViews is empty, and initImmersionBar styles the system bars.
 */
package com.mirevo.house.ui.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.mirevo.house.R;
import com.flyco.tablayout.SlidingTabLayout;
import com.gyf.immersionbar.ImmersionBar;

/**
 * 渠道未审核
 */
public class DistributorUnConfirmMainFragment extends BaseFragment {
    @BindView(R.id.mTablayout)
    SlidingTabLayout mTablayout;
    @BindView(R.id.mViewPager)
    ViewPager mViewPager;
    @BindView(R.id.view_status_title)
    View viewStatusTitle;
    @BindView(R.id.nodata_tv)
    TextView nodataTv;
    public int getLayoutId() {
        return R.layout.fragment_distributor_unconfirm;
    }

    public void initViews(Bundle savedInstanceState) {

    }

    @Override
    public void initImmersionBar() {
        // view_status_title serves as the status-bar spacer, so the layout must contain that id.
        ImmersionBar.with(this).statusBarView(R.id.view_status_title).statusBarDarkFont(true, 0.2f).navigationBarDarkIcon(false, 0.2f).init();
    }
}
