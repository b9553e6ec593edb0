/*
 * Hosts two SecondClientAgentFragment pages in a ViewPager linked to a sliding tab bar, created
 * with type 1 and type 2 in that order. It holds houseType, which a popup on the type label lets
 * the user change through SecondClientAgentTypeListener. The search label opens
 * SearchClientActivity with the current tab turned into a client type, together with the current
 * houseType.
 */
package com.mirevo.house.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.mirevo.house.R;
import com.mirevo.house.dialog.ConditionPopup2;
import com.mirevo.house.entities.Condition;
import com.mirevo.house.ui.SearchClientActivity;
import com.mirevo.house.utils.AppUtils;
import com.flyco.tablayout.SlidingTabLayout;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.List;

public class SecondClientAgentMainFragment extends BaseFragment {

    public String[] titles = {"我的客源", "公海客源"};
    public ArrayList<Fragment> fragments = new ArrayList<>();
    @BindView(R.id.type_tv)
    TextView typeTv;
    @BindView(R.id.mTablayout)
    SlidingTabLayout mTablayout;
    @BindView(R.id.mViewPager)
    ViewPager mViewPager;

    public SecondClientAgentFragment clientFragment;
    SecondClientAgentFragment publicFragment;

    private FragmentAdapter pagerAdapter;

    List<Condition> typeOptions = new ArrayList<>();

    ConditionPopup2 typePopup;

    public int houseType = 0;//0求购 1求租

    /**
     * Entry order matches houseType: position 0 is preselected, matching the default value 0.
     */
    private void initTypeOptions() {
        typeOptions.add(new Condition("求购", true));
        typeOptions.add(new Condition("求租", false));
    }

    @Override
    public void initViews(Bundle contentView) {
        this.initTypeOptions();
        clientFragment = new SecondClientAgentFragment();
        publicFragment = new SecondClientAgentFragment();
        // Each page gets its own Bundle, so the second putInt cannot change the first page's
        // arguments.
        Bundle bundle = new Bundle();
        bundle.putInt("type", 1);
        clientFragment.setArguments(bundle);
        fragments.add(clientFragment);
        bundle = new Bundle();
        bundle.putInt("type", 2);
        publicFragment.setArguments(bundle);
        fragments.add(publicFragment);

        AppUtils.logLong("mFragments.size::::" + fragments.size());

        pagerAdapter = new FragmentAdapter(getChildFragmentManager());

        mViewPager.setAdapter(this.pagerAdapter);
        // ViewPager raises limits below 1 to 1, so the neighbouring page is still kept alive.
        mViewPager.setOffscreenPageLimit(0);
        //关联ViewPager
        mTablayout.setViewPager(mViewPager);
    }

    void showTypePopup() {
        // A new popup is built each time, with the current houseType as the selected entry.
        typePopup = new ConditionPopup2(activity, typeOptions, houseType, new SecondClientAgentTypeListener(this));
        typePopup.showAtView(typeTv);
    }

    @OnClick({
            R.id.search_tv,
            R.id.type_tv
    })
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.type_tv:
                AppUtils.logLong("show type.......");
                this.showTypePopup();
                break;
            case R.id.search_tv:
                // Tab 0 gives client type 1 and tab 1 gives 2, the same values passed as "type" to
                // the two pages.
                int clientType = 1 + mTablayout.getCurrentTab();
                startActivity(new Intent(activity, SearchClientActivity.class).putExtra("type", "search").putExtra("clienttype", clientType).putExtra("houseType", houseType));
                break;
            default:
                break;
        }
    }

    private class FragmentAdapter extends androidx.fragment.app.FragmentPagerAdapter {

        public FragmentAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            // fragments and titles are indexed by the same position, so both must keep the same
            // length and order.
            return fragments.get(position);
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return titles[position];
        }
    }

    @Override
    public void initImmersionBar() {
        ImmersionBar.with(this)
                .statusBarDarkFont(false, 0.2f)
                .navigationBarDarkIcon(true, 0.2f)
                .init();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_second_client;
    }
}
