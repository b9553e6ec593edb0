/*
 * Maps chart axis positions to entries of the activity's labels list.
 */
package com.mirevo.house.ui;

import com.github.mikephil.charting.formatter.ValueFormatter;

class HistoryDataAxisFormatter extends ValueFormatter {
    final HistoryDataActivity activity;
    HistoryDataAxisFormatter(HistoryDataActivity activity) { super(); this.activity = activity;}

    @Override
    public String getFormattedValue(float value) {
        // The cast truncates before the modulo. With three labels, 4.7 becomes 4 and maps to index
        // 1. labels must not be empty.
        return activity.labels.get((int) value % activity.labels.size());
    }
}
