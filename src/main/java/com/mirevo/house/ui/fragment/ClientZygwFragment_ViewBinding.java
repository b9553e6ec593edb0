/*
 * Connects ClientZygwFragment to its inflated layout. Each required view is found by id and cast
 * into the fragment's field, and the three filter views get debounced listeners that forward to
 * the fragment. Those filter views are also kept here so unbind can detach their listeners.
 */
package com.mirevo.house.ui.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mirevo.house.R;
import com.mirevo.house.view.ClearEditText;
import com.mirevo.house.view.DrawableCenterTextView;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

public class ClientZygwFragment_ViewBinding implements Unbinder {
  private ClientZygwFragment target;

  private View levelView;
  private View statusView;
  private View fromView;

  /**
   * findRequiredView and findRequiredViewAsType throw if an id is missing or the view has the
   * wrong type, so every id listed must exist in the fragment's layout.
   */
  public ClientZygwFragment_ViewBinding(final ClientZygwFragment target, View source) {
    this.target = target;

    View view;
    target.edtClientSearch = Utils.findRequiredViewAsType(source, R.id.edt_client_search, "field 'edtClientSearch'", ClearEditText.class);
    view = Utils.findRequiredView(source, R.id.ly_client_level, "field 'lyClientLevel' and method 'onViewClicked'");
    target.lyClientLevel = Utils.castView(view, R.id.ly_client_level, "field 'lyClientLevel'", DrawableCenterTextView.class);
    levelView = view;
    view.setOnClickListener(new ClientZygwClickListener2(this, target));
    view = Utils.findRequiredView(source, R.id.ly_client_status, "field 'lyClientStatus' and method 'onViewClicked'");
    target.lyClientStatus = Utils.castView(view, R.id.ly_client_status, "field 'lyClientStatus'", DrawableCenterTextView.class);
    statusView = view;
    view.setOnClickListener(new ClientZygwBindingClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.ly_client_from, "field 'lyClientFrom' and method 'onViewClicked'");
    target.lyClientFrom = Utils.castView(view, R.id.ly_client_from, "field 'lyClientFrom'", DrawableCenterTextView.class);
    fromView = view;
    view.setOnClickListener(new ClientZygwClickListener(this, target));
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", XRecyclerView.class);
  }

  /**
   * target is cleared on the first call, so a second call throws IllegalStateException. The
   * fragment's fields are nulled and the filter views' listeners removed, dropping those
   * references to the fragment.
   */
  @Override
  public void unbind() {
    ClientZygwFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edtClientSearch = null;
    target.lyClientLevel = null;
    target.lyClientStatus = null;
    target.lyClientFrom = null;
    target.mRecyclerView = null;

    levelView.setOnClickListener(null);
    levelView = null;
    statusView.setOnClickListener(null);
    statusView = null;
    fromView.setOnClickListener(null);
    fromView = null;
  }
}
