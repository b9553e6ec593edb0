/*
 * Routes the house-type dialog's choice to the matching add-house screen and passes this
 * listener's fixed type as the "stype" extra. The dialog is dismissed afterwards in every case.
 */
package com.mirevo.house.ui.fragment;

import android.content.Intent;

import com.mirevo.house.dialog.ChooseHouseTypeDialog;
import com.mirevo.house.ui.AddHouseBuildingActivity;
import com.mirevo.house.ui.AddHouseEstateActivity;
import com.mirevo.house.ui.AddHouseShopActivity;
import com.mirevo.house.ui.AddHouseVillaActivity;

class HouseSourceSaleHouseTypeListener implements ChooseHouseTypeDialog.HouseTypeListener {
  final HouseSourceSaleFragment fragment;

  /**
   * Set at construction and forwarded unchanged as "stype". It is separate from the method
   * parameter of the same name, which picks the screen.
   */
  final int type;

  HouseSourceSaleHouseTypeListener(HouseSourceSaleFragment fragment, int type) {
    this.fragment = fragment;
    this.type = type;
  }

  @Override
  public void onHouseTypeSelected(int type) {
    // Values 1 to 4 open the estate, shop, building or villa screen. Any other value opens
    // nothing, but the dialog still closes.
    switch(type) {
      case 1:
      this.fragment.startActivity(new Intent(this.fragment.activity, AddHouseEstateActivity.class).putExtra("stype", this.type));
      break;

      case 2:
      this.fragment.startActivity(new Intent(this.fragment.activity, AddHouseShopActivity.class).putExtra("stype", this.type));
      break;

      case 3:
      this.fragment.startActivity(new Intent(this.fragment.activity, AddHouseBuildingActivity.class).putExtra("stype", this.type));
      break;

      case 4:
      this.fragment.startActivity(new Intent(this.fragment.activity, AddHouseVillaActivity.class).putExtra("stype", this.type));
      break;

    }
    this.fragment.houseTypeDialog.dismiss();
  }
}
