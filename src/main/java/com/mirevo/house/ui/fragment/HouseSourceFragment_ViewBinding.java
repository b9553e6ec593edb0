/*
 * Connects HouseSourceFragment's fields to views in its layout, and wires the sale and rent panels
 * to onViewClicked through debouncing listeners. The two panel views are also kept here, because
 * unbind must detach their listeners after clearing the fragment's fields. Every lookup is
 * required, so a missing id or a wrong view type fails during construction.
 */
package com.mirevo.house.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mirevo.house.R;

public class HouseSourceFragment_ViewBinding implements Unbinder {
  private HouseSourceFragment target;

  /**
   * This is kept only so unbind can remove this view's click listener.
   */
  private View viewRlHsSale;

  private View viewRlHsRent;

  public HouseSourceFragment_ViewBinding(final HouseSourceFragment target, View source) {
    this.target = target;

    View view;
    target.leftView = Utils.findRequiredViewAsType(source, R.id.left_view, "field 'leftView'", ImageView.class);
    // The view is fetched as a plain View first, so one reference can be cast into the field,
    // stored, and given a listener.
    view = Utils.findRequiredView(source, R.id.rlHsSale, "field 'rlHsSale' and method 'onViewClicked'");
    target.rlHsSale = Utils.castView(view, R.id.rlHsSale, "field 'rlHsSale'", RelativeLayout.class);
    viewRlHsSale = view;
    view.setOnClickListener(new HouseSourceClickListenerOne(this, target));
    view = Utils.findRequiredView(source, R.id.rlHsRent, "field 'rlHsRent' and method 'onViewClicked'");
    target.rlHsRent = Utils.castView(view, R.id.rlHsRent, "field 'rlHsRent'", RelativeLayout.class);
    viewRlHsRent = view;
    view.setOnClickListener(new HouseSourceClickListenerTwo(this, target));
    target.titleText = Utils.findRequiredViewAsType(source, R.id.title_text, "field 'titleText'", TextView.class);
    target.saleImg = Utils.findRequiredViewAsType(source, R.id.iv_house_sale, "field 'saleImg'", ImageView.class);
    target.rentImg = Utils.findRequiredViewAsType(source, R.id.iv_house_rent, "field 'rentImg'", ImageView.class);
  }

  @Override
  public void unbind() {
    HouseSourceFragment target = this.target;
    // Clearing twice is rejected, because target is nulled first and later calls hit this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.leftView = null;
    target.rlHsSale = null;
    target.rlHsRent = null;
    target.titleText = null;
    target.saleImg = null;
    target.rentImg = null;

    // The listeners are detached so the views no longer refer back to the fragment through them.
    viewRlHsSale.setOnClickListener(null);
    viewRlHsSale = null;
    viewRlHsRent.setOnClickListener(null);
    viewRlHsRent = null;
  }
}
