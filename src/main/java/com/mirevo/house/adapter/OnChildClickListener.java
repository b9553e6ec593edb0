/*
 * Callback for a click on a child view, given its parent position.
 */
package com.mirevo.house.adapter;

import android.view.View;

public interface OnChildClickListener {

    // childClick listener

    void onChildClick(View view, int parentpos);
}
