/*
 * Binds the activity's header labels, type and search buttons and recycler view to its fields, and
 * routes their clicks. The constructor looks up each view, casts it, assigns it to the target's
 * field and attaches a listener holding both binding and target. unbind reverses this, clearing
 * the fields and removing every click listener, and may run only once.
 */
package com.mirevo.house.ui;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mirevo.house.R;
import com.mirevo.house.view.DrawableCenterTextView;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

public class YunxinRentHouseActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a second unbind sees null and throws.
   */
  private YunxinRentHouseActivity target;

  private View viewArea;

  private View viewPrice;

  private View viewLevel;

  private View viewMore;

  private View viewSort;

  private View viewSearch;

  private View viewType;

  public YunxinRentHouseActivity_ViewBinding(final YunxinRentHouseActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails when the id is missing from source; the description string names the
    // field and method for that error.
    view = Utils.findRequiredView(source, R.id.ly_house_source_area, "field 'lyHouseSourceArea' and method 'onViewClicked'");
    target.lyHouseSourceArea = Utils.castView(view, R.id.ly_house_source_area, "field 'lyHouseSourceArea'", DrawableCenterTextView.class);
    viewArea = view;
    // Each clickable view gets its own listener object built with this binding and the target.
    view.setOnClickListener(new YunxinRentHouseClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.ly_house_source_price, "field 'lyHouseSourcePrice' and method 'onViewClicked'");
    target.lyHouseSourcePrice = Utils.castView(view, R.id.ly_house_source_price, "field 'lyHouseSourcePrice'", DrawableCenterTextView.class);
    viewPrice = view;
    view.setOnClickListener(new YunxinRentHouseClickListener2(this, target));
    view = Utils.findRequiredView(source, R.id.ly_house_source_level, "field 'lyHouseSourceLevel' and method 'onViewClicked'");
    target.lyHouseSourceLevel = Utils.castView(view, R.id.ly_house_source_level, "field 'lyHouseSourceLevel'", DrawableCenterTextView.class);
    viewLevel = view;
    view.setOnClickListener(new YunxinRentHouseOnClick(this, target));
    view = Utils.findRequiredView(source, R.id.ly_house_source_more, "field 'lyHouseSourceMore' and method 'onViewClicked'");
    target.lyHouseSourceMore = Utils.castView(view, R.id.ly_house_source_more, "field 'lyHouseSourceMore'", DrawableCenterTextView.class);
    viewMore = view;
    view.setOnClickListener(new YunxinRentHouseClick(this, target));
    view = Utils.findRequiredView(source, R.id.ly_house_source_sort, "field 'lyHouseSourceSort' and method 'onViewClicked'");
    target.lyHouseSourceSort = Utils.castView(view, R.id.ly_house_source_sort, "field 'lyHouseSourceSort'", DrawableCenterTextView.class);
    viewSort = view;
    view.setOnClickListener(new YunxinRentHouseClickHandler(this, target));
    // The recycler view is bound without a click listener, so unbind only clears its field.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", XRecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_hs_type, "field 'tvHsType' and method 'onViewClicked'");
    target.tvHsType = Utils.castView(view, R.id.tv_hs_type, "field 'tvHsType'", TextView.class);
    viewType = view;
    view.setOnClickListener(new YunxinRentClickListener(this, target));
    // The search button has no field on the target; it is kept in viewSearch only so unbind can
    // detach its listener.
    view = Utils.findRequiredView(source, R.id.tv_hs_search, "method 'onViewClicked'");
    viewSearch = view;
    view.setOnClickListener(new YunxinRentClickListener2(this, target));
  }

  @Override
  public void unbind() {
    YunxinRentHouseActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every bound field so the activity no longer refers to the views once unbound.
    target.lyHouseSourceArea = null;
    target.lyHouseSourcePrice = null;
    target.lyHouseSourceLevel = null;
    target.lyHouseSourceMore = null;
    target.lyHouseSourceSort = null;
    target.mRecyclerView = null;
    target.tvHsType = null;

    // Removing the listeners drops their references to the binding and target from the views.
    viewArea.setOnClickListener(null);
    viewArea = null;
    viewPrice.setOnClickListener(null);
    viewPrice = null;
    viewLevel.setOnClickListener(null);
    viewLevel = null;
    viewMore.setOnClickListener(null);
    viewMore = null;
    viewSort.setOnClickListener(null);
    viewSort = null;
    viewType.setOnClickListener(null);
    viewType = null;
    viewSearch.setOnClickListener(null);
    viewSearch = null;
  }
}
