// Stand-in for MPAndroidChart (not served): common axis settings: grid lines and label formatter.
package com.github.mikephil.charting.components;

import com.github.mikephil.charting.formatter.ValueFormatter;

public abstract class AxisBase extends ComponentBase {
    private boolean mDrawGridLines = true;
    private ValueFormatter mFormatter;

    public void setDrawGridLines(boolean enabled) {
        mDrawGridLines = enabled;
    }

    public boolean isDrawGridLinesEnabled() {
        return mDrawGridLines;
    }

    public void setValueFormatter(ValueFormatter f) {
        mFormatter = f;
    }

    /** The set formatter, or a plain number formatter if none was set. */
    public ValueFormatter getValueFormatter() {
        if (mFormatter == null) mFormatter = new ValueFormatter() { };
        return mFormatter;
    }
}
