/*
 * Binds the sale activity's five view fields to its layout and sends clicks on the back button,
 * search icon and type label to onViewClicked, in ButterKnife style. The constructor looks up each
 * id under source and casts it. The three clickable views are also kept here, so unbind can drop
 * their debouncing listeners after nulling the activity's fields; unbind may run only once.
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

public class HouseSourceSaleActivity_ViewBinding implements Unbinder {
  /**
   * Becomes null in unbind, which is what makes a second unbind throw.
   */
  private HouseSourceSaleActivity target;

  private View viewLeftView;

  private View viewImgSearch;

  private View viewTvHsType;

  public HouseSourceSaleActivity_ViewBinding(final HouseSourceSaleActivity target, View source) {
    this.target = target;

    View view;
    // Clickable views are looked up uncast first, because the same View gets the listener and is
    // stored for unbind.
    view = Utils.findRequiredView(source, R.id.left_view, "field 'leftView' and method 'onViewClicked'");
    target.leftView = Utils.castView(view, R.id.left_view, "field 'leftView'", ImageView.class);
    viewLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_search, "field 'imgSearch' and method 'onViewClicked'");
    target.imgSearch = Utils.castView(view, R.id.img_search, "field 'imgSearch'", ImageView.class);
    viewImgSearch = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Bound to a field only, with no listener; the tab layout handles its own taps.
    target.mTablayout = Utils.findRequiredViewAsType(source, R.id.mTablayout, "field 'mTablayout'", SlidingTabLayout.class);
    view = Utils.findRequiredView(source, R.id.tvHsType, "field 'tvHsType' and method 'onViewClicked'");
    target.tvHsType = Utils.castView(view, R.id.tvHsType, "field 'tvHsType'", TextView.class);
    viewTvHsType = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Lookups throw at the first missing id, so the order here only decides which missing view is
    // reported.
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.mViewPager, "field 'mViewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    HouseSourceSaleActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.leftView = null;
    target.imgSearch = null;
    target.mTablayout = null;
    target.tvHsType = null;
    target.mViewPager = null;

    // Removing the listeners stops them from calling onViewClicked on the activity they captured.
    viewLeftView.setOnClickListener(null);
    viewLeftView = null;
    viewImgSearch.setOnClickListener(null);
    viewImgSearch = null;
    viewTvHsType.setOnClickListener(null);
    viewTvHsType = null;
  }
}
