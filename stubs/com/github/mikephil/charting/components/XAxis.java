// Stand-in for MPAndroidChart (not served): the horizontal axis of a line chart.
package com.github.mikephil.charting.components;

public class XAxis extends AxisBase {
    /**
     * Only TOP and BOTTOM exist here; MPAndroidChart also offers BOTH_SIDED, TOP_INSIDE and
     * BOTTOM_INSIDE, with TOP as the default in both.
     */
    public enum XAxisPosition { TOP, BOTTOM }

    private XAxisPosition mPosition = XAxisPosition.TOP;

    public void setPosition(XAxisPosition pos) {
        mPosition = pos;
    }

    public XAxisPosition getPosition() {
        return mPosition;
    }
}
