/*
 * Binds SecondClientSeaFragment's list and five filter labels to views in the layout, and gives
 * the level, price and more labels click listeners. The three clicked views are kept in fields so
 * that unbind can detach their listeners after nulling the fragment's fields. A second unbind
 * throws.
 */
package com.mirevo.house.ui.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mirevo.house.R;
import com.mirevo.house.view.DrawableCenterTextView;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

public class SecondClientSeaFragment_ViewBinding implements Unbinder {
  private SecondClientSeaFragment target;

  private View levelView;

  private View priceView;

  private View moreView;

  public SecondClientSeaFragment_ViewBinding(final SecondClientSeaFragment target, View source) {
    this.target = target;

    // Views without a click listener are looked up and cast in one step. A missing id or a wrong
    // type throws, with the field name in the message.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", XRecyclerView.class);
    target.lyClientWant = Utils.findRequiredViewAsType(source, R.id.ly_client_want, "field 'lyClientWant'", DrawableCenterTextView.class);
    // view is reused for the three clicked labels, and each one is copied to its own field before
    // the variable is reassigned.
    View view = Utils.findRequiredView(source, R.id.ly_client_level, "field 'lyClientLevel' and method 'onViewClicked'");
    target.lyClientLevel = Utils.castView(view, R.id.ly_client_level, "field 'lyClientLevel'", DrawableCenterTextView.class);
    levelView = view;
    view.setOnClickListener(new SecondClientSeaClickListener(this, target));
    target.lyClientArea = Utils.findRequiredViewAsType(source, R.id.ly_client_area, "field 'lyClientArea'", DrawableCenterTextView.class);
    view = Utils.findRequiredView(source, R.id.ly_client_price, "field 'lyClientPrice' and method 'onViewClicked'");
    target.lyClientPrice = Utils.castView(view, R.id.ly_client_price, "field 'lyClientPrice'", DrawableCenterTextView.class);
    priceView = view;
    view.setOnClickListener(new SecondClientSeaClickListener2(this, target));
    view = Utils.findRequiredView(source, R.id.ly_client_more, "field 'lyClientMore' and method 'onViewClicked'");
    target.lyClientMore = Utils.castView(view, R.id.ly_client_more, "field 'lyClientMore'", DrawableCenterTextView.class);
    moreView = view;
    view.setOnClickListener(new SecondClientSeaViewClickListener(this, target));
  }

  @Override
  public void unbind() {
    SecondClientSeaFragment target = this.target;
    // Clearing target first makes any second call throw before it touches the already-cleared
    // views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.lyClientWant = null;
    target.lyClientLevel = null;
    target.lyClientArea = null;
    target.lyClientPrice = null;
    target.lyClientMore = null;

    levelView.setOnClickListener(null);
    levelView = null;
    priceView.setOnClickListener(null);
    priceView = null;
    moreView.setOnClickListener(null);
    moreView = null;
  }
}
