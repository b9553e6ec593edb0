// Stand-in for MPAndroidChart (not served): turns a chart value into label text; subclasses override getFormattedValue.
package com.github.mikephil.charting.formatter;

public abstract class ValueFormatter {
    /**
     * Whole values under 1e9 print with no decimal point and other values print with at most two
     * decimals and no trailing zeros, e.g. 3 and 2.5. MPAndroidChart's base method returns
     * String.valueOf(value), which gives 3.0.
     */
    public String getFormattedValue(float value) {
        if (value == Math.rint(value) && Math.abs(value) < 1e9f) return String.valueOf((long) value);
        String s = String.format(java.util.Locale.US, "%.2f", value);
        while (s.endsWith("0")) s = s.substring(0, s.length() - 1);
        return s.endsWith(".") ? s.substring(0, s.length() - 1) : s;
    }
}
