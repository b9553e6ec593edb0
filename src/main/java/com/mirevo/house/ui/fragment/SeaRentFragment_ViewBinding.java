/*
 * Finds SeaRentFragment's four filter labels and its list view in the inflated layout, stores them
 * in the fragment's fields and gives each label a click listener. unbind reverses all of it. The
 * four label views are also kept here so their listeners can still be detached after the
 * fragment's fields are nulled.
 */
package com.mirevo.house.ui.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mirevo.house.R;
import com.mirevo.house.view.DrawableCenterTextView;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

public class SeaRentFragment_ViewBinding implements Unbinder {
  /**
   * Becomes null after unbind, so a second unbind sees null and throws.
   */
  private SeaRentFragment target;

  private View areaView;

  private View priceView;

  private View levelView;

  private View moreView;

  public SeaRentFragment_ViewBinding(final SeaRentFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails at bind time if the layout lacks the id, and castView fails if the
    // view has another type. The quoted text becomes the error message.
    view = Utils.findRequiredView(source, R.id.ly_house_source_area, "field 'lyHouseSourceArea' and method 'onViewClicked'");
    target.lyHouseSourceArea = Utils.castView(view, R.id.ly_house_source_area, "field 'lyHouseSourceArea'", DrawableCenterTextView.class);
    areaView = view;
    // Each label gets its own listener instance, built from this binding and the fragment.
    view.setOnClickListener(new SeaRentClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.ly_house_source_price, "field 'lyHouseSourcePrice' and method 'onViewClicked'");
    target.lyHouseSourcePrice = Utils.castView(view, R.id.ly_house_source_price, "field 'lyHouseSourcePrice'", DrawableCenterTextView.class);
    priceView = view;
    view.setOnClickListener(new SeaRentClickListener2(this, target));
    view = Utils.findRequiredView(source, R.id.ly_house_source_level, "field 'lyHouseSourceLevel' and method 'onViewClicked'");
    target.lyHouseSourceLevel = Utils.castView(view, R.id.ly_house_source_level, "field 'lyHouseSourceLevel'", DrawableCenterTextView.class);
    levelView = view;
    view.setOnClickListener(new SeaRentFragmentClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.ly_house_source_more, "field 'lyHouseSourceMore' and method 'onViewClicked'");
    target.lyHouseSourceMore = Utils.castView(view, R.id.ly_house_source_more, "field 'lyHouseSourceMore'", DrawableCenterTextView.class);
    moreView = view;
    view.setOnClickListener(new SeaRentFragmentViewClickListener(this, target));
    // The list view gets no click listener, so it is not kept for unbind.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", XRecyclerView.class);
  }

  @Override
  public void unbind() {
    SeaRentFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before anything else so the guard above trips on any later call.
    this.target = null;

    target.lyHouseSourceArea = null;
    target.lyHouseSourcePrice = null;
    target.lyHouseSourceLevel = null;
    target.lyHouseSourceMore = null;
    target.mRecyclerView = null;

    // Removing the listeners releases the listener objects, which were built with the fragment.
    areaView.setOnClickListener(null);
    areaView = null;
    priceView.setOnClickListener(null);
    priceView = null;
    levelView.setOnClickListener(null);
    levelView = null;
    moreView.setOnClickListener(null);
    moreView = null;
  }
}
