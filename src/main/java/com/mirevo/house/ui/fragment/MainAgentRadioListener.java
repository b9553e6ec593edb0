/*
 * Turns the agent main fragment's radio choice into sellType, where the month button gives 1 and
 * any other button gives 2, then reloads the schedule.
 */
package com.mirevo.house.ui.fragment;

import android.widget.RadioGroup;

import com.mirevo.house.R;

class MainAgentRadioListener implements RadioGroup.OnCheckedChangeListener {
    final MainAgentFragment fragment;
    MainAgentRadioListener(MainAgentFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int id) {
        if (id == R.id.radio_main_agent_month) {
            fragment.sellType = 1;
        } else {
            fragment.sellType = 2;
        }
        // The reload runs after sellType is set, so it uses the new period.
        fragment.loadJobSchedule();
    }
}
