/*
 * Finds the four views of DistributorUnConfirmMainFragment in the inflated layout and stores them
 * in its fields. No listeners are attached, so unbind has only to null those fields.
 */
package com.mirevo.house.ui.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mirevo.house.R;
import com.flyco.tablayout.SlidingTabLayout;

public class DistributorUnConfirmMainFragment_ViewBinding implements Unbinder {
  private DistributorUnConfirmMainFragment target;

  public DistributorUnConfirmMainFragment_ViewBinding(DistributorUnConfirmMainFragment target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is missing or, for the typed lookups, if the view has another
    // type.
    target.viewStatusTitle = Utils.findRequiredView(source, R.id.view_status_title, "field 'viewStatusTitle'");
    target.mTablayout = Utils.findRequiredViewAsType(source, R.id.mTablayout, "field 'mTablayout'", SlidingTabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.mViewPager, "field 'mViewPager'", ViewPager.class);
    target.nodataTv = Utils.findRequiredViewAsType(source, R.id.nodata_tv, "field 'nodataTv'", TextView.class);
  }

  @Override
  public void unbind() {
    DistributorUnConfirmMainFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewStatusTitle = null;
    target.mTablayout = null;
    target.mViewPager = null;
    target.nodataTv = null;
  }
}
