/*
 * Stores the chosen spinner position as the activity's searchType and reloads the list, logging
 * each pick.
 */
package com.mirevo.house.ui;

import android.view.View;

import org.angmarch.views.NiceSpinner;
import org.angmarch.views.OnSpinnerItemSelectedListener;

import com.mirevo.house.utils.AppUtils;

class SearchSecondSeaSpinnerListener implements OnSpinnerItemSelectedListener {
    final SearchSecondSeaActivity activity;

    SearchSecondSeaSpinnerListener(SearchSecondSeaActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemSelected(NiceSpinner parent, View view, int position, long id) {
        AppUtils.logLong("click:"+position);
        // The position is stored as given, with 0 for the first item and no mapping.
        activity.searchType = position;
        activity.refreshList();

    }
}
