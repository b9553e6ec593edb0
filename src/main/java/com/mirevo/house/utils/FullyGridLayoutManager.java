/*
 * GridLayoutManager that, for any dimension not given as EXACTLY, sizes its RecyclerView to the
 * total size of its rows instead of the space offered. onMeasure walks every item and calls
 * measureChild, which always measures the view at position 0 and writes its margin-inclusive size
 * into the shared childDimensions array. Sizes are summed once per row along one axis, and the
 * other axis takes the size of the first child.
 */
package com.mirevo.house.utils;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class FullyGridLayoutManager extends GridLayoutManager{

    /**
     * Scratch buffer reused by every measureChild call: index 0 holds the width and index 1 the
     * height, both including margins. It keeps its previous values when measureChild returns early
     * or throws.
     */
    private int[] childDimensions = new int[2];

    public FullyGridLayoutManager(Context ctx,int spanCount,int orient,boolean reverse){
        super(ctx, spanCount, orient, reverse);
    }

    @Override
    public void onMeasure(RecyclerView.Recycler recycler, RecyclerView.State state, int widthSpec, int heightSpec)
    {
        final int widthMode = View.MeasureSpec.getMode(widthSpec);
        final int heightMode = View.MeasureSpec.getMode(heightSpec);
        final int widthSize = View.MeasureSpec.getSize(widthSpec);
        final int heightSize = View.MeasureSpec.getSize(heightSpec);

        // With zero items both totals stay 0, so any dimension that is not EXACTLY measures as 0.
        final int count = getItemCount();
        final int span = getSpanCount();

        int totalSpace = 0;
        int totalSpaceY = 0;
        for (int i = 0; i < count; i ++)
        {
            measureChild(recycler, i, View.MeasureSpec.makeMeasureSpec(i, View.MeasureSpec.UNSPECIFIED),
                    View.MeasureSpec.makeMeasureSpec(i, View.MeasureSpec.UNSPECIFIED), childDimensions);
            // When getOrientation() returns HORIZONTAL, widths add up and height comes from child 0 alone; the
            // other branch does the reverse.
            if (getOrientation()== HORIZONTAL)
            {
                if (i % span == 0)
                {
                    totalSpace += childDimensions[0];
                }
                if (i == 0)
                {
                    totalSpaceY = childDimensions[1];
                }
            }
            else
            {
                // One child height is added per row: with span 3, items 0, 3 and 6 start rows, so
                // 7 items of height 100 give a total height of 300.
                if (i % span == 0)
                {
                    totalSpaceY += childDimensions[1];
                }
                if (i == 0)
                {
                    totalSpace =  childDimensions[0];
                }
            }
        }
        // EXACTLY keeps the size imposed by the parent; AT_MOST and UNSPECIFIED both take the
        // summed content size, even when it is larger than an AT_MOST limit.
        int width = (widthMode == View.MeasureSpec.EXACTLY) ? widthSize : totalSpace;
        int height = (heightMode  == View.MeasureSpec.EXACTLY) ? heightSize : totalSpaceY;
        setMeasuredDimension(width, height);
    }

    /**
     * 测量第一个子视图的尺寸（含外边距），结果写入 dimensions
     */
    private void measureChild(RecyclerView.Recycler recycler, int position, int widthSpec, int heightSpec, int[] dimensions)
    {
        // A position past the item count leaves dimensions untouched, so the caller reuses the
        // previous values.
        if (position >= getItemCount())
        {
            return;
        }
        try {
            // Position 0 is fetched whatever position was passed, so every measurement equals the
            // size of item 0 and all rows are treated as that size.
            final View child = recycler.getViewForPosition(0);
            if (child != null)
            {
                final RecyclerView.LayoutParams p = (RecyclerView.LayoutParams) child.getLayoutParams();
                final int childWidthSpec = ViewGroup.getChildMeasureSpec(widthSpec, getPaddingLeft()+getPaddingRight(),p.width);
                final int childHeightSpec =ViewGroup.getChildMeasureSpec(heightSpec, getPaddingTop()+ getPaddingBottom(), p.height);
                child.measure(childWidthSpec, childHeightSpec);

                // Margins are added so that the totals include the space around each item.
                dimensions[0] = child.getMeasuredWidth() + p.leftMargin + p.rightMargin;
                dimensions[1] = child.getMeasuredHeight() + p.bottomMargin + p.topMargin;
                // Hands the view back to the recycler so the real layout pass can reuse it.
                recycler.recycleView(child);
            }
        }
        catch (Exception io)
        {
            // Any exception is only printed, and dimensions keep the values from the last
            // successful measurement.
            io.printStackTrace();
        }
    }
}
