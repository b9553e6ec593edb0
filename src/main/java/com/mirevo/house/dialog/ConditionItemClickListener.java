/*
 * Handles a tap in ConditionPopup's list as a single-select toggle: the tapped row flips and every
 * other row is unchecked. It then redraws the adapter, reports the position, name and new checked
 * state to the popup's listener, and closes the popup.
 */
package com.mirevo.house.dialog;

import android.view.View;
import android.widget.AdapterView;

class ConditionItemClickListener implements AdapterView.OnItemClickListener {
    final ConditionPopup popup;
    ConditionItemClickListener(ConditionPopup popup) {
        this.popup = popup;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
        for (int i = 0; i < popup.conditions.size(); i++) {
            if (i == position) {
                // Tapping a row that is already checked unchecks it. Example: rows [A checked, B];
                // tapping A leaves nothing checked and reports confirm as false.
                popup.conditions.get(i).setChecked(!popup.conditions.get(i).isChecked());
            } else {
                popup.conditions.get(i).setChecked(false);
            }
        }
        popup.adapter.notifyDataSetChanged();
        popup.listener.onConditionSelected(position, popup.conditions.get(position).getName(), popup.conditions.get(position).isChecked());
        popup.dismiss();
    }
}
