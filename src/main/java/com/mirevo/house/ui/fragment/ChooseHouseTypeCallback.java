/*
 * Opens the add-listing screen that matches the house type picked in the dialog and passes along
 * the listing kind this callback was built with. Afterwards it closes the fragment's house type
 * dialog. Codes 1 to 4 pick the estate, shop, building and villa screens, in that order.
 */
package com.mirevo.house.ui.fragment;

import android.content.Intent;

import com.mirevo.house.dialog.ChooseHouseTypeDialog;
import com.mirevo.house.ui.AddHouseBuildingActivity;
import com.mirevo.house.ui.AddHouseEstateActivity;
import com.mirevo.house.ui.AddHouseShopActivity;
import com.mirevo.house.ui.AddHouseVillaActivity;

class ChooseHouseTypeCallback implements ChooseHouseTypeDialog.HouseTypeListener {
  ChooseHouseTypeCallback (
        final HouseSourceRentFragment _fragment,
        final int _type
    ) {
      this.fragment = _fragment;
      this.type = _type;
  }
  final HouseSourceRentFragment fragment;
  /**
   * Passed unchanged as the "stype" extra to whichever screen opens.
   */
  final int type;
  @Override
  public void onHouseTypeSelected(int houseType) {
    switch (houseType) {
      case 1:
        fragment.startActivity(new Intent(fragment.activity, AddHouseEstateActivity.class).putExtra("stype", type));
        break;
      case 2:
        fragment.startActivity(new Intent(fragment.activity, AddHouseShopActivity.class).putExtra("stype", type));
        break;
      case 3:
        fragment.startActivity(new Intent(fragment.activity, AddHouseBuildingActivity.class).putExtra("stype", type));
        break;
      case 4:
        fragment.startActivity(new Intent(fragment.activity, AddHouseVillaActivity.class).putExtra("stype", type));
        break;
    }
    // Runs after every code, so an unknown code opens no screen but still dismisses the dialog.
    fragment.houseTypeDialog.dismiss();
  }
}
