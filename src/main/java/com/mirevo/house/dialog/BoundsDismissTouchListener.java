/*
 * Touch handler on AreaPopWindow's content view that closes the window when a finger lifts above
 * or below the area panel.
 */
package com.mirevo.house.dialog;

import android.view.MotionEvent;
import android.view.View;

class BoundsDismissTouchListener implements View.OnTouchListener {
    final AreaPopWindow owner;

    BoundsDismissTouchListener(AreaPopWindow owner) {
        this.owner = owner;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        View contentView = owner.areaPanel;
        int top = contentView.getTop();
        int bottom = contentView.getBottom();

        int y = (int) event.getY();
        if (event.getAction() == MotionEvent.ACTION_UP) {
            // With the panel spanning y 300 to 900, a lift at y 100 or 950 dismisses and y 500
            // does not; every event is consumed.
            if (y < top || y > bottom) {
                owner.dismiss();
            }
        }
        return true;
    }
}
