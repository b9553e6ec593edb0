/*
 * Closes FilterPopup when a touch is released above the list's top or below its bottom. Example:
 * if the list spans y 200 to 900, a release at 950 closes the popup and a release at 500 does not.
 */
package com.mirevo.house.dialog;

import android.view.MotionEvent;
import android.view.View;

class FilterPopupTouchListener implements View.OnTouchListener {
    final FilterPopup popup;
    FilterPopupTouchListener(FilterPopup popup) {
        this.popup = popup;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        int top = popup.listView.getTop();
        int bottom = popup.listView.getBottom();
        int y = (int) motionEvent.getY();
        // A tap released outside the list closes the popup
        if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
            if (y < top || y > bottom) {
                popup.dismiss();
            }
        }
        // Returning true consumes the touch, ACTION_DOWN included, so the matching ACTION_UP also
        // arrives here.
        return true;

    }
}
