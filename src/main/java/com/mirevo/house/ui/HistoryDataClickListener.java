/*
 * Opens the activity's condition popup on any click of the view it is attached to.
 */
package com.mirevo.house.ui;

import android.view.View;

/**
 * Every click does the same thing; the clicked view is not inspected.
 */
class HistoryDataClickListener implements View.OnClickListener {
    final HistoryDataActivity activity;

    HistoryDataClickListener(HistoryDataActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.showConditionPopup();
    }
}
