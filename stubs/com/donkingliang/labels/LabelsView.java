// Stand-in for LabelsView (not served): a ViewGroup laying out one TextView per label in wrapping rows;
// labels are selectable as the layout's selectType says (NONE, SINGLE, SINGLE_IRREVOCABLY, MULTI; maxSelect).
package com.donkingliang.labels;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.mirevo.house.R;

import java.util.ArrayList;
import java.util.List;

public class LabelsView extends ViewGroup implements View.OnClickListener {
    private static final int NONE = 1;
    private static final int SINGLE = 2;
    private static final int SINGLE_IRREVOCABLY = 3;
    private static final int MULTI = 4;

    private final int selectType;
    private int maxSelect;
    private final Drawable.ConstantState labelBackground;
    private final ColorStateList labelTextColor;
    private final float labelTextSize;
    private final int labelPadding;
    private final int lineMargin;
    private final int wordMargin;
    private final List<Object> labels = new ArrayList<>();
    private final List<Integer> selectLabels = new ArrayList<>();
    private OnLabelClickListener labelClickListener;

    public LabelsView(Context context) {
        this(context, null);
    }

    public LabelsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float dp = context.getResources().getDisplayMetrics().density;
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.LabelsView);
        selectType = a.getInt(R.styleable.LabelsView_selectType, NONE);
        maxSelect = a.getInt(R.styleable.LabelsView_maxSelect, 0);
        Drawable background = a.getDrawable(R.styleable.LabelsView_labelBackground);
        labelBackground = (background != null ? background : defaultBackground(dp)).getConstantState();
        ColorStateList textColor = a.getColorStateList(R.styleable.LabelsView_labelTextColor);
        labelTextColor = textColor != null ? textColor : new ColorStateList(
                new int[][]{{android.R.attr.state_selected}, {}}, new int[]{0xFF2B7BD9, 0xFF333333});
        labelTextSize = a.getDimension(R.styleable.LabelsView_labelTextSize, 14 * context.getResources().getDisplayMetrics().scaledDensity);
        labelPadding = a.getDimensionPixelSize(R.styleable.LabelsView_labelTextPadding, (int) (8 * dp));
        lineMargin = a.getDimensionPixelSize(R.styleable.LabelsView_lineMargin, (int) (8 * dp));
        wordMargin = a.getDimensionPixelSize(R.styleable.LabelsView_wordMargin, (int) (8 * dp));
        a.recycle();
    }

    private static Drawable defaultBackground(float dp) {
        StateListDrawable states = new StateListDrawable();
        states.addState(new int[]{android.R.attr.state_selected}, frame(0xFFE8F1FC, 0xFF2B7BD9, dp));
        states.addState(new int[]{}, frame(0xFFF5F5F5, 0xFFDDDDDD, dp));
        return states;
    }

    private static GradientDrawable frame(int fill, int stroke, float dp) {
        GradientDrawable shape = new GradientDrawable();
        shape.setColor(fill);
        shape.setStroke((int) dp, stroke);
        shape.setCornerRadius(4 * dp);
        return shape;
    }

    public interface LabelTextProvider<T> {
        CharSequence getLabelText(TextView label, int position, T data);
    }

    public interface OnLabelClickListener {
        void onLabelClick(TextView label, Object data, int position);
    }

    public void setLabels(List<String> labels) {
        setLabels(labels, new LabelTextProvider<String>() {
            @Override
            public CharSequence getLabelText(TextView label, int position, String data) {
                return data;
            }
        });
    }

    public <T> void setLabels(List<T> labels, LabelTextProvider<T> provider) {
        removeAllViews();
        if (labels == null) {
            return;
        }
        for (int i = 0; i < labels.size(); i++) {
            T data = labels.get(i);
            this.labels.add(data);
            TextView label = new TextView(getContext());
            label.setPadding(labelPadding * 3 / 2, labelPadding / 2, labelPadding * 3 / 2, labelPadding / 2);
            label.setTextSize(TypedValue.COMPLEX_UNIT_PX, labelTextSize);
            label.setTextColor(labelTextColor);
            label.setBackground(labelBackground.newDrawable(getResources()).mutate());
            label.setTag(i);
            label.setText(provider.getLabelText(label, i, data));
            label.setOnClickListener(this);
            addView(label, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        }
    }

    @Override
    public void removeAllViews() {
        super.removeAllViews();
        labels.clear();
        selectLabels.clear();
    }

    public void setMaxSelect(int maxSelect) {
        this.maxSelect = maxSelect;
    }

    /** Positions of the selected labels, in the order they were selected. */
    public List<Integer> getSelectLabels() {
        return new ArrayList<>(selectLabels);
    }

    public void clearAllSelect() {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setSelected(false);
        }
        selectLabels.clear();
    }

    public void setOnLabelClickListener(OnLabelClickListener listener) {
        labelClickListener = listener;
    }

    @Override
    public void onClick(View v) {
        TextView label = (TextView) v;
        int position = (Integer) label.getTag();
        if (label.isSelected()) {
            if (selectType == SINGLE || selectType == MULTI) {
                label.setSelected(false);
                selectLabels.remove((Integer) position);
            }
        } else if (selectType == SINGLE || selectType == SINGLE_IRREVOCABLY) {
            clearAllSelect();
            select(label, position);
        } else if (selectType == MULTI && (maxSelect <= 0 || selectLabels.size() < maxSelect)) {
            select(label, position);
        }
        if (labelClickListener != null) {
            labelClickListener.onLabelClick(label, labels.get(position), position);
        }
    }

    private void select(TextView label, int position) {
        label.setSelected(true);
        selectLabels.add(position);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int maxWidth = MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight();
        boolean bounded = MeasureSpec.getMode(widthMeasureSpec) != MeasureSpec.UNSPECIFIED;
        int lineWidth = 0;
        int lineHeight = 0;
        int height = 0;
        int widest = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            measureChild(child, widthMeasureSpec, heightMeasureSpec);
            int w = child.getMeasuredWidth();
            if (lineWidth > 0 && bounded && lineWidth + wordMargin + w > maxWidth) {
                height += lineHeight + lineMargin;
                lineWidth = 0;
                lineHeight = 0;
            }
            lineWidth += (lineWidth > 0 ? wordMargin : 0) + w;
            lineHeight = Math.max(lineHeight, child.getMeasuredHeight());
            widest = Math.max(widest, lineWidth);
        }
        height += lineHeight + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(widest + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int maxRight = r - l - getPaddingRight();
        int x = getPaddingLeft();
        int y = getPaddingTop();
        int lineHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int w = child.getMeasuredWidth();
            if (x > getPaddingLeft() && x + w > maxRight) {
                x = getPaddingLeft();
                y += lineHeight + lineMargin;
                lineHeight = 0;
            }
            child.layout(x, y, x + w, y + child.getMeasuredHeight());
            x += w + wordMargin;
            lineHeight = Math.max(lineHeight, child.getMeasuredHeight());
        }
    }
}
