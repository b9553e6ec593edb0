/*
 * Binds AddKeyActivity's views by id into its fields and attaches debounced click listeners to the
 * date row and the root layout, both of which lead to onViewClicked. Butter Knife's required-view
 * lookups throw if an id is missing from the layout, naming the field in the message. unbind
 * undoes the binding by nulling the fields and removing the two listeners, and it may run only
 * once.
 */
package com.mirevo.house.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mirevo.house.R;

public class AddKeyActivity_ViewBinding implements Unbinder {
    /**
     * This is non-null from construction until unbind. unbind uses null to detect a second call.
     */
    private AddKeyActivity target;

    /**
     * The two clickable views are kept here so unbind can detach their listeners after the
     * target's fields have been cleared.
     */
    private View viewChooseTime;
    private View viewAddKey;

    public AddKeyActivity_ViewBinding(AddKeyActivity target, View source) {
        this.target = target;

        View view;
        target.edtAddkeyShopname = Utils.findRequiredViewAsType(source, R.id.edt_addkey_shopname, "field 'edtAddkeyShopname'", TextView.class);
        target.tvAddkeyChooseTime = Utils.findRequiredViewAsType(source, R.id.tv_addkey_choose_time, "field 'tvAddkeyChooseTime'", TextView.class);
        // The view is looked up once, cast for the field, and then reused for the listener, so the
        // field and the listener share the same instance.
        view = Utils.findRequiredView(source, R.id.rl_addkey_choosetime, "field 'rlAddkeyChoosetime' and method 'onViewClicked'");
        target.rlAddkeyChoosetime = Utils.castView(view, R.id.rl_addkey_choosetime, "field 'rlAddkeyChoosetime'", RelativeLayout.class);
        viewChooseTime = view;
        view.setOnClickListener(new AddKeyClickListener(this, target));
        target.edtAddkeyContent = Utils.findRequiredViewAsType(source, R.id.edt_addkey_content, "field 'edtAddkeyContent'", EditText.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
        target.lyBottom = Utils.findRequiredViewAsType(source, R.id.ly_bottom, "field 'lyBottom'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.rl_addkey, "field 'rlAddkey' and method 'onViewClicked'");
        target.rlAddkey = Utils.castView(view, R.id.rl_addkey, "field 'rlAddkey'", RelativeLayout.class);
        viewAddKey = view;
        view.setOnClickListener(new AddKeySecondClickListener(this, target));
    }

    @Override
    public void unbind() {
        AddKeyActivity target = this.target;
        // A second unbind throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.edtAddkeyShopname = null;
        target.tvAddkeyChooseTime = null;
        target.rlAddkeyChoosetime = null;
        target.edtAddkeyContent = null;
        target.recyclerView = null;
        target.lyBottom = null;
        target.rlAddkey = null;

        // Removing the listeners drops the views' references to listener objects that hold the
        // activity.
        viewChooseTime.setOnClickListener(null);
        viewChooseTime = null;
        viewAddKey.setOnClickListener(null);
        viewAddKey = null;
    }
}
