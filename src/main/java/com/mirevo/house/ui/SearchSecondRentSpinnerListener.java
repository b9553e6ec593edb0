/*
 * Spinner listener for SearchSecondRentActivity: each selection stores the chosen position in
 * typeIndex and then calls refresh, so the reload runs with the new index.
 */
package com.mirevo.house.ui;

import android.view.View;

import com.mirevo.house.utils.AppUtils;

import org.angmarch.views.NiceSpinner;
import org.angmarch.views.OnSpinnerItemSelectedListener;

class SearchSecondRentSpinnerListener implements OnSpinnerItemSelectedListener {
    final SearchSecondRentActivity activity;

    SearchSecondRentSpinnerListener(SearchSecondRentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemSelected(NiceSpinner parent, View view, int position, long id) {
        AppUtils.logLong("click:"+position);
        // The position is 0-based; for example, picking the second entry sets typeIndex to 1.
        activity.typeIndex = position;
        activity.refresh();
    }
}
