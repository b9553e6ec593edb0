/*
 * Connects DistributorConfirmFragment to its inflated layout by finding each required view by id
 * and assigning it to the fragment's field. The three filter views each get a separate debounced
 * listener, and all of them call the fragment's onViewClicked. The filter views are kept in fields
 * so unbind can remove their listeners.
 */
package com.mirevo.house.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mirevo.house.R;
import com.mirevo.house.view.DrawableCenterTextView;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

public class DistributorConfirmFragment_ViewBinding implements Unbinder {
  private DistributorConfirmFragment target;

  private View statusView;
  private View fromView;
  private View levelView;

  public DistributorConfirmFragment_ViewBinding(final DistributorConfirmFragment target,
      View source) {
    this.target = target;

    View view;
    // The view is found untyped first, then cast, so the same reference can be both stored and
    // given a listener.
    view = Utils.findRequiredView(source, R.id.ly_distributor_status, "field 'lyDistributorStatus' and method 'onViewClicked'");
    target.lyDistributorStatus = Utils.castView(view, R.id.ly_distributor_status, "field 'lyDistributorStatus'", DrawableCenterTextView.class);
    statusView = view;
    view.setOnClickListener(new DistributorConfirmClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.ly_distributor_from, "field 'lyDistributorFrom' and method 'onViewClicked'");
    target.lyDistributorFrom = Utils.castView(view, R.id.ly_distributor_from, "field 'lyDistributorFrom'", DrawableCenterTextView.class);
    fromView = view;
    view.setOnClickListener(new DistributorConfirmAltClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.ly_distributor_level, "field 'lyDistributorLevel' and method 'onViewClicked'");
    target.lyDistributorLevel = Utils.castView(view, R.id.ly_distributor_level, "field 'lyDistributorLevel'", DrawableCenterTextView.class);
    levelView = view;
    view.setOnClickListener(new DistributorConfirmClickListener2(this, target));
    // These two views get no listener, so unbind only nulls their fields.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", XRecyclerView.class);
    target.lyNewMain = Utils.findRequiredViewAsType(source, R.id.ly_new_main, "field 'lyNewMain'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    DistributorConfirmFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lyDistributorStatus = null;
    target.lyDistributorFrom = null;
    target.lyDistributorLevel = null;
    target.mRecyclerView = null;
    target.lyNewMain = null;

    statusView.setOnClickListener(null);
    statusView = null;
    fromView.setOnClickListener(null);
    fromView = null;
    levelView.setOnClickListener(null);
    levelView = null;
  }
}
