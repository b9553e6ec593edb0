// Stand-in for NiceSpinner (not served): a TextView usable from XML layouts.
package org.angmarch.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class NiceSpinner extends TextView {
    public NiceSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
