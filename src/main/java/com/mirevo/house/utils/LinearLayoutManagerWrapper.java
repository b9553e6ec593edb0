/*
 * LinearLayoutManager that turns off predictive item animations and catches exceptions thrown
 * during vertical scrolling and child layout. These exceptions are printed rather than passed on
 * to the RecyclerView.
 */
package com.mirevo.house.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class LinearLayoutManagerWrapper extends LinearLayoutManager {

    public LinearLayoutManagerWrapper(Context context) {
        super(context);
    }

    /**
     * This four-argument constructor is the signature RecyclerView uses when the layout manager is
     * named in an XML layout.
     */
    public LinearLayoutManagerWrapper(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * supportsPredictiveItemAnimations() always returns false here, whatever the parent class would answer.
     */
    @Override
    public boolean supportsPredictiveItemAnimations() {
        return false;
    }

    /**
     * Any exception from super.scrollVerticallyBy is logged and swallowed, and 0 is returned in its place.
     */
    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        try {
            // On an exception the list does not move during this call, and returning 0 tells
            // RecyclerView that no scroll distance was consumed.
            return super.scrollVerticallyBy(dy, recycler, state);
        }catch (Exception e){
            Log.i("tag","scrollverticallyby!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!");
            e.printStackTrace();
        }
        return 0;
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        try {
            // Both catch branches behave the same way and only print the stack trace, so a failed
            // layout pass returns normally to RecyclerView.
            super.onLayoutChildren(recycler, state);
        }catch (IndexOutOfBoundsException e){
            e.printStackTrace();
        }catch (Exception e){
            e.printStackTrace();
        }
    }

}
