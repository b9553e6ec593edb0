/*
 * Turns a tap on a search label into a search. The label's text is copied into the activity's
 * editText and passed to showResultList, and then the soft keyboard is hidden using the label
 * view.
 */
package com.mirevo.house.ui;

import android.widget.TextView;

import com.donkingliang.labels.LabelsView;
import com.mirevo.house.utils.KeyboardUtils;

class SearchNewHouseLabelClickListener implements LabelsView.OnLabelClickListener {
  final SearchNewHouseActivity activity;

  SearchNewHouseLabelClickListener(SearchNewHouseActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onLabelClick(TextView label, Object data, int position) {
    activity.editText.setText(label.getText().toString());
    activity.showResultList(label.getText().toString());
    KeyboardUtils.hideKeyboard(label);
  }
}
