/*
 * Binds the new-house picker's layout to its activity: each filter label and the list are looked
 * up as required views and cast into the activity's fields, and the four filter labels plus the
 * right title icon each get a listener built from this binding and the activity. The clickable
 * views are also kept here so unbind can detach their listeners. Construct it after the layout is
 * inflated; unbind may run only once.
 */
package com.mirevo.house.ui;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mirevo.house.R;
import com.mirevo.house.view.DrawableCenterTextView;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

public class YunxinNewHouseActivity_ViewBinding implements Unbinder {
  private YunxinNewHouseActivity target;

  private View areaView;

  private View priceView;

  private View subwayView;

  private View moreView;

  private View rightIconView;

  public YunxinNewHouseActivity_ViewBinding(final YunxinNewHouseActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails when the id is absent from the layout, and the description string
    // names the field and method in that error.
    view = Utils.findRequiredView(source, R.id.ly_newhouse_area, "field 'lyNewhouseArea' and method 'onViewClicked'");
    target.lyNewhouseArea = Utils.castView(view, R.id.ly_newhouse_area, "field 'lyNewhouseArea'", DrawableCenterTextView.class);
    areaView = view;
    view.setOnClickListener(new YunxinNewHouseClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.ly_newhouse_price, "field 'lyNewhousePrice' and method 'onViewClicked'");
    target.lyNewhousePrice = Utils.castView(view, R.id.ly_newhouse_price, "field 'lyNewhousePrice'", DrawableCenterTextView.class);
    priceView = view;
    view.setOnClickListener(new YunxinNewHouseClickListener2(this, target));
    view = Utils.findRequiredView(source, R.id.ly_newhouse_subway, "field 'lyNewhouseSubway' and method 'onViewClicked'");
    target.lyNewhouseSubway = Utils.castView(view, R.id.ly_newhouse_subway, "field 'lyNewhouseSubway'", DrawableCenterTextView.class);
    subwayView = view;
    view.setOnClickListener(new YunxinNewHouseActionClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.ly_newhouse_more, "field 'lyNewhouseMore' and method 'onViewClicked'");
    target.lyNewhouseMore = Utils.castView(view, R.id.ly_newhouse_more, "field 'lyNewhouseMore'", DrawableCenterTextView.class);
    moreView = view;
    view.setOnClickListener(new YunxinNewHouseViewClickListener(this, target));
    target.lyNewhouseCondition = Utils.findRequiredViewAsType(source, R.id.ly_newhouse_condition, "field 'lyNewhouseCondition'", LinearLayout.class);
    target.listNewhouse = Utils.findRequiredViewAsType(source, R.id.list_newhouse, "field 'listNewhouse'", XRecyclerView.class);
    // The right icon is bound for clicks only; no activity field receives it.
    view = Utils.findRequiredView(source, R.id.iv_right, "method 'onViewClicked'");
    rightIconView = view;
    view.setOnClickListener(new YunxinNewHouseClickListener3(this, target));
  }

  @Override
  public void unbind() {
    YunxinNewHouseActivity target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lyNewhouseArea = null;
    target.lyNewhousePrice = null;
    target.lyNewhouseSubway = null;
    target.lyNewhouseMore = null;
    target.lyNewhouseCondition = null;
    target.listNewhouse = null;

    // Removing the listeners stops the views from holding listener objects that reference the
    // activity.
    areaView.setOnClickListener(null);
    areaView = null;
    priceView.setOnClickListener(null);
    priceView = null;
    subwayView.setOnClickListener(null);
    subwayView = null;
    moreView.setOnClickListener(null);
    moreView = null;
    rightIconView.setOnClickListener(null);
    rightIconView = null;
  }
}
