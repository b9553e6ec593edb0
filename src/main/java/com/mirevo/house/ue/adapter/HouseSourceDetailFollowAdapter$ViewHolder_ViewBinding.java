/*
 * Finds the name, date and content text views of a HouseSourceDetailFollowAdapter.ViewHolder in
 * its item view and puts them in the holder's fields. unbind clears them and may be called only
 * once.
 */
package com.mirevo.house.ue.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mirevo.house.R;

public class HouseSourceDetailFollowAdapter$ViewHolder_ViewBinding implements Unbinder {
    private HouseSourceDetailFollowAdapter.ViewHolder target;

    public HouseSourceDetailFollowAdapter$ViewHolder_ViewBinding(HouseSourceDetailFollowAdapter.ViewHolder target, View source) {
        this.target = target;

        // All three ids are required. A missing view, or one that is not a TextView, throws with
        // the quoted field name.
        target.tvItemCpName = Utils.findRequiredViewAsType(source, R.id.tv_item_cp_name, "field 'tvItemCpName'", TextView.class);
        target.tvItemCpDate = Utils.findRequiredViewAsType(source, R.id.tv_item_cp_date, "field 'tvItemCpDate'", TextView.class);
        target.tvItemCpInfo = Utils.findRequiredViewAsType(source, R.id.tv_item_cp_info, "field 'tvItemCpInfo'", TextView.class);
    }

    @Override
    public void unbind() {
        HouseSourceDetailFollowAdapter.ViewHolder target = this.target;
        // target doubles as the bound flag: null here means unbind already ran, so the call
        // throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvItemCpName = null;
        target.tvItemCpDate = null;
        target.tvItemCpInfo = null;
    }
}
