/*
 * Opens the claim dialog for the tapped row of the sea search list by passing the clicked position
 * to activity.showClaimDialog.
 */
package com.mirevo.house.ui;

import android.view.View;

import com.mirevo.house.adapter.OnItemClickListener;

class SearchSecondSeaItemListener implements OnItemClickListener {
    final SearchSecondSeaActivity activity;

    SearchSecondSeaItemListener(SearchSecondSeaActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(View view, int position) {
        activity.showClaimDialog(position);
    }
}
