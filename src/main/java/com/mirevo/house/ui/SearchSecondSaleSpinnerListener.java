/*
 * Records the chosen search-type index from the spinner and reloads the results.
 */
package com.mirevo.house.ui;

import android.view.View;

import com.mirevo.house.utils.AppUtils;

import org.angmarch.views.NiceSpinner;
import org.angmarch.views.OnSpinnerItemSelectedListener;

class SearchSecondSaleSpinnerListener implements OnSpinnerItemSelectedListener {
    final SearchSecondSaleActivity activity;

    SearchSecondSaleSpinnerListener(SearchSecondSaleActivity activity) {
        this.activity = activity;
    }

    /**
     * typeIndex is set before refresh(), so the reload uses the newly selected position, for
     * example 1 after choosing the second entry.
     */
    @Override
    public void onItemSelected(NiceSpinner parent, View view, int position, long id) {
        AppUtils.logLong("click:" + position);
        activity.typeIndex = position;
        activity.refresh();
    }
}
