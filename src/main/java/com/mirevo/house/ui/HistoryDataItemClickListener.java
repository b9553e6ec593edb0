/*
 * Adapts the history-data screen to the adapter's OnChildClickListener interface and holds the
 * owning HistoryDataActivity.
 */
package com.mirevo.house.ui;

import android.view.View;

import com.mirevo.house.adapter.OnChildClickListener;

class HistoryDataItemClickListener implements OnChildClickListener {
    final HistoryDataActivity activity;
    HistoryDataItemClickListener(HistoryDataActivity activity) { this.activity = activity;}

    @Override
    public void onChildClick(View view, int position) {

    }
}
