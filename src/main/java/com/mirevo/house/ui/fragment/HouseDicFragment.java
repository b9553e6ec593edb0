/*
 * Builds a two-tab screen that shows a new-house page and a second-hand page as child fragments in
 * a ViewPager under a sliding tab strip. initViews fills the fragments list and the titles array
 * in the same order, so tab i shows titles[i] over fragments.get(i). It then hands both to the
 * inner adapter. Clicks on the search icon go to HouseDicSearchClickListener.
 */
package com.mirevo.house.ui.fragment;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.mirevo.house.R;
import com.flyco.tablayout.SlidingTabLayout;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;

/**
 * 新房、二手房两个分页
 */
public class HouseDicFragment extends BaseFragment {

    @BindView(R.id.search_img)
    ImageView searchImg;
    @BindView(R.id.tablayout)
    SlidingTabLayout mTablayout;
    @BindView(R.id.viewpager)
    ViewPager mViewPager;

    /**
     * List order sets tab order, and titles needs an entry for every index here.
     */
    public ArrayList<Fragment> fragments = new ArrayList<>();
    public String[] titles;

    NewhouseFragment newhouseFragment;
    SecondEstateFragment secondEstateFragment;
    private HouseDicPagerAdapter pagerAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_house_dic;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        titles = new String[]{"新房", "二手房"};
        newhouseFragment = new NewhouseFragment();
        secondEstateFragment = new SecondEstateFragment();
        fragments.add(newhouseFragment);
        fragments.add(secondEstateFragment);
        // The child fragment manager ties the pages' lifecycle to this fragment, not to the
        // activity.
        pagerAdapter = new HouseDicPagerAdapter(getChildFragmentManager());
        mViewPager.setAdapter(pagerAdapter);
        // A limit of 2 covers both pages, so switching tabs keeps the other page's views alive.
        mViewPager.setOffscreenPageLimit(2);
        // This runs after setAdapter so the tab strip can read the page count and titles from the
        // adapter.
        mTablayout.setViewPager(mViewPager);
        searchImg.setOnClickListener(new HouseDicSearchClickListener(this));
    }

    @Override
    public void initImmersionBar() {
        ImmersionBar.with(this)
                .statusBarDarkFont(true, 0.2f)
                .navigationBarDarkIcon(false, 0.2f)
                .init();
    }

    private class HouseDicPagerAdapter extends androidx.fragment.app.FragmentPagerAdapter {
        public HouseDicPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int i) {
            return fragments.get(i);
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // titles and fragments both have two entries, so every position the adapter reports
            // has a title.
            return titles[position];
        }
    }

}
