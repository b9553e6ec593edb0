/*
 * Connects SeaSaleFragment to its layout: it looks up the four filter labels and the list view by
 * id, stores them in the fragment's fields and gives each label a click listener built with this
 * binding and the fragment. The label views are kept in fields so unbind can detach their
 * listeners and clear every reference to the fragment's views.
 */
package com.mirevo.house.ui.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mirevo.house.R;
import com.mirevo.house.view.DrawableCenterTextView;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

public class SeaSaleFragment_ViewBinding implements Unbinder {
  private SeaSaleFragment target;

  private View view2131296972;

  private View view2131296976;

  private View view2131296974;

  private View view2131296975;

  /**
   * Each findRequiredView call requires its view to be in source, and castView checks its type,
   * before the field is set.
   */
  public SeaSaleFragment_ViewBinding(final SeaSaleFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.ly_house_source_area, "field 'lyHouseSourceArea' and method 'onViewClicked'");
    target.lyHouseSourceArea = Utils.castView(view, R.id.ly_house_source_area, "field 'lyHouseSourceArea'", DrawableCenterTextView.class);
    view2131296972 = view;
    view.setOnClickListener(new SeaSaleClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.ly_house_source_price, "field 'lyHouseSourcePrice' and method 'onViewClicked'");
    target.lyHouseSourcePrice = Utils.castView(view, R.id.ly_house_source_price, "field 'lyHouseSourcePrice'", DrawableCenterTextView.class);
    view2131296976 = view;
    view.setOnClickListener(new SeaSaleClickListener2(this, target));
    view = Utils.findRequiredView(source, R.id.ly_house_source_level, "field 'lyHouseSourceLevel' and method 'onViewClicked'");
    target.lyHouseSourceLevel = Utils.castView(view, R.id.ly_house_source_level, "field 'lyHouseSourceLevel'", DrawableCenterTextView.class);
    view2131296974 = view;
    view.setOnClickListener(new SeaSaleViewClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.ly_house_source_more, "field 'lyHouseSourceMore' and method 'onViewClicked'");
    target.lyHouseSourceMore = Utils.castView(view, R.id.ly_house_source_more, "field 'lyHouseSourceMore'", DrawableCenterTextView.class);
    view2131296975 = view;
    view.setOnClickListener(new SeaSaleClickListener3(this, target));
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", XRecyclerView.class);
  }

  /**
   * May be called only once: the target reference is cleared first, so a second call throws
   * IllegalStateException.
   */
  @Override
  public void unbind() {
    SeaSaleFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lyHouseSourceArea = null;
    target.lyHouseSourcePrice = null;
    target.lyHouseSourceLevel = null;
    target.lyHouseSourceMore = null;
    target.mRecyclerView = null;

    // The click listeners are removed from the kept views so those views no longer reach the
    // fragment after unbinding.
    view2131296972.setOnClickListener(null);
    view2131296972 = null;
    view2131296976.setOnClickListener(null);
    view2131296976 = null;
    view2131296974.setOnClickListener(null);
    view2131296974 = null;
    view2131296975.setOnClickListener(null);
    view2131296975 = null;
  }
}
