/*
 * Callback reporting a clicked view together with its item position.
 */
package com.mirevo.house.adapter;

import android.view.View;

// itemClick listener
public interface OnItemClickListener {
    void onItemClick(View view, int position);
}
