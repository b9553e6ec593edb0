/*
 * Closes the navigation popup when a touch is released above fl_cover's top, measured in
 * content-view coordinates. With that top at 400, a release at y 150 closes it. Every touch is
 * consumed.
 */
package com.mirevo.house.dialog;

import android.view.MotionEvent;
import android.view.View;

import com.mirevo.house.R;

class NavigationTouchListener implements View.OnTouchListener {
    final NavigationPopWindow popWindow;

    NavigationTouchListener(NavigationPopWindow window) {
        popWindow = window;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        int top = popWindow.contentView.findViewById(R.id.fl_cover)
                .getTop();
        int y = (int) motionEvent.getY();
        if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
            if (y < top) {
                this.popWindow.dismiss();
            }
        }
        return true;
    }

}
