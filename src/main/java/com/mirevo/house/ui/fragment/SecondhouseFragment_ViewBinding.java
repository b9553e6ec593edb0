/*
 * ButterKnife binding for SecondhouseFragment. The constructor looks up five required views and
 * stores them in the fragment's fields, and unbind sets them back to null. No click listeners are
 * attached, so there are no saved views to release.
 */
package com.mirevo.house.ui.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mirevo.house.R;
import com.mirevo.house.view.DrawableCenterTextView;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

public class SecondhouseFragment_ViewBinding implements Unbinder {

    private SecondhouseFragment target;

    public SecondhouseFragment_ViewBinding(SecondhouseFragment target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing or the view has the wrong type, and the error
        // message names the field.
        target.lySecondhouseArea = Utils.findRequiredViewAsType(source, R.id.ly_secondhouse_area, "field 'lySecondhouseArea'", DrawableCenterTextView.class);
        target.lySecondhousePrice = Utils.findRequiredViewAsType(source, R.id.ly_secondhouse_price, "field 'lySecondhousePrice'", DrawableCenterTextView.class);
        target.lySecondhouseSquare = Utils.findRequiredViewAsType(source, R.id.ly_secondhouse_square, "field 'lySecondhouseSquare'", DrawableCenterTextView.class);
        target.lySecondhouseMore = Utils.findRequiredViewAsType(source, R.id.ly_secondhouse_more, "field 'lySecondhouseMore'", DrawableCenterTextView.class);
        target.listSecondhouse = Utils.findRequiredViewAsType(source, R.id.list_secondhouse, "field 'listSecondhouse'", XRecyclerView.class);
    }

    @Override
    public void unbind() {
        SecondhouseFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first makes a repeat unbind throw instead of clearing the fields twice.
        this.target = null;

        target.lySecondhouseArea = null;
        target.lySecondhousePrice = null;
        target.lySecondhouseSquare = null;
        target.lySecondhouseMore = null;
        target.listSecondhouse = null;
    }
}
