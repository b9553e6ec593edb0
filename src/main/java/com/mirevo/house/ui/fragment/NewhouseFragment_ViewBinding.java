/*
 * Binds NewhouseFragment's views from an inflated layout. It finds each required view by id, casts
 * it into the fragment's field, and gives the four filter labels a debounced click listener that
 * calls onViewClicked. It keeps those four views so that unbind can detach their listeners and
 * clear every field it set.
 */
package com.mirevo.house.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mirevo.house.R;
import com.mirevo.house.view.DrawableCenterTextView;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

public class NewhouseFragment_ViewBinding implements Unbinder {
  private NewhouseFragment target;

  private View areaView;

  private View priceView;

  private View subwayView;

  private View moreView;

  /**
   * Utils.findRequiredView fails with the given description if an id is missing, so the layout
   * must contain all six ids.
   */
  public NewhouseFragment_ViewBinding(final NewhouseFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.ly_newhouse_area, "field 'lyNewhouseArea' and method 'onViewClicked'");
    target.lyNewhouseArea = Utils.castView(view, R.id.ly_newhouse_area, "field 'lyNewhouseArea'", DrawableCenterTextView.class);
    areaView = view;
    // DebouncingOnClickListener ignores repeat clicks that come in quick succession, so a double
    // tap on a label runs onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ly_newhouse_price, "field 'lyNewhousePrice' and method 'onViewClicked'");
    target.lyNewhousePrice = Utils.castView(view, R.id.ly_newhouse_price, "field 'lyNewhousePrice'", DrawableCenterTextView.class);
    priceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ly_newhouse_subway, "field 'lyNewhouseSubway' and method 'onViewClicked'");
    target.lyNewhouseSubway = Utils.castView(view, R.id.ly_newhouse_subway, "field 'lyNewhouseSubway'", DrawableCenterTextView.class);
    subwayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ly_newhouse_more, "field 'lyNewhouseMore' and method 'onViewClicked'");
    target.lyNewhouseMore = Utils.castView(view, R.id.ly_newhouse_more, "field 'lyNewhouseMore'", DrawableCenterTextView.class);
    moreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The condition bar and the list get no listener, so no view reference is kept for them in
    // unbind.
    target.lyNewhouseCondition = Utils.findRequiredViewAsType(source, R.id.ly_newhouse_condition, "field 'lyNewhouseCondition'", LinearLayout.class);
    target.listNewhouse = Utils.findRequiredViewAsType(source, R.id.list_newhouse, "field 'listNewhouse'", XRecyclerView.class);
  }

  @Override
  public void unbind() {
    NewhouseFragment target = this.target;
    // target is cleared on the first call, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lyNewhouseArea = null;
    target.lyNewhousePrice = null;
    target.lyNewhouseSubway = null;
    target.lyNewhouseMore = null;
    target.lyNewhouseCondition = null;
    target.listNewhouse = null;

    // Removing the listeners stops these views from reaching the fragment through the anonymous
    // listener classes.
    areaView.setOnClickListener(null);
    areaView = null;
    priceView.setOnClickListener(null);
    priceView = null;
    subwayView.setOnClickListener(null);
    subwayView = null;
    moreView.setOnClickListener(null);
    moreView = null;
  }
}
