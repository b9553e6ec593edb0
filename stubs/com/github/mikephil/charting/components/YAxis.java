// Stand-in for MPAndroidChart (not served): a vertical (left or right) axis of a line chart.
package com.github.mikephil.charting.components;

public class YAxis extends AxisBase {
}
