/*
 * Label-click handler for SearchEstateActivity. A tapped label's text is copied into the search
 * box and the same string is passed to showResultList, so the list matches the box, then the
 * keyboard is hidden.
 */
package com.mirevo.house.ui;

import android.widget.TextView;

import com.donkingliang.labels.LabelsView;
import com.mirevo.house.utils.KeyboardUtils;

class SearchEstateLabelListener implements LabelsView.OnLabelClickListener {
    final SearchEstateActivity activity;

    SearchEstateLabelListener(SearchEstateActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onLabelClick(TextView label, Object data, int position) {
        activity.editText.setText(label.getText().toString());
        activity.showResultList(label.getText().toString());
        KeyboardUtils.hideKeyboard(label);
    }
}
