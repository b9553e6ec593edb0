package com.mirevo.house.ue.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.mirevo.house.R;
import com.mirevo.house.entities.Condition;

import java.util.List;

/**
 * Rows of the small single-choice popup (ConditionPopup2): one centred name each, the checked one in
 * the main colour. The int argument (list type) is not used by these rows.
 */
public class ConditionListAdapter extends BaseAdapter {
    private final Activity activity;
    private final List<Condition> conditions;

    public ConditionListAdapter(Activity activity, List<Condition> conditions, int type) {
        this.activity = activity;
        this.conditions = conditions;
    }

    @Override
    public int getCount() {
        return conditions == null ? 0 : conditions.size();
    }

    @Override
    public Object getItem(int position) {
        return conditions.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(activity).inflate(R.layout.item_condition_list, parent, false);
        }
        Condition condition = conditions.get(position);
        TextView nameTv = (TextView) convertView;
        nameTv.setText(condition.getName());
        nameTv.setSelected(condition.isChecked());
        nameTv.setTextColor(activity.getResources().getColor(condition.isChecked() ? R.color.main_color : R.color.text_dark));
        return convertView;
    }
}
