/*
 * Maps the checked radio button to sellType and reloads the job schedule. rb_sellRent gives 1, and
 * any other button gives 2.
 */
package com.mirevo.house.ui.fragment;

import android.widget.RadioGroup;

import com.mirevo.house.R;

class MainAgentShopRadioListener implements RadioGroup.OnCheckedChangeListener {
    final MainAgentShopFragment fragment;

    MainAgentShopRadioListener(MainAgentShopFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onCheckedChanged(RadioGroup p1, int p2) {
        if (p2 == R.id.rb_sellRent) {
            fragment.sellType = 1;
        } else {
            fragment.sellType = 2;
        }
        // sellType is assigned first, so it already holds the new choice when the reload starts.
        fragment.loadJobSchedule();
    }
}
