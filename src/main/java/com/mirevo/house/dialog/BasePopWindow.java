package com.mirevo.house.dialog;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

/**
 * Base of the filter popups. A full-height popup shown as a drop-down is cut to the space below
 * its anchor, so the filter tab row above it stays visible (Android 7+ would otherwise cover the
 * whole screen).
 */
public class BasePopWindow extends PopupWindow {

    /**
     * Calls the default PopupWindow constructor, so content, width and height must be set before
     * the first show.
     */
    public BasePopWindow() {
        super();
    }

    @Override
    public void showAsDropDown(View anchor, int xoff, int yoff) {
        // Height is trimmed only while it is still MATCH_PARENT; once setHeight runs, later calls
        // keep this height and do not work it out again.
        if (Build.VERSION.SDK_INT >= 24 && getHeight() == ViewGroup.LayoutParams.MATCH_PARENT) {
            Rect visibleFrame = new Rect();
            anchor.getGlobalVisibleRect(visibleFrame);
            // Example: screen height 1920 px and anchor bottom at 400 px give a popup height of
            // 1520 px, which starts right under the anchor.
            int height = anchor.getResources().getDisplayMetrics().heightPixels - visibleFrame.bottom;
            setHeight(height);
        }
        super.showAsDropDown(anchor, xoff, yoff);
    }
}
