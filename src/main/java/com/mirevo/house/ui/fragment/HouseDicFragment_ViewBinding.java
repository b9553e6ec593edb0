/*
 * Binds HouseDicFragment's tab strip, pager and search icon by view id, and clears them on unbind.
 * Each lookup is required, so construction fails on a missing id or a wrong view type.
 */
package com.mirevo.house.ui.fragment;

import android.view.View;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mirevo.house.R;
import com.flyco.tablayout.SlidingTabLayout;

public class HouseDicFragment_ViewBinding implements Unbinder {
  private HouseDicFragment target;

  public HouseDicFragment_ViewBinding(HouseDicFragment target, View source) {
    this.target = target;

    target.mTablayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'mTablayout'", SlidingTabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'mViewPager'", ViewPager.class);
    target.searchImg = Utils.findRequiredViewAsType(source, R.id.search_img, "field 'searchImg'", ImageView.class);
  }

  @Override
  public void unbind() {
    HouseDicFragment target = this.target;
    // target is nulled before the fields are cleared, so a second unbind reaches this check and
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTablayout = null;
    target.mViewPager = null;
    target.searchImg = null;
  }
}
