package com.mirevo.house.utils;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.widget.TextView;

import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;

/**
 * Chart marker for HistoryDataActivity's line chart: a small dark bubble showing the selected
 * entry's value. Its view is built in code, so it needs no layout resource.
 */
public class MyChartMarkerView extends MarkerView {
    private final TextView tvContent;
    private final ValueFormatter formatter = new ValueFormatter() { };

    public MyChartMarkerView(Context context) {
        super(context);
        float density = context.getResources().getDisplayMetrics().density;
        tvContent = new TextView(context);
        tvContent.setId(android.R.id.text1);
        tvContent.setTextColor(Color.WHITE);
        tvContent.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        int padH = (int) (8 * density), padV = (int) (4 * density);
        tvContent.setPadding(padH, padV, padH, padV);
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(Color.argb(200, 0, 0, 0));
        bg.setCornerRadius(4 * density);
        tvContent.setBackground(bg);
        addView(tvContent);
    }

    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        tvContent.setText(formatter.getFormattedValue(e.getY()));
        // Re-measures the marker for the new text.
        super.refreshContent(e, highlight);
    }
}
