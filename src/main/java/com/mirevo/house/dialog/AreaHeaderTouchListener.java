/*
 * Touch handler that closes an AreaPopWindow2 when a finger lifts above or below its area list; it
 * consumes every touch it sees.
 */
package com.mirevo.house.dialog;

import android.view.MotionEvent;
import android.view.View;

/**
 * 响应外部点击事件
 */

class AreaHeaderTouchListener implements View.OnTouchListener {
    final AreaPopWindow2 owner;

    AreaHeaderTouchListener(AreaPopWindow2 owner) {
        this.owner = owner;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        View contentView = owner.areaList;
        int top = contentView.getTop();
        int bottom = contentView.getBottom();
        int y = (int) event.getY();
        if (event.getAction() == MotionEvent.ACTION_UP) {
            // With the list spanning y 200 to 800, a lift at y 150 or 900 dismisses and y 500 does
            // nothing.
            if (y < top || y > bottom) {
                owner.dismiss();
            }
        }
        // Returning true claims every touch, including those that do not dismiss.
        return true;
    }
}
