/*
 * Ties the client list fragment's view fields to the inflated layout and sends clicks on the four
 * filter tabs to onViewClicked through listener objects. The constructor finds each required view,
 * casts it and keeps the clickable ones so unbind can detach their listeners. unbind clears the
 * target's view fields and listeners, and a second call throws IllegalStateException because
 * target is already null.
 */
package com.mirevo.house.ui.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mirevo.house.R;
import com.mirevo.house.view.DrawableCenterTextView;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

public class SecondClientAgentFragment_ViewBinding implements Unbinder {
  private SecondClientAgentFragment target;

  private View viewClientLevel;

  private View viewClientArea;

  private View viewClientPrice;

  private View viewClientMore;

  public SecondClientAgentFragment_ViewBinding(final SecondClientAgentFragment target,
      View source) {
    this.target = target;

    View view;
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", XRecyclerView.class);
    // lyClientWant is bound only as a field and gets no click listener.
    target.lyClientWant = Utils.findRequiredViewAsType(source, R.id.ly_client_want, "field 'lyClientWant'", DrawableCenterTextView.class);
    // findRequiredView fails when the layout lacks this id, so every id used here must exist in
    // the fragment's layout.
    view = Utils.findRequiredView(source, R.id.ly_client_level, "field 'lyClientLevel' and method 'onViewClicked'");
    target.lyClientLevel = Utils.castView(view, R.id.ly_client_level, "field 'lyClientLevel'", DrawableCenterTextView.class);
    viewClientLevel = view;
    view.setOnClickListener(new SecondClientAgentClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.ly_client_area, "field 'lyClientArea' and method 'onViewClicked'");
    target.lyClientArea = Utils.castView(view, R.id.ly_client_area, "field 'lyClientArea'", DrawableCenterTextView.class);
    viewClientArea = view;
    view.setOnClickListener(new SecondClientAgentClickListener2(this, target));
    view = Utils.findRequiredView(source, R.id.ly_client_price, "field 'lyClientPrice' and method 'onViewClicked'");
    target.lyClientPrice = Utils.castView(view, R.id.ly_client_price, "field 'lyClientPrice'", DrawableCenterTextView.class);
    viewClientPrice = view;
    view.setOnClickListener(new SecondClientAgentClickListener3(this, target));
    view = Utils.findRequiredView(source, R.id.ly_client_more, "field 'lyClientMore' and method 'onViewClicked'");
    target.lyClientMore = Utils.castView(view, R.id.ly_client_more, "field 'lyClientMore'", DrawableCenterTextView.class);
    viewClientMore = view;
    view.setOnClickListener(new SecondClientAgentClickListener4(this, target));
  }

  @Override
  public void unbind() {
    SecondClientAgentFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.lyClientWant = null;
    target.lyClientLevel = null;
    target.lyClientArea = null;
    target.lyClientPrice = null;
    target.lyClientMore = null;

    // Detaching the listeners stops the views from pointing back to the fragment after unbinding.
    viewClientLevel.setOnClickListener(null);
    viewClientLevel = null;
    viewClientArea.setOnClickListener(null);
    viewClientArea = null;
    viewClientPrice.setOnClickListener(null);
    viewClientPrice = null;
    viewClientMore.setOnClickListener(null);
    viewClientMore = null;
  }
}
