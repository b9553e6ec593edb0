// Stand-in for MPAndroidChart (not served): a line chart drawing lines, points, fills, axes with labels, a legend and a marker for the touched point.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import com.github.mikephil.charting.components.IMarker;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import java.util.ArrayList;
import java.util.List;

public class LineChart extends Chart<LineData> {
    private final XAxis mXAxis = new XAxis();
    private final YAxis mAxisLeft = new YAxis();
    private final YAxis mAxisRight = new YAxis();
    private IMarker mMarker;
    /**
     * The grid background starts on here; MPAndroidChart's default is off, with the same
     * light-grey colour.
     */
    private boolean mDrawGridBackground = true;
    private boolean mPinchZoom;
    private int mHighlightSet = -1;
    private int mHighlightIndex = -1;

    // Mapping from the last draw, used to find the touched point.
    private float mLeft, mTop, mRight, mBottom, mXMin, mXMax, mYMin, mYMax;

    private final Paint mLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mFillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mGridPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mAxisPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mBgPaint = new Paint();
    private final Path mPath = new Path();

    public LineChart(Context context) {
        this(context, null);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        mLinePaint.setStyle(Paint.Style.STROKE);
        mGridPaint.setColor(Color.rgb(220, 220, 220));
        mGridPaint.setStrokeWidth(dp(0.7f));
        mAxisPaint.setColor(Color.GRAY);
        mAxisPaint.setStrokeWidth(dp(1));
        mTextPaint.setColor(Color.DKGRAY);
        mTextPaint.setTextSize(dp(10));
        mBgPaint.setColor(Color.rgb(240, 240, 240));
    }

    @Override
    public void setData(LineData data) {
        mHighlightSet = -1;
        mHighlightIndex = -1;
        super.setData(data);
    }

    public XAxis getXAxis() {
        return mXAxis;
    }

    public YAxis getAxisLeft() {
        return mAxisLeft;
    }

    public YAxis getAxisRight() {
        return mAxisRight;
    }

    public void setMarker(IMarker marker) {
        mMarker = marker;
    }

    public void setDrawGridBackground(boolean enabled) {
        mDrawGridBackground = enabled;
        invalidate();
    }

    /** Kept only: this chart does not zoom. */
    public void setPinchZoom(boolean enabled) {
        mPinchZoom = enabled;
    }

    @Override
    protected List<LegendItem> legendItems() {
        List<LegendItem> items = new ArrayList<>();
        if (mData == null) return items;
        for (ILineDataSet set : mData.getDataSets()) {
            items.add(new LegendItem(set.getLabel(), set.getColor(0), set.getFormSize(), set.getFormLineWidth()));
        }
        return items;
    }

    private float px(float x) {
        if (mXMax == mXMin) return (mLeft + mRight) / 2;
        return mLeft + (x - mXMin) / (mXMax - mXMin) * (mRight - mLeft);
    }

    private float py(float y) {
        return mBottom - (y - mYMin) * mPhaseY / (mYMax - mYMin) * (mBottom - mTop);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mData == null) return;
        boolean first = true;
        float dataMin = 0, dataMax = 0;
        for (ILineDataSet set : mData.getDataSets()) {
            for (int i = 0; i < set.getEntryCount(); i++) {
                Entry e = set.getEntryForIndex(i);
                if (first) {
                    mXMin = mXMax = e.getX();
                    dataMin = dataMax = e.getY();
                    first = false;
                }
                mXMin = Math.min(mXMin, e.getX());
                mXMax = Math.max(mXMax, e.getX());
                dataMin = Math.min(dataMin, e.getY());
                dataMax = Math.max(dataMax, e.getY());
            }
        }
        if (first) return;

        // Y range with about five round steps.
        float span = dataMax - dataMin;
        float lo = dataMin >= 0 ? 0 : dataMin - span * 0.1f;
        float hi = span == 0 ? dataMax + Math.max(1f, Math.abs(dataMax) * 0.1f) : dataMax + span * 0.1f;
        double raw = (hi - lo) / 5.0;
        double mag = Math.pow(10, Math.floor(Math.log10(raw)));
        double f = raw / mag;
        float step = (float) ((f <= 1 ? 1 : f <= 2 ? 2 : f <= 5 ? 5 : 10) * mag);
        mYMin = (float) (Math.floor(lo / step) * step);
        mYMax = (float) (Math.ceil(hi / step) * step);
        int ticks = Math.round((mYMax - mYMin) / step);

        List<String> yLabels = new ArrayList<>();
        float yLabelWidth = 0;
        YAxis labelAxis = mAxisLeft.isEnabled() ? mAxisLeft : mAxisRight;
        for (int i = 0; i <= ticks; i++) {
            String s = labelAxis.getValueFormatter().getFormattedValue(mYMin + i * step);
            yLabels.add(s);
            yLabelWidth = Math.max(yLabelWidth, mTextPaint.measureText(s));
        }

        Paint.FontMetrics fm = mTextPaint.getFontMetrics();
        float textH = fm.descent - fm.ascent;
        float xLabelH = mXAxis.isEnabled() ? textH + dp(6) : 0;
        boolean xTop = mXAxis.getPosition() == XAxis.XAxisPosition.TOP;
        mLeft = getPaddingLeft() + (mAxisLeft.isEnabled() ? yLabelWidth + dp(8) : dp(10));
        mRight = getWidth() - getPaddingRight() - (mAxisRight.isEnabled() ? yLabelWidth + dp(8) : dp(10));
        mTop = getPaddingTop() + dp(10) + (xTop ? xLabelH : 0);
        mBottom = getHeight() - getPaddingBottom() - legendHeight() - (xTop ? dp(4) : xLabelH);
        if (mRight <= mLeft || mBottom <= mTop) return;

        if (mDrawGridBackground) canvas.drawRect(mLeft, mTop, mRight, mBottom, mBgPaint);

        // Y axes: grid lines and labels.
        boolean yGrid = (mAxisLeft.isEnabled() && mAxisLeft.isDrawGridLinesEnabled())
                || (mAxisRight.isEnabled() && mAxisRight.isDrawGridLinesEnabled());
        for (int i = 0; i <= ticks; i++) {
            float y = mBottom - (float) i / ticks * (mBottom - mTop);
            if (yGrid) canvas.drawLine(mLeft, y, mRight, y, mGridPaint);
            float baseline = y - (fm.ascent + fm.descent) / 2;
            if (mAxisLeft.isEnabled()) {
                mTextPaint.setTextAlign(Paint.Align.RIGHT);
                canvas.drawText(yLabels.get(i), mLeft - dp(4), baseline, mTextPaint);
            }
            if (mAxisRight.isEnabled()) {
                mTextPaint.setTextAlign(Paint.Align.LEFT);
                canvas.drawText(yLabels.get(i), mRight + dp(4), baseline, mTextPaint);
            }
        }
        if (mAxisLeft.isEnabled()) canvas.drawLine(mLeft, mTop, mLeft, mBottom, mAxisPaint);
        if (mAxisRight.isEnabled()) canvas.drawLine(mRight, mTop, mRight, mBottom, mAxisPaint);

        // X axis: labels at whole steps that leave room between them.
        if (mXAxis.isEnabled()) {
            float axisY = xTop ? mTop : mBottom;
            canvas.drawLine(mLeft, axisY, mRight, axisY, mAxisPaint);
            float xStep = 1;
            if (mXMax > mXMin) {
                float widest = 0;
                for (ILineDataSet set : mData.getDataSets()) {
                    for (int i = 0; i < set.getEntryCount(); i++) {
                        String s = mXAxis.getValueFormatter().getFormattedValue(set.getEntryForIndex(i).getX());
                        widest = Math.max(widest, mTextPaint.measureText(s));
                    }
                }
                float perUnit = (mRight - mLeft) / (mXMax - mXMin);
                xStep = Math.max(1, (float) Math.ceil((widest + dp(6)) / perUnit));
            }
            mTextPaint.setTextAlign(Paint.Align.CENTER);
            float baseline = xTop ? mTop - dp(3) - fm.descent : mBottom + dp(3) - fm.ascent;
            for (float x = mXMin; x <= mXMax; x += xStep) {
                float sx = px(x);
                if (mXAxis.isDrawGridLinesEnabled()) canvas.drawLine(sx, mTop, sx, mBottom, mGridPaint);
                String s = mXAxis.getValueFormatter().getFormattedValue(x);
                float half = mTextPaint.measureText(s) / 2;
                float tx = Math.max(half, Math.min(sx, getWidth() - half));
                canvas.drawText(s, tx, baseline, mTextPaint);
            }
        }

        for (ILineDataSet set : mData.getDataSets()) drawSet(canvas, set);

        // The touched point: a guide line and the marker.
        if (mHighlightSet >= 0 && mHighlightSet < mData.getDataSets().size()) {
            ILineDataSet set = mData.getDataSets().get(mHighlightSet);
            if (mHighlightIndex < set.getEntryCount()) {
                Entry e = set.getEntryForIndex(mHighlightIndex);
                float hx = px(e.getX()), hy = py(e.getY());
                // Only a vertical guide in the axis colour is drawn; MPAndroidChart by default
                // draws both vertical and horizontal highlight lines in the set's highlight
                // colour.
                canvas.drawLine(hx, mTop, hx, mBottom, mAxisPaint);
                if (mMarker != null) {
                    mMarker.refreshContent(e, new Highlight(e.getX(), e.getY(), mHighlightSet));
                    mMarker.draw(canvas, hx, hy, getWidth(), getHeight());
                }
            }
        }
        drawLegend(canvas);
    }

    private void drawSet(Canvas canvas, ILineDataSet set) {
        int n = set.getEntryCount();
        if (n == 0) return;
        mPath.reset();
        for (int i = 0; i < n; i++) {
            Entry e = set.getEntryForIndex(i);
            if (i == 0) mPath.moveTo(px(e.getX()), py(e.getY()));
            else mPath.lineTo(px(e.getX()), py(e.getY()));
        }
        if (set.isDrawFilledEnabled() && n > 1) {
            Path fill = new Path(mPath);
            fill.lineTo(px(set.getEntryForIndex(n - 1).getX()), mBottom);
            fill.lineTo(px(set.getEntryForIndex(0).getX()), mBottom);
            fill.close();
            Drawable d = set.getFillDrawable();
            int save = canvas.save();
            canvas.clipPath(fill);
            if (d != null) {
                d.setBounds((int) mLeft, (int) mTop, (int) mRight, (int) mBottom);
                d.draw(canvas);
            } else {
                mFillPaint.setColor(set.getFillColor());
                mFillPaint.setAlpha(85);
                canvas.drawRect(mLeft, mTop, mRight, mBottom, mFillPaint);
            }
            canvas.restoreToCount(save);
        }
        // The whole line takes the first colour; MPAndroidChart gives each segment its own colour
        // when the set has several.
        mLinePaint.setColor(set.getColor(0));
        mLinePaint.setStrokeWidth(dp(set.getLineWidth()));
        canvas.drawPath(mPath, mLinePaint);

        float r = dp(set.getCircleRadius());
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        // Circles are drawn whatever the set says; MPAndroidChart skips them when drawing circles
        // is turned off on the set.
        for (int i = 0; i < n; i++) {
            Entry e = set.getEntryForIndex(i);
            float x = px(e.getX()), y = py(e.getY());
            mFillPaint.setColor(set.getCircleColor());
            canvas.drawCircle(x, y, r, mFillPaint);
            if (set.isDrawCircleHoleEnabled()) {
                mFillPaint.setColor(Color.WHITE);
                canvas.drawCircle(x, y, r / 2, mFillPaint);
            }
            Drawable icon = e.getIcon();
            if (set.isDrawIconsEnabled() && icon != null) {
                int w = icon.getIntrinsicWidth() > 0 ? icon.getIntrinsicWidth() : (int) (r * 2);
                int h = icon.getIntrinsicHeight() > 0 ? icon.getIntrinsicHeight() : (int) (r * 2);
                icon.setBounds((int) (x - w / 2f), (int) (y - h / 2f), (int) (x + w / 2f), (int) (y + h / 2f));
                icon.draw(canvas);
            }
            if (set.isDrawValuesEnabled()) {
                float old = mTextPaint.getTextSize();
                mTextPaint.setTextSize(dp(set.getValueTextSize()));
                // Values use the left axis's formatter and this view's text colour; MPAndroidChart
                // uses the data set's own value formatter and value text colour.
                canvas.drawText(mAxisLeft.getValueFormatter().getFormattedValue(e.getY()), x, y - r - dp(3), mTextPaint);
                mTextPaint.setTextSize(old);
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (!mTouchEnabled || mData == null || mRight <= mLeft) return super.onTouchEvent(ev);
        int action = ev.getActionMasked();
        if (action != MotionEvent.ACTION_DOWN && action != MotionEvent.ACTION_MOVE) return true;
        // Picks the point nearest in x, then nearest in y among points at that x.
        float best = Float.MAX_VALUE, bestDy = Float.MAX_VALUE;
        int bestSet = -1, bestIndex = -1;
        List<ILineDataSet> sets = mData.getDataSets();
        for (int s = 0; s < sets.size(); s++) {
            ILineDataSet set = sets.get(s);
            for (int i = 0; i < set.getEntryCount(); i++) {
                Entry e = set.getEntryForIndex(i);
                float dx = Math.abs(px(e.getX()) - ev.getX());
                float dy = Math.abs(py(e.getY()) - ev.getY());
                if (dx < best - 0.5f || (dx <= best + 0.5f && dy < bestDy)) {
                    best = dx;
                    bestDy = dy;
                    bestSet = s;
                    bestIndex = i;
                }
            }
        }
        // A new touch never clears the highlight here; in MPAndroidChart tapping the highlighted
        // point again removes it.
        if (bestSet != mHighlightSet || bestIndex != mHighlightIndex) {
            mHighlightSet = bestSet;
            mHighlightIndex = bestIndex;
            invalidate();
        }
        return true;
    }
}
