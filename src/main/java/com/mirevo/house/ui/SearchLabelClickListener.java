/*
 * Label click handler for SearchActivity: it copies the tapped label's text into the search box
 * and opens results for that same text through jumpToResult.
 */
package com.mirevo.house.ui;

import android.widget.TextView;

import com.donkingliang.labels.LabelsView;

class SearchLabelClickListener implements LabelsView.OnLabelClickListener {
    final SearchActivity activity;

    SearchLabelClickListener(SearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onLabelClick(TextView label, Object data, int position) {
        activity.editText.setText(label.getText().toString());
        activity.jumpToResult(label.getText().toString());
    }
}
