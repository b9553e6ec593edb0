/*
 * Shows the splash activity's open button only while the ViewPager page at index 2 (the third
 * page) is selected, and hides it on every other page; the scroll callbacks do nothing.
 */
package com.mirevo.house.ui;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

class SplashPageChangeListener implements ViewPager.OnPageChangeListener {

    final SplashActivity activity;

    SplashPageChangeListener(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        if (position == 2) {
            activity.openBtn.setVisibility(View.VISIBLE);
        } else {
            // GONE rather than INVISIBLE, so the hidden button takes up no layout space.
            activity.openBtn.setVisibility(View.GONE);
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
