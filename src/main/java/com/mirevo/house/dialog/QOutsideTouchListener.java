/*
 * Touch handler on ConditionPopWindow's content view that closes the window when a finger lifts
 * above the qpop_content panel; it consumes every touch.
 */
package com.mirevo.house.dialog;

import android.view.MotionEvent;
import android.view.View;

import com.mirevo.house.R;

class QOutsideTouchListener implements View.OnTouchListener {
    final ConditionPopWindow owner;

    QOutsideTouchListener(ConditionPopWindow owner) {
        this.owner = owner;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Looked up on each event, so top reflects the panel's current layout position.
        View contentView = owner.contentView.findViewById(R.id.qpop_content);
        int top = contentView.getTop();

        int y = (int) event.getY();
        if (event.getAction() == MotionEvent.ACTION_UP) {
            // Only the top edge is checked: with the panel top at 400, a lift at y 250 dismisses
            // and y 1200 does not.
            if (y < top) {
                // 在view的下方区域点击时不隐藏弹出框
                owner.dismiss();
            }
        }
        return true;
    }
}
