/*
 * Binds WriteFollowActivity's three view fields from the inflated layout and wires the confirm
 * button's click listener. unbind reverses this. The constructor must run before the activity
 * reads those fields. unbind sets target to null, so a second call throws.
 */
package com.mirevo.house.ui;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mirevo.house.R;

public class WriteFollowActivity_ViewBinding implements Unbinder {
    private WriteFollowActivity target;
    private View confirmView;

    public WriteFollowActivity_ViewBinding(final WriteFollowActivity target, View source) {
        this.target = target;
        target.edtWfContent = Utils.findRequiredViewAsType(source, R.id.edt_wf_content, "field 'edtWfContent'", EditText.class);
        // The button is looked up once as a plain View. The same reference is cast into the field
        // and kept in confirmView, so unbind can remove its listener.
        View view = Utils.findRequiredView(source, R.id.btn_wf_confirm, "field 'btnWfConfirm' and method 'onViewClicked'");
        target.btnWfConfirm = Utils.castView(view, R.id.btn_wf_confirm, "field 'btnWfConfirm'", Button.class);
        this.confirmView = view;
        view.setOnClickListener(new WriteFollowClickListener2(this, target));
        target.mainRl = Utils.findRequiredViewAsType(source, R.id.main_rl, "field 'mainRl'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        WriteFollowActivity target = this.target;
        // The null target marks bindings that were already cleared, which makes unbind usable only
        // once.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.edtWfContent = null;
        target.btnWfConfirm = null;
        target.mainRl = null;

        confirmView.setOnClickListener(null);
        confirmView = null;
    }
}
