/*
 * Logs the picked spinner position and stores it as the activity's typeIndex. Nothing is reloaded
 * here, so the new type only takes effect when the activity next reads typeIndex.
 */
package com.mirevo.house.ui;

import android.view.View;

import com.mirevo.house.utils.AppUtils;

import org.angmarch.views.NiceSpinner;
import org.angmarch.views.OnSpinnerItemSelectedListener;

class SearchSecondSpinnerListener implements OnSpinnerItemSelectedListener {
    final SearchSecondActivity activity;

    SearchSecondSpinnerListener(SearchSecondActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemSelected(NiceSpinner parent, View view, int position, long id) {
        AppUtils.logLong("click:" + position);
        activity.typeIndex = position;
    }
}
