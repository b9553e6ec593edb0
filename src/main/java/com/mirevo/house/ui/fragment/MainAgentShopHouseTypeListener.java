/*
 * Routes the house-type dialog's choice to the matching add-house screen and passes the fragment's
 * pendingCount as the "stype" extra. The dialog is dismissed afterwards in every case.
 */
package com.mirevo.house.ui.fragment;

import android.content.Intent;

import com.mirevo.house.dialog.ChooseHouseTypeDialog;
import com.mirevo.house.ui.AddHouseBuildingActivity;
import com.mirevo.house.ui.AddHouseEstateActivity;
import com.mirevo.house.ui.AddHouseShopActivity;
import com.mirevo.house.ui.AddHouseVillaActivity;

class MainAgentShopHouseTypeListener implements ChooseHouseTypeDialog.HouseTypeListener {
  final MainAgentShopFragment fragment;

  MainAgentShopHouseTypeListener(MainAgentShopFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onHouseTypeSelected(int type) {
    // Values 1 to 4 open the estate, shop, building or villa screen. Any other value starts
    // nothing, but the dialog is still dismissed.
    switch(type) {
      case 1:
      // pendingCount is read when the type is picked, not when this listener is built, so "stype"
      // carries the field's current value.
      this.fragment.startActivity(new Intent(this.fragment.activity, AddHouseEstateActivity.class).putExtra("stype", this.fragment.pendingCount));
      break;

      case 2:
      this.fragment.startActivity(new Intent(this.fragment.activity, AddHouseShopActivity.class).putExtra("stype", this.fragment.pendingCount));
      break;

      case 3:
      this.fragment.startActivity(new Intent(this.fragment.activity, AddHouseBuildingActivity.class).putExtra("stype", this.fragment.pendingCount));
      break;

      case 4:
      this.fragment.startActivity(new Intent(this.fragment.activity, AddHouseVillaActivity.class).putExtra("stype", this.fragment.pendingCount));
      break;

    }
    this.fragment.houseTypeDialog.dismiss();
  }
}
