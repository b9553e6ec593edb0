/*
 * Closes the ConditionPopup2 when a touch is released above or below its list view's vertical
 * span. With the list spanning y 200 to 800, a release at 150 or 900 closes it. Every touch is
 * consumed.
 */
package com.mirevo.house.dialog;

import android.view.MotionEvent;
import android.view.View;

class SingleChoiceTouchListener implements View.OnTouchListener {
    final ConditionPopup2 dialog;

    SingleChoiceTouchListener(ConditionPopup2 popup) {
        dialog = popup;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        int top = dialog.listView.getTop();
        int bottom = dialog.listView.getBottom();
        int y = (int) motionEvent.getY();
        if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
            if (y < top || y > bottom) {
                dialog.dismiss();
            }
        }

        return true;
    }
}
