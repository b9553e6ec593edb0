/*
 * Closes FilterPopup when its footer is clicked, after logging the click.
 */
package com.mirevo.house.dialog;

import android.view.View;

import com.mirevo.house.utils.AppUtils;

class FilterCloseClickListener implements View.OnClickListener {
    final FilterPopup popup;
    FilterCloseClickListener(FilterPopup popup) {
        this.popup = popup;
    }

    @Override
    public void onClick(View view) {
        AppUtils.logLong("click dialog ");
        popup.dismiss();
    }
}
