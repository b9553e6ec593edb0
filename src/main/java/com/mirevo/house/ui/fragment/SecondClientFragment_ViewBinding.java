/*
 * Binds SecondClientFragment's five filter labels and its list to views found in the inflated
 * layout, and attaches a click listener to each of the five labels. The constructor fills the
 * fragment's fields and keeps each clicked view so that unbind can detach its listener. unbind
 * nulls the fields and listeners and can run only once.
 */
package com.mirevo.house.ui.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mirevo.house.R;
import com.mirevo.house.view.DrawableCenterTextView;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

public class SecondClientFragment_ViewBinding implements Unbinder {
  private SecondClientFragment client;

  private View typeTvView;

  private View levelView;

  private View areaView;

  private View priceView;

  private View moreView;

  /**
   * Each lookup throws if the id is missing from source or the view has the wrong type; the text
   * names the field and method used in that error.
   */
  public SecondClientFragment_ViewBinding(SecondClientFragment client, View source) {
    this.client = client;

    View typeTvRaw = Utils.findRequiredView(source, R.id.typeTv, "field 'typeTv' and method 'onViewClicked'");
    client.typeTv = Utils.castView(typeTvRaw, R.id.typeTv, "field 'typeTv'", TextView.class);
    typeTvView = typeTvRaw;
    typeTvRaw.setOnClickListener(new SecondClientClickListener(this, client));
    View levelRaw = Utils.findRequiredView(source, R.id.ly_client_level, "field 'lyClientLevel' and method 'onViewClicked'");
    client.lyClientLevel = Utils.castView(levelRaw, R.id.ly_client_level, "field 'lyClientLevel'", DrawableCenterTextView.class);
    levelView = levelRaw;
    levelRaw.setOnClickListener(new SecondClientClickListenerOne(this, client));
    View areaRaw = Utils.findRequiredView(source, R.id.ly_client_area, "field 'lyClientArea' and method 'onViewClicked'");
    client.lyClientArea = Utils.castView(areaRaw, R.id.ly_client_area, "field 'lyClientArea'", DrawableCenterTextView.class);
    areaView = areaRaw;
    areaRaw.setOnClickListener(new SecondClientClickListenerTwo(this, client));
    View priceRaw = Utils.findRequiredView(source, R.id.ly_client_price, "field 'lyClientPrice' and method 'onViewClicked'");
    client.lyClientPrice = Utils.castView(priceRaw, R.id.ly_client_price, "field 'lyClientPrice'", DrawableCenterTextView.class);
    priceView = priceRaw;
    priceRaw.setOnClickListener(new SecondClientClickListenerThree(this, client));
    View moreRaw = Utils.findRequiredView(source, R.id.ly_client_more, "field 'lyClientMore' and method 'onViewClicked'");
    client.lyClientMore = Utils.castView(moreRaw, R.id.ly_client_more, "field 'lyClientMore'", DrawableCenterTextView.class);
    moreView = moreRaw;
    moreRaw.setOnClickListener(new SecondClientViewClickListener(this, client));
    // The list gets no click listener, so it is looked up and cast in one call.
    client.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", XRecyclerView.class);
  }

  @Override
  public void unbind() {
    SecondClientFragment client = this.client;
    // The reference is cleared first, so a second unbind throws instead of detaching listeners
    // twice.
    if (client == null) throw new IllegalStateException("Bindings already cleared.");
    this.client = null;

    client.typeTv = null;
    client.lyClientLevel = null;
    client.lyClientArea = null;
    client.lyClientPrice = null;
    client.lyClientMore = null;
    client.mRecyclerView = null;

    // Listeners are removed through the kept views, because the fragment's fields were already set
    // to null above.
    typeTvView.setOnClickListener(null);
    typeTvView = null;
    levelView.setOnClickListener(null);
    levelView = null;
    areaView.setOnClickListener(null);
    areaView = null;
    priceView.setOnClickListener(null);
    priceView = null;
    moreView.setOnClickListener(null);
    moreView = null;
  }
}
