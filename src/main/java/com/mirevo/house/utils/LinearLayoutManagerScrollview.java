package com.mirevo.house.utils;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * Linear layout manager whose canScrollVertically() override always returns false.
 */
public class LinearLayoutManagerScrollview extends LinearLayoutManager {

    public LinearLayoutManagerScrollview(Context context) {
        super(context);
    }

    @Override
    public boolean canScrollVertically() {
        return false;
    }
}
