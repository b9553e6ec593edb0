/*
 * getItemOffsets reserves space beside each item and onDraw paints the line into that space. Both
 * ask hasLine, so an item never gets space without a line or a line without space. The lines are
 * drawn before the items, in the gaps the offsets leave.
 */
package com.mirevo.house.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerView 分割线: a line of the given size and colour after each item; orientation HORIZONTAL (0) draws
 * horizontal lines under the rows of a vertical list, VERTICAL (1) vertical lines right of the items of a horizontal one.
 * skipFirst / skipLast leave out the line of the first / last item (an XRecyclerView's refresh header and load-more footer).
 */
public class DividerItemDecoration extends RecyclerView.ItemDecoration {

    private final int orientation;
    private final int size;
    private final boolean skipFirst;
    private final boolean skipLast;
    /**
     * The paint is an anti-aliased fill, and its colour is set once in the constructor.
     */
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public DividerItemDecoration(Context context, int orientation, int size, int color, boolean skipFirst, boolean skipLast) {
        this.orientation = orientation;
        this.size = size;
        this.skipFirst = skipFirst;
        this.skipLast = skipLast;
        paint.setColor(color);
        paint.setStyle(Paint.Style.FILL);
    }

    private boolean hasLine(View view, RecyclerView parent) {
        int position = parent.getChildAdapterPosition(view);
        // A missing adapter counts as zero items, so skipLast then matches no position.
        int count = parent.getAdapter() == null ? 0 : parent.getAdapter().getItemCount();
        // NO_POSITION covers views that are being removed or are not bound to the adapter, and
        // such views get no line. With 10 items and skipLast, position 9 is left out.
        return position != RecyclerView.NO_POSITION && !(skipFirst && position == 0) && !(skipLast && position == count - 1);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        if (!hasLine(view, parent)) {
            // Zero offsets leave no gap where no line is drawn.
            outRect.set(0, 0, 0, 0);
        } else if (orientation == LinearLayoutManager.HORIZONTAL) {
            // HORIZONTAL puts the space below the item, and the other orientation puts it to the
            // right, matching where onDraw paints.
            outRect.set(0, 0, 0, size);
        } else {
            outRect.set(0, 0, size, 0);
        }
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (!hasLine(child, parent)) {
                continue;
            }
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            if (orientation == LinearLayoutManager.HORIZONTAL) {
                // The line starts below the item's bottom margin, inside the offset gap. With a
                // bottom of 200, a margin of 8 and a size of 2, it fills y 208 to 210 across the
                // width inside the list's padding.
                int top = child.getBottom() + params.bottomMargin;
                c.drawRect(parent.getPaddingLeft(), top, parent.getWidth() - parent.getPaddingRight(), top + size, paint);
            } else {
                // The vertical line likewise starts after the right margin and runs down the
                // list's height inside its padding.
                int left = child.getRight() + params.rightMargin;
                c.drawRect(left, parent.getPaddingTop(), left + size, parent.getHeight() - parent.getPaddingBottom(), paint);
            }
        }
    }
}
