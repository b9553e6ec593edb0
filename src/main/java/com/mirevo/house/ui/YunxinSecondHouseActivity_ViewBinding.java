/*
 * Binds YunxinSecondHouseActivity's views. The constructor finds each required view in source and
 * casts it into the target's field. For each clickable view it keeps a private reference and
 * attaches a listener built from this binding and the target. unbind undoes this once: it nulls
 * the target's fields, detaches every stored listener and drops the references.
 */
package com.mirevo.house.ui;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mirevo.house.R;
import com.mirevo.house.view.DrawableCenterTextView;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

public class YunxinSecondHouseActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, so a second unbind call throws.
   */
  private YunxinSecondHouseActivity target;

  private View viewArea;

  private View viewPrice;

  private View viewLevel;

  private View viewMore;

  private View viewSort;

  private View viewSearch;

  private View viewHsType;

  public YunxinSecondHouseActivity_ViewBinding(final YunxinSecondHouseActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is missing from source, and the description string names
    // the field and method in that error.
    view = Utils.findRequiredView(source, R.id.ly_house_source_area, "field 'lyHouseSourceArea' and method 'onViewClicked'");
    target.lyHouseSourceArea = Utils.castView(view, R.id.ly_house_source_area, "field 'lyHouseSourceArea'", DrawableCenterTextView.class);
    viewArea = view;
    view.setOnClickListener(new YunxinSecondHouseClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.ly_house_source_price, "field 'lyHouseSourcePrice' and method 'onViewClicked'");
    target.lyHouseSourcePrice = Utils.castView(view, R.id.ly_house_source_price, "field 'lyHouseSourcePrice'", DrawableCenterTextView.class);
    viewPrice = view;
    view.setOnClickListener(new YunxinSecondHouseFilterClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.ly_house_source_level, "field 'lyHouseSourceLevel' and method 'onViewClicked'");
    target.lyHouseSourceLevel = Utils.castView(view, R.id.ly_house_source_level, "field 'lyHouseSourceLevel'", DrawableCenterTextView.class);
    viewLevel = view;
    view.setOnClickListener(new YunxinSecondHouseSortClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.ly_house_source_more, "field 'lyHouseSourceMore' and method 'onViewClicked'");
    target.lyHouseSourceMore = Utils.castView(view, R.id.ly_house_source_more, "field 'lyHouseSourceMore'", DrawableCenterTextView.class);
    viewMore = view;
    view.setOnClickListener(new YunxinSecondHouseClickListener2(this, target));
    view = Utils.findRequiredView(source, R.id.ly_house_source_sort, "field 'lyHouseSourceSort' and method 'onViewClicked'");
    target.lyHouseSourceSort = Utils.castView(view, R.id.ly_house_source_sort, "field 'lyHouseSourceSort'", DrawableCenterTextView.class);
    viewSort = view;
    view.setOnClickListener(new YunxinSecondHouseActionClickListener(this, target));
    // The recycler view gets no click listener, so no reference is kept for unbind.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.xlv, "field 'mRecyclerView'", XRecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_hs_type, "field 'tvHsType' and method 'onViewClicked'");
    target.tvHsType = Utils.castView(view, R.id.tv_hs_type, "field 'tvHsType'", TextView.class);
    viewHsType = view;
    view.setOnClickListener(new YunxinSecondHouseClickListener3(this, target));
    // search_group only receives a click listener; the target has no field for it.
    view = Utils.findRequiredView(source, R.id.search_group, "method 'onViewClicked'");
    viewSearch = view;
    view.setOnClickListener(new YunxinSecondHouseDebounceClickListener(this, target));
  }

  @Override
  public void unbind() {
    YunxinSecondHouseActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before anything else, so the check above rejects a repeated unbind.
    this.target = null;

    target.lyHouseSourceArea = null;
    target.lyHouseSourcePrice = null;
    target.lyHouseSourceLevel = null;
    target.lyHouseSourceMore = null;
    target.lyHouseSourceSort = null;
    target.mRecyclerView = null;
    target.tvHsType = null;

    // These private references let the listeners be removed after the target's fields are nulled;
    // search_group is reachable only through viewSearch.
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
    viewHsType.setOnClickListener(null);
    viewHsType = null;
    viewSearch.setOnClickListener(null);
    viewSearch = null;
  }
}
