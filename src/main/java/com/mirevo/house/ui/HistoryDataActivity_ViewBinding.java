/*
 * Looks up HistoryDataActivity's recycler view, chart and year label by ID in the source view and
 * assigns them to the activity. Each lookup fails if the view is missing or of the wrong type.
 * unbind nulls those fields and may succeed only once.
 */
package com.mirevo.house.ui;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mirevo.house.R;
import com.github.mikephil.charting.charts.LineChart;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

public class HistoryDataActivity_ViewBinding implements Unbinder {
  private HistoryDataActivity target;

  public HistoryDataActivity_ViewBinding(HistoryDataActivity target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", XRecyclerView.class);
    target.mChart = Utils.findRequiredViewAsType(source, R.id.chart, "field 'mChart'", LineChart.class);
    target.yearTv = Utils.findRequiredViewAsType(source, R.id.year, "field 'yearTv'", TextView.class);
  }

  @Override
  public void unbind() {
    HistoryDataActivity target = this.target;
    // target is nulled on the first unbind, so a second call lands here and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mChart = null;
    target.yearTv = null;
  }
}
