/*
 * Connects HouseSourceRentFragment's annotated fields to the views in its inflated layout, and
 * wires six of those views to its onViewClicked handler. The constructor looks up each required
 * view, casts it to the field's type and keeps the clickable ones, so unbind can detach their
 * listeners. After unbind, every bound field on the fragment is null and this binding holds no
 * reference to it.
 */
package com.mirevo.house.ui.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mirevo.house.R;
import com.mirevo.house.view.DrawableCenterTextView;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

public class HouseSourceRentFragment_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null target marks the binding as already released.
   */
  private HouseSourceRentFragment target;

  /**
   * These view fields are kept only so unbind can remove the click listener set on each one.
   */
  private View areaView;

  private View priceView;

  private View levelView;

  private View moreView;

  private View sortView;

  private View addHouseView;

  public HouseSourceRentFragment_ViewBinding(final HouseSourceRentFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with an error naming this field and method when the id is missing
    // from the layout, and castView fails if the view is not a DrawableCenterTextView.
    view = Utils.findRequiredView(source, R.id.ly_house_source_area, "field 'lyHouseSourceArea' and method 'onViewClicked'");
    target.lyHouseSourceArea = Utils.castView(view, R.id.ly_house_source_area, "field 'lyHouseSourceArea'", DrawableCenterTextView.class);
    areaView = view;
    // The debouncing listener drops a repeat click that arrives before the previous one has been
    // handled, then forwards the click to onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ly_house_source_price, "field 'lyHouseSourcePrice' and method 'onViewClicked'");
    target.lyHouseSourcePrice = Utils.castView(view, R.id.ly_house_source_price, "field 'lyHouseSourcePrice'", DrawableCenterTextView.class);
    priceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ly_house_source_level, "field 'lyHouseSourceLevel' and method 'onViewClicked'");
    target.lyHouseSourceLevel = Utils.castView(view, R.id.ly_house_source_level, "field 'lyHouseSourceLevel'", DrawableCenterTextView.class);
    levelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ly_house_source_more, "field 'lyHouseSourceMore' and method 'onViewClicked'");
    target.lyHouseSourceMore = Utils.castView(view, R.id.ly_house_source_more, "field 'lyHouseSourceMore'", DrawableCenterTextView.class);
    moreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ly_house_source_sort, "field 'lyHouseSourceSort' and method 'onViewClicked'");
    target.lyHouseSourceSort = Utils.castView(view, R.id.ly_house_source_sort, "field 'lyHouseSourceSort'", DrawableCenterTextView.class);
    sortView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The recycler view has no click handler, so it is bound by type and not kept here.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", XRecyclerView.class);
    view = Utils.findRequiredView(source, R.id.add_house_tv, "field 'addHouseTv' and method 'onViewClicked'");
    target.addHouseTv = Utils.castView(view, R.id.add_house_tv, "field 'addHouseTv'", TextView.class);
    addHouseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    HouseSourceRentFragment target = this.target;
    // A second unbind throws, since the first one nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lyHouseSourceArea = null;
    target.lyHouseSourcePrice = null;
    target.lyHouseSourceLevel = null;
    target.lyHouseSourceMore = null;
    target.lyHouseSourceSort = null;
    target.mRecyclerView = null;
    target.addHouseTv = null;

    // Listeners are removed so the views no longer reach the fragment through the anonymous
    // listener objects.
    areaView.setOnClickListener(null);
    areaView = null;
    priceView.setOnClickListener(null);
    priceView = null;
    levelView.setOnClickListener(null);
    levelView = null;
    moreView.setOnClickListener(null);
    moreView = null;
    sortView.setOnClickListener(null);
    sortView = null;
    addHouseView.setOnClickListener(null);
    addHouseView = null;
  }
}
