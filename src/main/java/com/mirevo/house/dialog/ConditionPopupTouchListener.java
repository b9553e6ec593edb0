/*
 * Closes ConditionPopup when a touch is released above the top of its summary view, by comparing
 * the event's y with that view's top.
 */
package com.mirevo.house.dialog;

import android.view.MotionEvent;
import android.view.View;

import com.mirevo.house.R;

class ConditionPopupTouchListener implements View.OnTouchListener {
    final ConditionPopup popup;
    ConditionPopupTouchListener(ConditionPopup popup) {
        this.popup = popup;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        int top = popup.contentView.findViewById(R.id.summary).getTop();
        int y = (int) motionEvent.getY();
        // A tap released above the list area closes the popup
        if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
            if (y < top) {
                popup.dismiss();
            }
        }
        // Returning true consumes every touch, including ACTION_DOWN, which lets the later
        // ACTION_UP reach this listener.
        return true;
    }
}
