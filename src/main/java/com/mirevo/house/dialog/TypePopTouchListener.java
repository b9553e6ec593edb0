/*
 * Closes the TypePopWindow when a touch is released above or below contentLayout's vertical span,
 * in content-view coordinates. With a span of 0 to 240, a release at y 300 closes it. All touches
 * are consumed.
 */
package com.mirevo.house.dialog;

import android.view.MotionEvent;
import android.view.View;

class TypePopTouchListener implements View.OnTouchListener {
    final TypePopWindow popWindow;

    TypePopTouchListener(TypePopWindow window) {
        popWindow = window;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        int top = popWindow.contentLayout.getTop();
        int bottom = popWindow.contentLayout.getBottom();
        int y = (int) event.getY();
        if (event.getAction() == MotionEvent.ACTION_UP) {
            if (y < top || y > bottom) {
                popWindow.dismiss();
            }
        }
        return true;
    }
}
