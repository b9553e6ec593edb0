/*
 * Re-runs a past search when a history label is tapped, by copying the label text into the field
 * and the keyword.
 */
package com.mirevo.house.ui;

import android.widget.TextView;

import com.donkingliang.labels.LabelsView;
import com.mirevo.house.utils.KeyboardUtils;

class SearchSecondSaleLabelListener implements LabelsView.OnLabelClickListener {
    final SearchSecondSaleActivity activity;

    SearchSecondSaleLabelListener(SearchSecondSaleActivity activity) {
        this.activity = activity;
    }

    /**
     * Unlike the Enter-key path, no history row is saved here, because the label already comes
     * from history.
     */
    @Override
    public void onLabelClick(TextView label, Object data, int position) {
        activity.editText.setText(label.getText().toString());
        activity.keyword = label.getText().toString();
        KeyboardUtils.hideKeyboard(label);
        activity.showSearchResults();
    }
}
