/*
 * Hosts the sale-listing screen: a tab strip over a ViewPager whose pages depend on the stored
 * user type, plus back, search and property-type controls. initData reads the user type from
 * PrefsUtil, fills mFragments and tabTitles in matching order, then fills the picker's options.
 * TabPagerAdapter serves both by position, so their order fixes which tab is which. onViewClicked
 * uses the current tab index to choose the search screen, and showTypeDialog creates
 * ConditionPopup2 on first use and reuses it afterwards.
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
import com.mirevo.house.ui.fragment.HouseSourceSaleFragment;
import com.mirevo.house.ui.fragment.SeaSaleFragment;
import com.mirevo.house.utils.AppConstants;
import com.mirevo.house.utils.AppUtils;
import com.mirevo.house.utils.PrefsUtil;
import com.flyco.tablayout.SlidingTabLayout;

import java.util.ArrayList;
import java.util.List;

public class HouseSourceSaleActivity extends BaseActivity {
    @BindView(R.id.left_view)
    ImageView leftView;
    @BindView(R.id.img_search)
    ImageView imgSearch;
    @BindView(R.id.mTablayout)
    SlidingTabLayout mTablayout;

    /**
     * Titles indexed in step with mFragments; getPageTitle reads this array at every position
     * below mFragments.size(), so both must be filled together with the same length.
     */
    public String[] tabTitles;
    @BindView(R.id.mViewPager)
    ViewPager mViewPager;
    @BindView(R.id.tvHsType)
    TextView tvHsType;
    private TabPagerAdapter pagerAdapter;
    public ArrayList<Fragment> mFragments = new ArrayList<>();

    HouseSourceSaleFragment saleFragment;// 所有房源
    HouseSourceSaleFragment mineFragment;
    SeaSaleFragment seaFragment;// 公盘房源

    /**
     * Created by showTypeDialog on the first tap and reused after that.
     */
    ConditionPopup2 typeDialog;
    /**
     * Picker options; initConditions marks the first entry as selected, which matches typeIndex
     * starting at 0.
     */
    List<Condition> conditions = new ArrayList<>();
    /**
     * Handed to the popup as an int when it is first created, so changing it later does not reach
     * a popup that already exists.
     */
    public int typeIndex = 0;
    /**
     * User type read from preferences; setupFragments switches on it to choose the tab set.
     */
    String typeCode = "";

    private void initConditions() {
        conditions.add(new Condition("住宅", true));
        conditions.add(new Condition("别墅", false));
        conditions.add(new Condition("写字楼", false));
        conditions.add(new Condition("商铺", false));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_house_source_sale;
    }

    @Override
    public void initData() {
        // Must run before setupFragments, which switches on this value.
        typeCode = PrefsUtil.getInstance().getString(AppConstants.KEY_USER_TYPE);
        setupFragments();
        initConditions();
    }

    void setupFragments() {
        // Only the listed codes add fragments; any other code leaves mFragments empty and
        // tabTitles unset.
        switch (typeCode) {
            // Three tabs. Index 0 is HouseSourceSaleFragment with type 1, index 1 is
            // HouseSourceSaleFragment with type 2, and index 2 is SeaSaleFragment, which
            // onViewClicked relies on.
            case "13":
                tabTitles = new String[]{"所有房源", "我的房源", "公盘房源"};
                saleFragment = new HouseSourceSaleFragment();
                mineFragment = new HouseSourceSaleFragment();
                seaFragment = new SeaSaleFragment();

                Bundle arguments = new Bundle();
                arguments.putInt("type", 1);
                saleFragment.setArguments(arguments);
                Bundle arguments2 = new Bundle();
                arguments2.putInt("type", 2);
                mineFragment.setArguments(arguments2);

                mFragments.add(saleFragment);
                mFragments.add(mineFragment);
                mFragments.add(seaFragment);

                break;
            // Two tabs with the same type 1 and type 2 fragments but no SeaSaleFragment, so the
            // current tab never reaches 2 here.
            case "1":
            case "34":
            case "16":
            case "15":
                tabTitles = new String[]{"所有房源", "店内房源"};
                saleFragment = new HouseSourceSaleFragment();
                mineFragment = new HouseSourceSaleFragment();
                Bundle arguments3 = new Bundle();
                arguments3.putInt("type", 1);
                saleFragment.setArguments(arguments3);
                Bundle arguments4 = new Bundle();
                arguments4.putInt("type", 2);
                mineFragment.setArguments(arguments4);
                mFragments.add(saleFragment);
                mFragments.add(mineFragment);
                break;
        }
        pagerAdapter = new TabPagerAdapter(getSupportFragmentManager());
        mViewPager.setAdapter(pagerAdapter);
        // Keeps up to two pages on each side alive; with three tabs no fragment is dropped, e.g.
        // from tab 0 both pages 1 and 2 are retained.
        mViewPager.setOffscreenPageLimit(2);
        // SlidingTabLayout reads its pages and titles from the pager's adapter, so the adapter has
        // to be set first.
        mTablayout.setViewPager(mViewPager);
    }

    @OnClick({R.id.left_view, R.id.img_search, R.id.tvHsType})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.left_view:
                finish();
                break;
            case R.id.img_search:
                if (mTablayout.getCurrentTab() == 2) {// 当前在公盘
                    startActivity(new Intent(getApplicationContext(), SearchSecondSeaActivity.class).putExtra("client_type", 2));
                } else {
                    // Tab 0 opens the sale search with isMine false; tab 1 sends isMine true.
                    startActivity(new Intent(getApplicationContext(), SearchSecondSaleActivity.class).putExtra("isMine", mTablayout.getCurrentTab() != 0));
                }
                break;
            case R.id.tvHsType://房源类型（住宅）
                AppUtils.logLong("show type.......");
                showTypeDialog();
                break;
        }
    }

    //房源类型
    void showTypeDialog() {
        if (typeDialog == null) {
            typeDialog = new ConditionPopup2(this, conditions, typeIndex, new HouseSourceSaleTypePickListener(this));
        }
        typeDialog.showAtView(tvHsType);
    }

    /**
     * Serves the fragments built in setupFragments instead of creating them in getItem;
     * FragmentPagerAdapter calls getItem only when the fragment manager holds no fragment for that
     * position yet.
     */
    private class TabPagerAdapter extends androidx.fragment.app.FragmentPagerAdapter {

        public TabPagerAdapter(androidx.fragment.app.FragmentManager fm) {
            super(fm);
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
}
