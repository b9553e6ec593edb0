/*
 * Fills the search box with the tapped label's text and runs a search for that same text.
 */
package com.mirevo.house.ui;

import android.widget.TextView;

import com.donkingliang.labels.LabelsView;

class SearchClientLabelClickListener implements LabelsView.OnLabelClickListener {
  final SearchClientActivity activity;

  SearchClientLabelClickListener(SearchClientActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onLabelClick(TextView label, Object data, int position) {
    activity.editText.setText(label.getText().toString());
    activity.showSearchResults(label.getText().toString());
  }
}
