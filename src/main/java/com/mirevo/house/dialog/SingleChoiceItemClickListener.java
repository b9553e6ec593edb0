/*
 * Row handler for ConditionPopup2. It toggles the tapped condition, unchecks all the others and
 * refreshes the list. It then reports the position, name and new checked state, and closes the
 * popup.
 */
package com.mirevo.house.dialog;

import android.view.View;
import android.widget.AdapterView;

class SingleChoiceItemClickListener implements AdapterView.OnItemClickListener {
    final ConditionPopup2 dialog;

    SingleChoiceItemClickListener(ConditionPopup2 popup) {
        dialog = popup;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        for (int k = 0; k < dialog.conditions.size(); k++) {
            if (k == i) {
                dialog.conditions.get(k).setChecked(!dialog.conditions.get(k).isChecked());
            } else {
                dialog.conditions.get(k).setChecked(false);
            }
        }

        dialog.adapter.notifyDataSetChanged();
        // The reported state is false when the tapped row was already checked, so the listener
        // learns the row was deselected.
        dialog.listener.onItemSelected(i, dialog.conditions.get(i).getName(), dialog.conditions.get(i).isChecked());
        dialog.dismiss();
    }

}
