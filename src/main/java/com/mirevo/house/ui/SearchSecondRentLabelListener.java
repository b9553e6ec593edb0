/*
 * Label click handler for SearchSecondRentActivity: it puts the label text in the search box and
 * in keyword, hides the keyboard, and then shows the search results.
 */
package com.mirevo.house.ui;

import android.widget.TextView;

import com.donkingliang.labels.LabelsView;
import com.mirevo.house.utils.KeyboardUtils;

class SearchSecondRentLabelListener implements LabelsView.OnLabelClickListener {
    final SearchSecondRentActivity activity;

    SearchSecondRentLabelListener(SearchSecondRentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onLabelClick(TextView label, Object data, int position) {
        activity.editText.setText(label.getText().toString());
        // keyword is set before showSearchResults is called, so that call sees the tapped label's
        // text.
        activity.keyword = label.getText().toString();
        KeyboardUtils.hideKeyboard(label);
        activity.showSearchResults();
    }
}
