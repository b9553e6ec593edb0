/*
 * Handles a tap in FilterPopup's list as a single-select toggle: the tapped row flips and every
 * other row is unchecked. The adapter redraws, the listener gets the position, name and checked
 * state, and the popup closes.
 */
package com.mirevo.house.dialog;

import android.view.View;
import android.widget.AdapterView;

class FilterItemClickListener implements AdapterView.OnItemClickListener {
    final FilterPopup popup;
    FilterItemClickListener(FilterPopup popup) {
        this.popup = popup;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
        for (int i = 0; i < popup.conditions.size(); i++) {
            if (i == position) {
                popup.conditions.get(i).setChecked(!popup.conditions.get(i).isChecked());
            } else {
                popup.conditions.get(i).setChecked(false);
            }
        }
        popup.adapter.notifyDataSetChanged();
        // The position includes the 不限 row that setupList puts at index 0, so position 0 is always
        // that row after setupList has run.
        popup.listener.onFilterSelected(position, popup.conditions.get(position).getName(), popup.conditions.get(position).isChecked());
        popup.dismiss();
    }
}
