/*
 * Fills the search box from a tapped history label, stores its text as keyword, hides the keyboard
 * and runs the search; unlike Enter, it writes no history row.
 */
package com.mirevo.house.ui;

import android.widget.TextView;

import com.donkingliang.labels.LabelsView;
import com.mirevo.house.utils.KeyboardUtils;

class SearchSecondSeaLabelClickListener implements LabelsView.OnLabelClickListener {
    final SearchSecondSeaActivity activity;

    SearchSecondSeaLabelClickListener(SearchSecondSeaActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onLabelClick(TextView label, Object data, int position) {
        activity.editText.setText(label.getText().toString());
        activity.keyword=label.getText().toString();
        KeyboardUtils.hideKeyboard(label);
        activity. showSearchResults();
    }
}
