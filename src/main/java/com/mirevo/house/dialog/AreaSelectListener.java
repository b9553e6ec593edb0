/*
 * Handles a tap on an area row: it records that area as the selection and marks only that row
 * checked. It then puts the area's streets in the street list with none checked and refreshes that
 * list.
 */
package com.mirevo.house.dialog;

import android.view.View;

import com.mirevo.house.adapter.OnChildClickListener;
import com.mirevo.house.entities.AreaBean;
import com.mirevo.house.utils.AppUtils;

class AreaSelectListener implements OnChildClickListener {
    final AreaPopWindow owner;

    AreaSelectListener(AreaPopWindow owner) {
        this.owner = owner;
    }

    @Override
    public void onChildClick(View v, int position) {

        AppUtils.logLong("choose id....." + position);
        owner.selectedAreaId = owner.areas.get(position).getId();
        owner.areaName = owner.areas.get(position).getName();
        for (int i = 0; i < owner.areas.size(); i++) {
            if (i == position) {
                owner.areas.get(i).setChecked(true);
            } else {
                owner.areas.get(i).setChecked(false);
            }
        }
        owner.areaAdapter.notifyDataSetChanged();
        // A new area voids any earlier street, so confirm shows the toast until a street is picked
        // again.
        owner.selectedStreetId = -1;
        owner.streetName = "";
        owner.streets.clear();
        // Copies into the shared list instead of replacing it, so the StreetAdapter's reference
        // stays valid.
        owner.streets.addAll(owner.areas.get(position).getStreet());
        for (AreaBean.StreetBean streetBean : owner.streets) {
            streetBean.setChecked(false);
        }
        owner.refreshStreetList();
    }
}
