/*
 * Binds WriteLookActivity's six view fields from the inflated layout and installs click listeners
 * on three views. Each listener is built from this binding and the activity. unbind clears the six
 * fields and removes the three listeners. It sets target to null first, so calling it twice throws
 * IllegalStateException.
 */
package com.mirevo.house.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mirevo.house.R;

public class WriteLookActivity_ViewBinding implements Unbinder {
    private WriteLookActivity target;
    private View chooseBuildingView;
    private View chooseTimeView;
    private View wlRlView;

    public WriteLookActivity_ViewBinding(final WriteLookActivity target, View source) {
        this.target = target;
        target.tvWlName = Utils.findRequiredViewAsType(source, R.id.tv_wl_name, "field 'tvWlName'", TextView.class);
        target.tvWlChooseBuilding = Utils.findRequiredViewAsType(source, R.id.tv_wl_choose_building, "field 'tvWlChooseBuilding'", TextView.class);
        target.edtWlContent = Utils.findRequiredViewAsType(source, R.id.edt_wl_content, "field 'edtWlContent'", EditText.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.tvWlChooseTime = Utils.findRequiredViewAsType(source, R.id.tv_wl_choose_time, "field 'tvWlChooseTime'", TextView.class);
        // wl_rl is both a field and a click target. It is found as a View, cast into the field and
        // kept in wlRlView for unbind.
        View view = Utils.findRequiredView(source, R.id.wl_rl, "field 'wlRl' and method 'onViewClicked'");
        target.wlRl = Utils.castView(view, R.id.wl_rl, "field 'wlRl'", RelativeLayout.class);
        this.wlRlView = view;
        view.setOnClickListener(new WriteLookClickListener2(this, target));
        // The building and time views only take clicks. They are saved for unbind but not stored
        // on the activity, and the local view variable is reused for each lookup.
        view = Utils.findRequiredView(source, R.id.tv_wl_choose_building, "method 'onViewClicked'");
        this.chooseBuildingView = view;
        view.setOnClickListener(new WriteLookClickHandler(this, target));
        view = Utils.findRequiredView(source, R.id.tv_wl_choose_time, "method 'onViewClicked'");
        this.chooseTimeView = view;
        view.setOnClickListener(new WriteLookClickListener3(this, target));

    }

    @Override
    public void unbind() {
        WriteLookActivity target = this.target;
        // The null target marks bindings that were already cleared, which makes unbind usable only
        // once.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.tvWlName = null;
        target.tvWlChooseBuilding = null;
        target.edtWlContent = null;
        target.recyclerView = null;
        target.tvWlChooseTime = null;
        target.wlRl = null;

        // Listeners are removed through the saved views rather than the activity fields, because
        // those fields were just set to null.
        wlRlView.setOnClickListener(null);
        wlRlView = null;

        chooseBuildingView.setOnClickListener(null);
        chooseBuildingView = null;

        chooseTimeView.setOnClickListener(null);
        chooseTimeView = null;
    }
}
