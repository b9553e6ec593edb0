/*
 * Finds the image, date, title, description and the two layout blocks of a
 * HouseDynamicsAdapter.ViewHolder in its item view and stores them in the holder. unbind clears
 * them again.
 */
package com.mirevo.house.ue.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mirevo.house.R;

public class HouseDynamicsAdapter$ViewHolder_ViewBinding implements Unbinder {
    private HouseDynamicsAdapter.ViewHolder target;

    public HouseDynamicsAdapter$ViewHolder_ViewBinding(HouseDynamicsAdapter.ViewHolder target, View source) {
        this.target = target;

        // Each view is required. A missing id, or a view of another type, throws with the quoted
        // field name and stops the holder from being created.
        target.imgDy = Utils.findRequiredViewAsType(source, R.id.img_dy, "field 'imgDy'", ImageView.class);
        target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
        target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
        target.tvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tvDesc'", TextView.class);
        // itemRL and rightRL must be found, because onBindViewHolder measures the second to resize
        // the first.
        target.itemRL = Utils.findRequiredViewAsType(source, R.id.item_rl, "field 'itemRL'", RelativeLayout.class);
        target.rightRL = Utils.findRequiredViewAsType(source, R.id.right_rl, "field 'rightRL'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        HouseDynamicsAdapter.ViewHolder target = this.target;
        // unbind works once. After it, target is null and a repeat call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.imgDy = null;
        target.tvDate = null;
        target.tvName = null;
        target.tvDesc = null;
        target.itemRL = null;
        target.rightRL = null;
    }
}
