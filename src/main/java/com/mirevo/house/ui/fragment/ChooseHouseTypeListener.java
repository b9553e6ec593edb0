/*
 * Reacts to a house-type choice in ChooseHouseTypeDialog by opening the matching add-house screen
 * from the agent fragment. It passes the fragment's unusedCounter as the "stype" extra, then
 * closes the dialog.
 */
package com.mirevo.house.ui.fragment;

import android.content.Intent;

import com.mirevo.house.dialog.ChooseHouseTypeDialog;
import com.mirevo.house.ui.AddHouseBuildingActivity;
import com.mirevo.house.ui.AddHouseEstateActivity;
import com.mirevo.house.ui.AddHouseShopActivity;
import com.mirevo.house.ui.AddHouseVillaActivity;

class ChooseHouseTypeListener implements ChooseHouseTypeDialog.HouseTypeListener {
    final MainAgentFragment fragment;

    ChooseHouseTypeListener(MainAgentFragment fragment){
        this.fragment=fragment;
    }
    @Override
    public void onHouseTypeSelected(int position) {
        // Positions 1 to 4 open the estate, shop, building and villa screens. Any other position
        // opens nothing, but the dialog below is still dismissed.
        switch (position) {
            case 1:
                // unusedCounter was set by MainAgentTypeListener.onSelect just before this dialog
                // was shown.
                fragment.startActivity(new Intent(fragment.activity, AddHouseEstateActivity.class).putExtra("stype", fragment.unusedCounter));
                break;
            case 2:
                //新增商铺
                fragment.startActivity(new Intent(fragment.activity, AddHouseShopActivity.class).putExtra("stype", fragment.unusedCounter));
                break;
            case 3:
                fragment.startActivity(new Intent(fragment.activity, AddHouseBuildingActivity.class).putExtra("stype", fragment.unusedCounter));
                break;
            case 4:
                fragment.startActivity(new Intent(fragment.activity, AddHouseVillaActivity.class).putExtra("stype", fragment.unusedCounter));
                break;
        }
        fragment.houseTypeDialog.dismiss();
    }
}
