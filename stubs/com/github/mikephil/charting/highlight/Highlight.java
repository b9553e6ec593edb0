// Stand-in for MPAndroidChart (not served): the selected point of a chart, handed to its marker.
package com.github.mikephil.charting.highlight;

/**
 * Keeps x, y and the set index but has no getters; MPAndroidChart's Highlight exposes them through
 * getX, getY and getDataSetIndex.
 */
public class Highlight {
    private final float x, y;
    private final int dataSetIndex;

    public Highlight(float x, float y, int dataSetIndex) {
        this.x = x;
        this.y = y;
        this.dataSetIndex = dataSetIndex;
    }
}
