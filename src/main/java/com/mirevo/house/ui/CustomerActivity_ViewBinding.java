/*
 * Binds CustomerActivity's four filter views and its recycler view from a root view, and unbind
 * nulls all five fields so the activity no longer holds them. Each lookup requires the view to
 * exist and to be of the expected type, or binding fails.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mirevo.house.R;
import com.mirevo.house.view.DrawableCenterTextView;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

public class CustomerActivity_ViewBinding implements Unbinder {
  private CustomerActivity target;

  public CustomerActivity_ViewBinding(CustomerActivity target, View source) {
    this.target = target;

    target.lyCustomerType = Utils.findRequiredViewAsType(source, R.id.lyCustomerType, "field 'lyCustomerType'", DrawableCenterTextView.class);
    target.lyCustomerPrice = Utils.findRequiredViewAsType(source, R.id.lyCustomerPrice, "field 'lyCustomerPrice'", DrawableCenterTextView.class);
    target.lyCustomerSquare = Utils.findRequiredViewAsType(source, R.id.lyCustomerSquare, "field 'lyCustomerSquare'", DrawableCenterTextView.class);
    target.lyCustomerMore = Utils.findRequiredViewAsType(source, R.id.lyCustomerMore, "field 'lyCustomerMore'", DrawableCenterTextView.class);
    // The recycler view is found by a raw numeric id, the same value used in CustomerActivity's
    // @BindView, so both must change together.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, 2131296835, "field 'mRecyclerView'", XRecyclerView.class);
  }

  @Override
  public void unbind() {
    CustomerActivity target = this.target;
    // target is nulled on the first call, so unbinding a second time throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lyCustomerType = null;
    target.lyCustomerPrice = null;
    target.lyCustomerSquare = null;
    target.lyCustomerMore = null;
    target.mRecyclerView = null;
  }
}
