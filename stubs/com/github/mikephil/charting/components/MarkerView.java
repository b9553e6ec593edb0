// Stand-in for MPAndroidChart (not served): a marker made of a view, drawn above the selected point.
package com.github.mikephil.charting.components;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;
import android.widget.FrameLayout;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;

public class MarkerView extends FrameLayout implements IMarker {
    /**
     * Takes no layout resource and inflates nothing, unlike MPAndroidChart's MarkerView(Context,
     * int); subclasses must add their own child views.
     */
    public MarkerView(Context context) {
        super(context);
        setLayoutParams(new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    /** Subclasses set their content for the entry, then call this to measure and lay out the view. */
    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        int spec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        measure(spec, spec);
        layout(0, 0, getMeasuredWidth(), getMeasuredHeight());
    }

    @Override
    public void draw(Canvas canvas, float posX, float posY, int chartWidth, int chartHeight) {
        // Centres the view 6 dp above the point, moves it below the point when it would pass the
        // top edge, and clamps it inside the chart. MPAndroidChart's default offset is zero, so
        // there the view's top-left corner sits on the point.
        int w = getWidth(), h = getHeight();
        float gap = 6 * getResources().getDisplayMetrics().density;
        float x = Math.max(0, Math.min(posX - w / 2f, chartWidth - w));
        float y = posY - h - gap;
        if (y < 0) y = Math.min(posY + gap, chartHeight - h);
        int save = canvas.save();
        canvas.translate(x, y);
        draw(canvas);
        canvas.restoreToCount(save);
    }
}
