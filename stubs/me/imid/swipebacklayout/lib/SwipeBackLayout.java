// Stand-in for SwipeBackLayout (not served): keeps the edge-tracking flags; no swipe gesture.
package me.imid.swipebacklayout.lib;

import android.content.Context;
import android.widget.FrameLayout;

public class SwipeBackLayout extends FrameLayout {
    public static final int EDGE_LEFT = 1;

    private int edgeFlags = EDGE_LEFT;

    public SwipeBackLayout(Context context) {
        super(context);
    }

    public void setEdgeTrackingEnabled(int edgeFlags) {
        // Only stored here; the library also passes the flags to its drag helper, so a swipe
        // starts only from those edges.
        this.edgeFlags = edgeFlags;
    }
}
