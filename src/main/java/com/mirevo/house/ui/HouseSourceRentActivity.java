/*
 * Hosts the rental house source list as swipeable tabs, with a property-type dropdown and a search
 * button. initData reads the user type code from preferences. initTabs picks two or three titles
 * and fragments for that code and attaches them to the pager and tab strip through the inner
 * adapter, which reads mFragments and tabTitles. initConditions fills the four property types
 * offered by the dropdown, and the search button opens a search screen chosen from the current
 * tab.
 */
package com.mirevo.house.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.mirevo.house.R;
import com.mirevo.house.dialog.ConditionPopup2;
import com.mirevo.house.entities.Condition;
import com.mirevo.house.ui.fragment.HouseSourceRentFragment;
import com.mirevo.house.ui.fragment.SeaRentFragment;
import com.mirevo.house.utils.AppConstants;
import com.mirevo.house.utils.PrefsUtil;
import com.flyco.tablayout.SlidingTabLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Rental house source list; the tabs shown depend on the stored user type.
 */


public class HouseSourceRentActivity extends BaseActivity {

    /**
     * Must match mFragments index for index, because getPageTitle reads it by pager position.
     */
    public String[] tabTitles;

    @BindView(R.id.left_view)
    ImageView leftView;

    @BindView(R.id.tabTitles)
    SlidingTabLayout mTablayout;
    @BindView(R.id.view_pager)
    ViewPager mViewPager;

    @BindView(R.id.img_search)
    ImageView imgSearch;

    @BindView(R.id.tv_hs_type)
    TextView tvHsType;

    ConditionPopup2 dropdown;

    public ArrayList<Fragment> mFragments = new ArrayList<Fragment>();

    private HouseSourceRentPagerAdapter pagerAdapter;
    String typeCode;
    /**
     * The four property types, with the first entry (住宅) starting as selected.
     */
    List<Condition> conditions = new ArrayList<>();

    HouseSourceRentFragment allFragment;
    HouseSourceRentFragment shopFragment;
    SeaRentFragment seaFragment;

    /**
     * The index handed to the dropdown when it is built.
     */
    public int selectedIndex = 0;

    private void initConditions() {
        conditions.add(new Condition("住宅", true));
        conditions.add(new Condition("别墅", false));
        conditions.add(new Condition("写字楼", false));
        conditions.add(new Condition("商铺", false));
    }

    /**
     * The popup is built only once, from the list and index passed on the first call. Later calls
     * reuse it, so changes to their arguments have no effect.
     */
    void showDropdown(List<Condition> lists, int index) {
        if (dropdown == null) {
            dropdown = new ConditionPopup2(this, lists, index, new HouseSourceRentPickListener(this));
        }
        dropdown.showAtView(tvHsType);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_second_list;
    }


    @Override
    public void initData() {
        typeCode = PrefsUtil.getInstance().getString(AppConstants.KEY_USER_TYPE);
        initTabs();
        initConditions();
    }

    void initTabs() {
        // Code "13" gets three tabs, the last one backed by SeaRentFragment. Codes "1", "34", "16"
        // and "15" get two tabs. Any other code adds no fragments, which leaves the pager with
        // zero pages.
        switch (typeCode) {
            case "13":
                tabTitles = new String[]{"所有房源", "我的房源", "公盘房源"};
                allFragment = new HouseSourceRentFragment();
                shopFragment = new HouseSourceRentFragment();
                seaFragment = new SeaRentFragment();
                Bundle arg = new Bundle();
                // The type argument, 1 or 2, is the only thing that tells the two
                // HouseSourceRentFragment instances apart.
                arg.putInt("type", 1);
                allFragment.setArguments(arg);
                Bundle arg2 = new Bundle();
                arg2.putInt("type", 2);
                shopFragment.setArguments(arg2);
                mFragments.add(allFragment);
                mFragments.add(shopFragment);
                mFragments.add(seaFragment);
                break;
            case "1":
            case "34":
            case "16":
            case "15":
                tabTitles = new String[]{"所有房源", "店内房源"};
                allFragment = new HouseSourceRentFragment();
                shopFragment = new HouseSourceRentFragment();
                Bundle arg1 = new Bundle();
                arg1.putInt("type", 1);
                allFragment.setArguments(arg1);
                Bundle arg3 = new Bundle();
                arg3.putInt("type", 2);
                shopFragment.setArguments(arg3);
                mFragments.add(allFragment);
                mFragments.add(shopFragment);
                break;
        }
        pagerAdapter = new HouseSourceRentPagerAdapter(getSupportFragmentManager());
        mViewPager.setAdapter(pagerAdapter);
        // Keeps up to two pages on each side alive, so with at most three tabs every fragment
        // stays created.
        mViewPager.setOffscreenPageLimit(2);
        // The tab strip takes its titles from the pager's adapter, so the adapter has to be set
        // first.
        mTablayout.setViewPager(mViewPager);
    }

    /**
     * Serves the fragments and titles prepared by initTabs; its count is mFragments.size(), so it
     * never asks tabTitles for an index beyond the fragment list.
     */
    private class HouseSourceRentPagerAdapter extends androidx.fragment.app.FragmentPagerAdapter {

        public HouseSourceRentPagerAdapter(androidx.fragment.app.FragmentManager fragmentManager) {
            super(fragmentManager);
        }

        @Override
        public Fragment getItem(int position) {
            return mFragments.get(position);
        }

        @Override
        public int getCount() {
            return mFragments.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return tabTitles[position];
        }

    }

    @OnClick({R.id.left_view, R.id.img_search, R.id.tv_hs_type})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.left_view:
                finish();
                break;
            case R.id.img_search://去搜索页
                boolean isSea = false;
                // Tab index 2 exists only for code "13", where it is the SeaRentFragment tab, and
                // opens the sea search with client_type 1. Tab 0 passes isMine false and tab 1
                // passes isMine true.
                if (mTablayout.getCurrentTab() == 2) {
                    startActivity(new Intent(getApplicationContext(), SearchSecondSeaActivity.class).putExtra("client_type", 1));//公盘
                } else {
                    if (mTablayout.getCurrentTab() == 0) {
                        isSea = false;
                    } else {
                        isSea = true;
                    }//自有库
                    startActivity(new Intent(getApplicationContext(), SearchSecondRentActivity.class).putExtra("isMine", isSea));
                }
                break;
            case R.id.tv_hs_type://选择房源类型
                // Opens the type dropdown under tvHsType, starting from selectedIndex.
                showDropdown(conditions, selectedIndex);
                break;
        }
    }
}
