/*
 * Supplies the layout and status-bar styling for a fragment with three filter views, a recycler
 * list and a container, all bound by ButterKnife. initViews and onViewClicked have empty bodies,
 * so clicks on the filter views, which the view binding forwards here, change nothing.
 */
package com.mirevo.house.ui.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.mirevo.house.R;
import com.mirevo.house.view.DrawableCenterTextView;
import com.gyf.immersionbar.ImmersionBar;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

public class DistributorConfirmFragment extends BaseFragment {
    @BindView(R.id.ly_distributor_status)
    DrawableCenterTextView lyDistributorStatus;
    @BindView(R.id.ly_distributor_from)
    DrawableCenterTextView lyDistributorFrom;
    @BindView(R.id.ly_distributor_level)
    DrawableCenterTextView lyDistributorLevel;
    @BindView(R.id.mRecyclerView)
    XRecyclerView mRecyclerView;
    @BindView(R.id.ly_new_main)
    LinearLayout lyNewMain;
    @Override
    public int getLayoutId() {
        return R.layout.fragment_distributor_confirm;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {

    }

    @Override
    public void initImmersionBar() {
        ImmersionBar.with(this).statusBarDarkFont(true, 0.2f).navigationBarDarkIcon(false, 0.2f).init();
    }

    /**
     * These three ids are the views whose listeners the view binding attaches, and all of them
     * reach this one method.
     */
    @OnClick({R.id.ly_distributor_status, R.id.ly_distributor_from, R.id.ly_distributor_level})
    public void onViewClicked(View view) {
    }
}
