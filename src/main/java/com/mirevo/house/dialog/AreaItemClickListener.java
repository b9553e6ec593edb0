/*
 * Handles a tap on an area row. It leaves at most the tapped area checked and records it as a
 * 1-based index, then rebuilds the street list for that area with nothing selected.
 */
package com.mirevo.house.dialog;

import android.view.View;

import com.mirevo.house.adapter.OnChildClickListener;
import com.mirevo.house.entities.AreaBean;
import com.mirevo.house.utils.AppUtils;

class AreaItemClickListener implements OnChildClickListener {
    final AreaPopWindow2 popWindow;

    AreaItemClickListener(AreaPopWindow2 window) {
        popWindow = window;
    }

    @Override
    public void onChildClick(View view, int position) {
        AppUtils.logLong("choose id....." + position);
        for (int i = 0; i < popWindow.areas.size(); i++) {
            if (i == position) {
                // Tapping the area that is already selected keeps it checked instead of toggling
                // it off. For example, with areaIndex 3, tapping position 2 only clears the other
                // rows' flags.
                if (this.popWindow.areaIndex != position + 1) {
                    popWindow.areas.get(i).setChecked(!popWindow.areas.get(i).isChecked());
                }
            } else {
                popWindow.areas.get(i).setChecked(false);
            }

            if (popWindow.areas.get(position).isChecked()) {
                this.popWindow.areaIndex = position + 1;
            }
        }

        this.popWindow.areaAdapter.notifyDataSetChanged();
        // Any street choice belonged to the previous area, so the position and id drop to 0. Every
        // street of the new list is unchecked before initStreetList prepends the "不限" row.
        this.popWindow.streetIndex = 0;
        this.popWindow.streetId = 0;
        this.popWindow.streets = this.popWindow.areas.get(position).getStreet();
        for (AreaBean.StreetBean sb : this.popWindow.streets) {
            sb.setChecked(false);
        }

        this.popWindow.initStreetList();
    }

}
