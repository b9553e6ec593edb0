package com.mirevo.house.dialog;

import android.view.MotionEvent;
import android.view.View;

import com.mirevo.house.R;

/**
 * Attached to the popup's full-screen root view, because a MATCH_PARENT popup has no real outside
 * area to tap.
 */
class PopupOutsideTouchListener implements View.OnTouchListener {
    final ActionPopup popup;
    PopupOutsideTouchListener(ActionPopup popup) {
        this.popup = popup;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        int top = popup.contentView.findViewById(R.id.content).getTop();
        int y = (int) motionEvent.getY();
        // A tap released above the content area closes the popup
        if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
            if (y < top) {
                popup.dismiss();
            }
        }
        // Consuming ACTION_DOWN is what lets the later ACTION_UP reach this listener; returning
        // false would stop taps from dismissing.
        return true;
    }
}
