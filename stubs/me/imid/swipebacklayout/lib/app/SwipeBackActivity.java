// Stand-in for SwipeBackLayout (not served): a FragmentActivity that keeps the swipe-back flag and layout.
package me.imid.swipebacklayout.lib.app;

import androidx.fragment.app.FragmentActivity;

import me.imid.swipebacklayout.lib.SwipeBackLayout;

public class SwipeBackActivity extends FragmentActivity {
    private SwipeBackLayout swipeBackLayout;
    private boolean swipeBackEnabled = true;

    public SwipeBackLayout getSwipeBackLayout() {
        if (swipeBackLayout == null) {
            swipeBackLayout = new SwipeBackLayout(this);
        }
        return swipeBackLayout;
    }

    public void setSwipeBackEnable(boolean enable) {
        // Only stored here, unlike the library, which turns the layout's swipe gesture on or off.
        swipeBackEnabled = enable;
    }
}
