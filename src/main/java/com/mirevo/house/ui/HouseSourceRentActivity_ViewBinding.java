/*
 * Binds the rental list activity's five fields and routes clicks on three of them to
 * onViewClicked. Each clickable view is also kept in a Ref field so that unbind can detach its
 * listener after nulling the activity's fields. The tab layout and the pager get no listener. A
 * second unbind throws IllegalStateException.
 */
package com.mirevo.house.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mirevo.house.R;
import com.flyco.tablayout.SlidingTabLayout;

public class HouseSourceRentActivity_ViewBinding implements Unbinder {
  private HouseSourceRentActivity target;

  private View leftViewRef;
  private View imgSearchRef;
  private View tvHsTypeRef;

  public HouseSourceRentActivity_ViewBinding(HouseSourceRentActivity target, View source) {
    this.target = target;

    View view;
    // One lookup serves both the field and the click listener. The description string is what the
    // exception reports if the ID is missing.
    view = Utils.findRequiredView(source, R.id.left_view, "field 'leftView' and method 'onViewClicked'");
    target.leftView = Utils.castView(view, R.id.left_view, "field 'leftView'", ImageView.class);
    leftViewRef = view;
    // DebouncingOnClickListener drops a click that arrives before the previous one's re-enable has
    // run on the main thread, so a rapid double tap calls onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_search, "field 'imgSearch' and method 'onViewClicked'");
    target.imgSearch = Utils.castView(view, R.id.img_search, "field 'imgSearch'", ImageView.class);
    imgSearchRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.mTablayout = Utils.findRequiredViewAsType(source, R.id.tabTitles, "field 'mTablayout'", SlidingTabLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_hs_type, "field 'tvHsType' and method 'onViewClicked'");
    target.tvHsType = Utils.castView(view, R.id.tv_hs_type, "field 'tvHsType'", TextView.class);
    tvHsTypeRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'mViewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    HouseSourceRentActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.leftView = null;
    target.imgSearch = null;
    target.mTablayout = null;
    target.tvHsType = null;
    target.mViewPager = null;

    // The anonymous listeners capture the activity, so detaching them stops the views from keeping
    // it reachable after unbinding.
    leftViewRef.setOnClickListener(null);
    leftViewRef = null;
    imgSearchRef.setOnClickListener(null);
    imgSearchRef = null;
    tvHsTypeRef.setOnClickListener(null);
    tvHsTypeRef = null;
  }
}
