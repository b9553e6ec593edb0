/*
 * Provides a layout with a sliding tab strip, a view pager and a status-bar placeholder view;
 * initViews sets nothing up, and initImmersionBar styles the system bars.
 */
package com.mirevo.house.ui.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.mirevo.house.R;
import com.flyco.tablayout.SlidingTabLayout;
import com.gyf.immersionbar.ImmersionBar;

public class DistributorConfirmMainFragment extends BaseFragment {
    @BindView(R.id.mTablayout)
    SlidingTabLayout mTablayout;
    @BindView(R.id.mViewPager)
    ViewPager mViewPager;
    @BindView(R.id.view_status_title)
    View viewStatusTitle;
    public int getLayoutId() {
        return R.layout.fragment_distributor;
    }

    public void initViews(Bundle savedInstanceState) {

    }

    @Override
    public void initImmersionBar() {
        // statusBarView uses view_status_title as the status-bar spacer, so that id must exist in
        // the layout.
        ImmersionBar.with(this).statusBarView(R.id.view_status_title).statusBarDarkFont(true, 0.2f).navigationBarDarkIcon(false, 0.2f).init();
    }
}
