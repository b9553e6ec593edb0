/*
 * Adapts a Condition list to ListView rows inflated from item_condition, reusing convertView. Each
 * row's text, gravity, colour and tick are set again on every call, so a recycled row never keeps
 * the look of its last item. The list is held by reference, so the owner's changes to checked
 * flags show on the next redraw.
 */
package com.mirevo.house.ue.adapter;

import android.app.Activity;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.mirevo.house.R;
import com.mirevo.house.entities.Condition;

import java.util.List;

/**
 * ListView rows of a Condition list; the checked row is shown in the main colour.
 * Mode 1 (filter drop-down) rows are left-aligned with a tick on the checked row; mode 2 (bottom picker) rows are centred.
 */
public class ConditionAdapter extends BaseAdapter {
    private final Activity activity;
    private final List<Condition> conditions;
    private final int mode;

    public ConditionAdapter(Activity activity, List<Condition> conditions, int mode) {
        this.activity = activity;
        this.conditions = conditions;
        this.mode = mode;
    }

    @Override
    public int getCount() {
        // A null list counts as empty, so the ListView never calls getItem or getView, which both
        // index the list.
        return conditions == null ? 0 : conditions.size();
    }

    @Override
    public Object getItem(int position) {
        return conditions.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position serves as the id, so ids follow row order and are not stable when the list
        // changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(activity).inflate(R.layout.item_condition, parent, false);
        }
        Condition condition = conditions.get(position);
        TextView nameTv = convertView.findViewById(R.id.tv_condition_name);
        TextView checkTv = convertView.findViewById(R.id.tv_condition_check);
        nameTv.setText(condition.getName());
        // Any mode other than 1 centres the text, the same as mode 2.
        nameTv.setGravity((mode == 1 ? Gravity.START : Gravity.CENTER_HORIZONTAL) | Gravity.CENTER_VERTICAL);
        nameTv.setTextColor(activity.getResources().getColor(condition.isChecked() ? R.color.main_color : R.color.text_dark));
        // Only mode 1 ever shows the tick; in other modes a checked row is marked by colour alone.
        checkTv.setVisibility(mode == 1 && condition.isChecked() ? View.VISIBLE : View.GONE);
        return convertView;
    }
}
