/*
 * Looks up the row views of a HistoryDataAdapter.ViewHolder inside its item view, stores them in
 * the holder's fields, and clears them again on unbind. ButterKnife.bind in the holder's
 * constructor reaches this class. So the constructor here runs once for each created holder, and
 * unbind may follow at most once.
 */
package com.mirevo.house.ue.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mirevo.house.R;

public class HistoryDataAdapter$ViewHolder_ViewBinding implements Unbinder {
    /**
     * The holder being filled. unbind sets it to null, which also marks this binding as spent.
     */
    private HistoryDataAdapter.ViewHolder target;

    public HistoryDataAdapter$ViewHolder_ViewBinding(HistoryDataAdapter.ViewHolder target, View source) {
        this.target = target;

        // Each lookup searches source by id. It throws an exception naming the quoted field if the
        // view is missing or has the wrong type, so a layout that lacks any of these ids stops
        // holder creation.
        target.hcLy = Utils.findRequiredViewAsType(source, R.id.hcLy, "field 'hcLy'", LinearLayout.class);
        target.viewItemHcTop = Utils.findRequiredView(source, R.id.view_item_hc_top, "field 'viewItemHcTop'");
        target.viewItemHcDot = Utils.findRequiredView(source, R.id.view_item_hc_dot, "field 'viewItemHcDot'");
        target.viewItemHcBottom = Utils.findRequiredView(source, R.id.view_item_hc_bottom, "field 'viewItemHcBottom'");
        target.tvItemHcMonth = Utils.findRequiredViewAsType(source, R.id.tv_item_hc_month, "field 'tvItemHcMonth'", TextView.class);
        target.tvItemHcDeal = Utils.findRequiredViewAsType(source, R.id.tv_item_hc_deal, "field 'tvItemHcDeal'", TextView.class);
        target.tvItemHcRent = Utils.findRequiredViewAsType(source, R.id.tv_item_hc_rent, "field 'tvItemHcRent'", TextView.class);
        target.tvItemHcTotal = Utils.findRequiredViewAsType(source, R.id.tv_item_hc_total, "field 'tvItemHcTotal'", TextView.class);
    }

    @Override
    public void unbind() {
        HistoryDataAdapter.ViewHolder target = this.target;
        // A second unbind throws here because the first call already set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.hcLy = null;
        target.viewItemHcTop = null;
        target.viewItemHcDot = null;
        target.viewItemHcBottom = null;
        target.tvItemHcMonth = null;
        target.tvItemHcDeal = null;
        target.tvItemHcRent = null;
        target.tvItemHcTotal = null;
    }
}
