/*
 * Re-runs a search from a tapped label. The label text goes into both the edit text and keyword,
 * the keyboard is hidden and results are shown. Unlike the Enter path, nothing is written to
 * search history.
 */
package com.mirevo.house.ui;

import android.widget.TextView;

import com.donkingliang.labels.LabelsView;
import com.mirevo.house.utils.KeyboardUtils;

/**
 * 标签点击事件
 */

class SearchLabelClickListener2 implements LabelsView.OnLabelClickListener {
    final SearchSecondActivity activity;

    SearchLabelClickListener2(SearchSecondActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onLabelClick(TextView label, Object data, int position) {
        activity.editText.setText(label.getText().toString());
        activity.keyword = label.getText().toString();
        KeyboardUtils.hideKeyboard(label);
        activity.showSearchResults();
    }
}
