/*
 * Wires a ChooseHouseTypeDialog to its layout. For each of five ids it finds the required view,
 * casts it into the matching TextView field, keeps the view and attaches its own click listener
 * class. unbind undoes this once, nulling the dialog's fields and detaching every listener.
 */
package com.mirevo.house.dialog;

import android.view.View;
import android.widget.TextView;

import com.mirevo.house.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class ChooseHouseTypeDialog_ViewBinding implements Unbinder {
  /**
   * unbind sets this to null, and a null value marks the bindings as already cleared.
   */
  private ChooseHouseTypeDialog target;

  /**
   * This view is kept only so unbind can detach its listener; the same object is also stored in
   * target.dialogClose.
   */
  private View dialogCloseView;

  private View dialogEstateView;

  private View dialogShopView;

  private View dialogBuildingView;

  private View dialogVillaView;

  public ChooseHouseTypeDialog_ViewBinding(ChooseHouseTypeDialog target, View source) {
    this.target = target;

    View view;
    // Each view is looked up once and used both as field and as click target. The description
    // names both uses, so a missing id reports the field and the method together.
    view = Utils.findRequiredView(source, R.id.dialog_close, "field 'dialogClose' and method 'onViewClicked'");
    // castView checks that the view is a TextView and throws with the field description if it is
    // not.
    target.dialogClose = Utils.castView(view, R.id.dialog_close, "field 'dialogClose'", TextView.class);
    dialogCloseView = view;
    // Each of the five ids has its own listener class, and each class gets the binding and the
    // target.
    view.setOnClickListener(new ChooseHouseTypeClickListener1(this, target));
    view = Utils.findRequiredView(source, R.id.dialog_estate, "field 'dialogEstate' and method 'onViewClicked'");
    target.dialogEstate = Utils.castView(view, R.id.dialog_estate, "field 'dialogEstate'", TextView.class);
    dialogEstateView = view;
    view.setOnClickListener(new ChooseHouseTypeClickListener2(this, target));
    view = Utils.findRequiredView(source, R.id.dialog_shop, "field 'dialogShop' and method 'onViewClicked'");
    target.dialogShop = Utils.castView(view, R.id.dialog_shop, "field 'dialogShop'", TextView.class);
    dialogShopView = view;
    view.setOnClickListener(new ChooseHouseTypeClickListener3(this, target));
    view = Utils.findRequiredView(source, R.id.dialog_building, "field 'dialogBuilding' and method 'onViewClicked'");
    target.dialogBuilding = Utils.castView(view, R.id.dialog_building, "field 'dialogBuilding'", TextView.class);
    dialogBuildingView = view;
    view.setOnClickListener(new ChooseHouseTypeClickListener4(this, target));
    view = Utils.findRequiredView(source, R.id.dialog_villa, "field 'dialogVilla' and method 'onViewClicked'");
    target.dialogVilla = Utils.castView(view, R.id.dialog_villa, "field 'dialogVilla'", TextView.class);
    dialogVillaView = view;
    view.setOnClickListener(new ChooseHouseTypeClickListener5(this, target));
  }

  @Override
  public void unbind() {
    ChooseHouseTypeDialog target = this.target;
    // target is nulled on the first call, so calling unbind twice throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the dialog's fields drops its references to the layout's views.
    target.dialogClose = null;
    target.dialogEstate = null;
    target.dialogShop = null;
    target.dialogBuilding = null;
    target.dialogVilla = null;

    // Listeners are detached before the views are dropped, so none of the five views still reaches
    // the dialog.
    dialogCloseView.setOnClickListener(null);
    dialogCloseView = null;
    dialogEstateView.setOnClickListener(null);
    dialogEstateView = null;
    dialogShopView.setOnClickListener(null);
    dialogShopView = null;
    dialogBuildingView.setOnClickListener(null);
    dialogBuildingView = null;
    dialogVillaView.setOnClickListener(null);
    dialogVillaView = null;
  }
}
