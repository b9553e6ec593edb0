// Stand-in for MPAndroidChart (not served): a donut pie chart drawing coloured slices and a centre text.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.AttributeSet;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IPieDataSet;
import java.util.ArrayList;
import java.util.List;

/**
 * Draws slices clockwise from 270 degrees with a fixed hole at half the radius, then labels and
 * values halfway across the ring, then the centre text wrapped to 90% of the hole's width. Unlike
 * MPAndroidChart it draws no translucent circle around the hole and has no touch rotation or
 * highlight. It also ignores the set's value formatter and value text colour, so values are always
 * drawn in white, while the library's default value colour is black.
 */
public class PieChart extends Chart<ChartData<IPieDataSet>> {
    private boolean mDrawEntryLabels = true;
    private boolean mDrawCenterText = true;
    private CharSequence mCenterText = "";
    private float mCenterTextSize = 12f;
    private StaticLayout mCenterLayout;
    private final Paint mSlicePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mHolePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mLabelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final TextPaint mCenterPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mOval = new RectF();
    private final ValueFormatter mValueFormatter = new ValueFormatter() { };

    public PieChart(Context context) {
        this(context, null);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        mHolePaint.setColor(Color.WHITE);
        mLabelPaint.setColor(Color.WHITE);
        mLabelPaint.setTextAlign(Paint.Align.CENTER);
        mCenterPaint.setColor(Color.BLACK);
    }

    public void setDrawEntryLabels(boolean enabled) {
        mDrawEntryLabels = enabled;
        invalidate();
    }

    /** Same switch as setDrawEntryLabels. */
    public void setDrawSliceText(boolean enabled) {
        setDrawEntryLabels(enabled);
    }

    public void setDrawCenterText(boolean enabled) {
        mDrawCenterText = enabled;
        invalidate();
    }

    public void setCenterText(CharSequence text) {
        mCenterText = text == null ? "" : text;
        mCenterLayout = null;
        invalidate();
    }

    /** Centre text size in dp. */
    public void setCenterTextSize(float size) {
        mCenterTextSize = size;
        mCenterLayout = null;
        invalidate();
    }

    private IPieDataSet dataSet() {
        if (mData == null || mData.getDataSets().isEmpty()) return null;
        return mData.getDataSets().get(0);
    }

    @Override
    protected List<LegendItem> legendItems() {
        List<LegendItem> items = new ArrayList<>();
        IPieDataSet set = dataSet();
        if (set == null) return items;
        for (int i = 0; i < set.getEntryCount(); i++) {
            items.add(new LegendItem(set.getEntryForIndex(i).getLabel(), set.getColor(i), set.getFormSize(), set.getFormLineWidth()));
        }
        return items;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        IPieDataSet set = dataSet();
        if (set == null || set.getEntryCount() == 0) return;
        float left = getPaddingLeft(), top = getPaddingTop();
        float w = getWidth() - left - getPaddingRight();
        float h = getHeight() - top - getPaddingBottom() - legendHeight();
        float radius = Math.min(w, h) / 2 - dp(4);
        if (radius <= 0) return;
        float cx = left + w / 2, cy = top + h / 2;
        mOval.set(cx - radius, cy - radius, cx + radius, cy + radius);

        float total = 0;
        for (int i = 0; i < set.getEntryCount(); i++) total += Math.abs(set.getEntryForIndex(i).getValue());
        if (total <= 0) total = 1;
        float holeRadius = radius * 0.5f;

        float angle = 270f;
        for (int i = 0; i < set.getEntryCount(); i++) {
            float sweep = Math.abs(set.getEntryForIndex(i).getValue()) / total * 360f;
            mSlicePaint.setColor(set.getColor(i));
            canvas.drawArc(mOval, angle, sweep, true, mSlicePaint);
            angle += sweep;
        }
        canvas.drawCircle(cx, cy, holeRadius, mHolePaint);

        boolean drawValues = set.isDrawValuesEnabled();
        if (mDrawEntryLabels || drawValues) {
            mLabelPaint.setTextSize(dp(set.getValueTextSize()));
            float r = (radius + holeRadius) / 2;
            angle = 270f;
            for (int i = 0; i < set.getEntryCount(); i++) {
                PieEntry e = set.getEntryForIndex(i);
                float sweep = Math.abs(e.getValue()) / total * 360f;
                double mid = Math.toRadians(angle + sweep / 2);
                angle += sweep;
                float x = cx + (float) (r * Math.cos(mid));
                float y = cy + (float) (r * Math.sin(mid));
                String value = mValueFormatter.getFormattedValue(e.getValue());
                if (mDrawEntryLabels && drawValues && e.getLabel() != null) {
                    canvas.drawText(e.getLabel(), x, y, mLabelPaint);
                    canvas.drawText(value, x, y + mLabelPaint.getTextSize(), mLabelPaint);
                } else if (mDrawEntryLabels && e.getLabel() != null) {
                    canvas.drawText(e.getLabel(), x, y + mLabelPaint.getTextSize() / 3, mLabelPaint);
                } else if (drawValues) {
                    canvas.drawText(value, x, y + mLabelPaint.getTextSize() / 3, mLabelPaint);
                }
            }
        }

        if (mDrawCenterText && mCenterText.length() > 0) {
            int textWidth = (int) (holeRadius * 2 * 0.9f);
            if (textWidth > 0) {
                if (mCenterLayout == null || mCenterLayout.getWidth() != textWidth) {
                    mCenterPaint.setTextSize(dp(mCenterTextSize));
                    mCenterLayout = new StaticLayout(mCenterText, mCenterPaint, textWidth,
                            Layout.Alignment.ALIGN_CENTER, 1f, 0f, false);
                }
                int save = canvas.save();
                canvas.translate(cx - textWidth / 2f, cy - mCenterLayout.getHeight() / 2f);
                mCenterLayout.draw(canvas);
                canvas.restoreToCount(save);
            }
        }
        drawLegend(canvas);
    }
}
