/*
 * Handles a tap on a street row of AreaPopWindow: it checks only that row, records its id and name
 * as the selected street and redraws the street list.
 */
package com.mirevo.house.dialog;

import android.view.View;

import com.mirevo.house.adapter.OnChildClickListener;
import com.mirevo.house.utils.AppUtils;

class StreetSelectListener implements OnChildClickListener {
    final AreaPopWindow owner;

    StreetSelectListener(AreaPopWindow owner) {
        this.owner = owner;
    }

    @Override
    public void onChildClick(View v, int position) {
        AppUtils.logLong("click street......................" + position);
        for (int i = 0; i < owner.streets.size(); i++) {
            if (i == position) {
                owner.streets.get(i).setChecked(true);
            } else {
                owner.streets.get(i).setChecked(false);
            }
            // Set on each pass but always from position, so the result equals one assignment after
            // the loop; an empty street list records nothing.
            owner.selectedStreetId = owner.streets.get(position).getId();
            owner.streetName = owner.streets.get(position).getName();
        }
        // Redraws every row so the previously checked street loses its mark.
        owner.streetAdapter.notifyDataSetChanged();
    }
}
