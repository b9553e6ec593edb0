// Stand-in for the Baidu Map SDK (not served): a marker icon (a drawable resource).
package com.baidu.mapapi.map;

public final class BitmapDescriptor {
    final int resId;

    BitmapDescriptor(int resId) {
        this.resId = resId;
    }

    /**
     * Empty here; the real descriptor frees its bitmap.
     */
    public void recycle() {
    }
}
