// Stand-in for MPAndroidChart (not served): a data set drawn as one line.
package com.github.mikephil.charting.interfaces.datasets;

import android.graphics.drawable.Drawable;
import com.github.mikephil.charting.data.Entry;

public interface ILineDataSet extends IDataSet<Entry> {
    float getLineWidth();

    int getCircleColor();

    float getCircleRadius();

    boolean isDrawCircleHoleEnabled();

    boolean isDrawFilledEnabled();

    /** Drawable for the area under the line, or null. */
    Drawable getFillDrawable();

    int getFillColor();
}
