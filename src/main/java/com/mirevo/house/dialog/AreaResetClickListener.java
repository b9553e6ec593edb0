/*
 * Reset click handler. When an area is chosen, it clears the checked flags of that area and its
 * street, zeroes the shared indexes and refreshes both lists. In every case it then calls the
 * callback's reset and closes the popup.
 */
package com.mirevo.house.dialog;

import android.view.View;

class AreaResetClickListener implements View.OnClickListener {
    final AreaPopWindow2 popWindow;

    AreaResetClickListener(AreaPopWindow2 window) {
        popWindow = window;
    }

    @Override
    public void onClick(View view) {
        if (this.popWindow.areaIndex > 0) {
            this.popWindow.areas.get(this.popWindow.areaIndex - 1).setChecked(false);
            // The size check keeps get from throwing when streetIndex, which may come straight
            // from the constructor argument, is beyond the area's street count.
            if (popWindow.streetIndex < this.popWindow.areas.get(this.popWindow.areaIndex - 1).getStreet().size()) {
                this.popWindow.areas.get(this.popWindow.areaIndex - 1)
                        .getStreet()
                        .get(popWindow.streetIndex).setChecked(false);
            }

            this.popWindow.areaIndex = 0;
            this.popWindow.streetId = 0;
            this.popWindow.streetIndex = 0;
            this.popWindow.areaAdapter.notifyDataSetChanged();
            this.popWindow.streetAdapter.notifyDataSetChanged();
        }

        this.popWindow.callback.reset();
        this.popWindow.dismiss();
    }
}
