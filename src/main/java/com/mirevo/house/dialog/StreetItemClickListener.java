/*
 * Street row handler for AreaPopWindow2. It toggles the tapped street and unchecks the rest. When
 * the tapped row ends up checked, it stores that row's position and id in the popup's shared
 * fields.
 */
package com.mirevo.house.dialog;

import android.view.View;

import com.mirevo.house.adapter.OnChildClickListener;
import com.mirevo.house.utils.AppUtils;

class StreetItemClickListener implements OnChildClickListener {
    final AreaPopWindow2 popWindow;

    StreetItemClickListener(AreaPopWindow2 window) {
        popWindow = window;
    }

    @Override
    public void onChildClick(View view, int position) {
        AppUtils.logLong("click street......................" + position);
        for (int i = 0; i < this.popWindow.streets.size(); i++) {
            if (i == position) {
                this.popWindow.streets.get(i).setChecked(!this.popWindow.streets.get(i).isChecked());
            } else {
                this.popWindow.streets.get(i).setChecked(false);
            }

            // Row i has just been updated when it is tested here, so only the tapped row can pass.
            // For example, tapping "不限" at position 0 stores streetIndex 0 and streetId 0.
            if (this.popWindow.streets.get(i).isChecked()) {
                this.popWindow.streetIndex = position;
                this.popWindow.streetId = this.popWindow.streets.get(position).getId();
            }
        }

        this.popWindow.streetAdapter.notifyDataSetChanged();
    }

}
