// Stand-in for MPAndroidChart (not served): base chart view holding data, legend, description and the Y animation.
package com.github.mikephil.charting.charts;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.ChartData;
import java.util.List;

public abstract class Chart<T extends ChartData<?>> extends View {
    /** One legend row item: a coloured shape and its label. */
    protected static class LegendItem {
        final String label;
        final int color;
        final float formSize;
        final float formLineWidth;

        LegendItem(String label, int color, float formSize, float formLineWidth) {
            this.label = label;
            this.color = color;
            this.formSize = formSize;
            this.formLineWidth = formLineWidth;
        }
    }

    protected T mData;
    protected final Legend mLegend = new Legend();
    /**
     * The description is stored but never drawn; MPAndroidChart draws its text, by default at the
     * bottom right.
     */
    protected final Description mDescription = new Description();
    protected boolean mTouchEnabled = true;
    /** 0..1 while animateY runs, 1 otherwise. */
    protected float mPhaseY = 1f;
    private ValueAnimator mAnimator;
    private final Paint mLegendText = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mLegendForm = new Paint(Paint.ANTI_ALIAS_FLAG);

    public Chart(Context context) {
        this(context, null);
    }

    public Chart(Context context, AttributeSet attrs) {
        super(context, attrs);
        mLegendText.setColor(Color.BLACK);
        mLegendText.setTextSize(dp(11));
    }

    public void setData(T data) {
        mData = data;
        invalidate();
    }

    public Legend getLegend() {
        return mLegend;
    }

    public Description getDescription() {
        return mDescription;
    }

    public void setTouchEnabled(boolean enabled) {
        mTouchEnabled = enabled;
    }

    /** Grows the values from the bottom over the given time. */
    public void animateY(int durationMillis) {
        if (mAnimator != null) mAnimator.cancel();
        // ValueAnimator's default accelerate-decelerate timing applies here, whereas
        // MPAndroidChart's animateY without an easing runs linearly.
        mAnimator = ValueAnimator.ofFloat(0f, 1f);
        mAnimator.setDuration(Math.max(0, durationMillis));
        mAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator a) {
                mPhaseY = (Float) a.getAnimatedValue();
                invalidate();
            }
        });
        mPhaseY = 0f;
        mAnimator.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        if (mAnimator != null) {
            mAnimator.cancel();
            mPhaseY = 1f;
        }
        super.onDetachedFromWindow();
    }

    protected float dp(float v) {
        return v * getResources().getDisplayMetrics().density;
    }

    protected abstract List<LegendItem> legendItems();

    /** Height the legend takes at the bottom, 0 when it is off or empty. */
    protected float legendHeight() {
        if (!mLegend.isEnabled() || mData == null || legendItems().isEmpty()) return 0;
        return mLegendText.getTextSize() + dp(10);
    }

    /** Draws the legend in one row along the bottom of the view. */
    protected void drawLegend(Canvas canvas) {
        float h = legendHeight();
        if (h == 0) return;
        float cy = getHeight() - getPaddingBottom() - h / 2;
        float x = getPaddingLeft() + dp(4);
        Paint.FontMetrics fm = mLegendText.getFontMetrics();
        for (LegendItem item : legendItems()) {
            float size = dp(item.formSize);
            mLegendForm.setColor(item.color);
            if (mLegend.getForm() == Legend.LegendForm.LINE) {
                mLegendForm.setStyle(Paint.Style.STROKE);
                mLegendForm.setStrokeWidth(dp(item.formLineWidth));
                canvas.drawLine(x, cy, x + size, cy, mLegendForm);
            } else {
                mLegendForm.setStyle(Paint.Style.FILL);
                canvas.drawRect(x, cy - size / 2, x + size, cy + size / 2, mLegendForm);
            }
            x += size + dp(4);
            String label = item.label == null ? "" : item.label;
            canvas.drawText(label, x, cy - (fm.ascent + fm.descent) / 2, mLegendText);
            x += mLegendText.measureText(label) + dp(12);
        }
    }
}
