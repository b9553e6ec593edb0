// Stand-in for MPAndroidChart (not served): a marker drawn over the chart at the selected entry.
package com.github.mikephil.charting.components;

import android.graphics.Canvas;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;

/**
 * Declares only refreshContent and draw; MPAndroidChart's IMarker also declares the offset methods
 * getOffset and getOffsetForDrawingAtPoint.
 */
public interface IMarker {
    /** Called with the selected entry before it is drawn. */
    void refreshContent(Entry e, Highlight highlight);

    /** Draws the marker for the point (posX, posY) on a chart of the given size. */
    void draw(Canvas canvas, float posX, float posY, int chartWidth, int chartHeight);
}
