package com.mirevo.house.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;

import android.widget.TextView;

/**
 * TextView that draws its text together with its left or right compound drawable in the middle of the view
 * (filter tab headers such as "区域 ▼").
 */
public class DrawableCenterTextView extends TextView {

    public DrawableCenterTextView(Context context) {
        super(context);
    }

    public DrawableCenterTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DrawableCenterTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Drawable[] drawables = getCompoundDrawables();
        Drawable left = drawables[0];
        Drawable right = drawables[2];
        if (left == null && right == null) {
            super.onDraw(canvas);
            return;
        }
        float textWidth = getPaint().measureText(getText().toString());
        int drawableWidth = (left != null ? left.getBounds().width() : 0) + (right != null ? right.getBounds().width() : 0);
        float bodyWidth = textWidth + drawableWidth + getCompoundDrawablePadding();
        float offset = (getWidth() - getPaddingLeft() - getPaddingRight() - bodyWidth) / 2;
        if (offset <= 0 || (left != null && right != null)) {
            super.onDraw(canvas);
            return;
        }
        // text and drawable are laid out against one edge, then the whole body is moved to the middle
        int gravity = (left != null ? Gravity.START : Gravity.END) | Gravity.CENTER_VERTICAL;
        if (getGravity() != gravity) {
            setGravity(gravity);
        }
        canvas.save();
        canvas.translate(left != null ? offset : -offset, 0);
        super.onDraw(canvas);
        canvas.restore();
    }
}
