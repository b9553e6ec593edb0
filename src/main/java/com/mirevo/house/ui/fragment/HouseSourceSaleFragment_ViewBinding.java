/*
 * Binds the sale fragment's views in the Butter Knife pattern: each required view is found by id,
 * cast into its fragment field and, except for the list, given a debounced click listener that
 * calls onViewClicked. The clickable views are also kept here so that unbind can detach their
 * listeners and null every reference, letting the views be released.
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

public class HouseSourceSaleFragment_ViewBinding implements Unbinder {
  private HouseSourceSaleFragment fragment;

  /**
   * These keep the clickable views only so unbind can remove their listeners after the fragment's
   * own fields are nulled.
   */
  private View areaView;
  private View priceView;
  private View levelView;
  private View moreView;
  private View sortView;
  private View addHouseView;

  public HouseSourceSaleFragment_ViewBinding(final HouseSourceSaleFragment fragment, View source) {
    this.fragment = fragment;

    View view;
    // findRequiredView throws if the layout lacks this id, and the message names the field and
    // method that needed it.
    view = Utils.findRequiredView(source, R.id.tv_agent_sale_area, "field 'lyHouseSourceArea' and method 'onViewClicked'");
    fragment.lyHouseSourceArea = Utils.castView(view, R.id.tv_agent_sale_area, "field 'lyHouseSourceArea'", DrawableCenterTextView.class);
    areaView = view;
    // The debouncing base class passes each click on to doClick, which routes to the single
    // onViewClicked switch.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        fragment.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_agent_sale_price, "field 'lyHouseSourcePrice' and method 'onViewClicked'");
    fragment.lyHouseSourcePrice = Utils.castView(view, R.id.tv_agent_sale_price, "field 'lyHouseSourcePrice'", DrawableCenterTextView.class);
    priceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        fragment.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_agent_sale_room, "field 'lyHouseSourceLevel' and method 'onViewClicked'");
    fragment.lyHouseSourceLevel = Utils.castView(view, R.id.tv_agent_sale_room, "field 'lyHouseSourceLevel'", DrawableCenterTextView.class);
    levelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        fragment.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_agent_sale_more, "field 'lyHouseSourceMore' and method 'onViewClicked'");
    fragment.lyHouseSourceMore = Utils.castView(view, R.id.tv_agent_sale_more, "field 'lyHouseSourceMore'", DrawableCenterTextView.class);
    moreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        fragment.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_agent_sale_sort, "field 'lyHouseSourceSort' and method 'onViewClicked'");
    fragment.lyHouseSourceSort = Utils.castView(view, R.id.tv_agent_sale_sort, "field 'lyHouseSourceSort'", DrawableCenterTextView.class);
    sortView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        fragment.onViewClicked(v);
      }
    });
    // The list view is only bound as a field and gets no click listener.
    fragment.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", XRecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_addhouse, "field 'addHouseTv' and method 'onViewClicked'");
    fragment.addHouseTv = Utils.castView(view, R.id.tv_addhouse, "field 'addHouseTv'", TextView.class);
    addHouseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        fragment.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    HouseSourceSaleFragment fragment = this.fragment;
    // A second unbind finds the fragment already cleared and throws.
    if (fragment == null) throw new IllegalStateException("Bindings already cleared.");
    this.fragment = null;

    // The fragment's view fields are nulled so it holds no views after unbinding.
    fragment.lyHouseSourceArea = null;
    fragment.lyHouseSourcePrice = null;
    fragment.lyHouseSourceLevel = null;
    fragment.lyHouseSourceMore = null;
    fragment.lyHouseSourceSort = null;
    fragment.mRecyclerView = null;
    fragment.addHouseTv = null;

    // Listeners are removed before the references are dropped, so a late click cannot reach the
    // fragment.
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
