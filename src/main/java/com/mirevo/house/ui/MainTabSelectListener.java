/*
 * Tab listener for MainActivity. Reselecting a tab only logs. Selecting the tab at index 2
 * refreshes one of two client fragments, chosen by the user type saved in preferences.
 */
package com.mirevo.house.ui;

import com.mirevo.house.utils.AppConstants;
import com.mirevo.house.utils.AppUtils;
import com.mirevo.house.utils.PrefsUtil;
import com.flyco.tablayout.listener.OnTabSelectListener;

class MainTabSelectListener implements OnTabSelectListener {
    final MainActivity activity;

    MainTabSelectListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTabReselect(int position) {
        AppUtils.logLong("reselect...."+position);
    }

    @Override
    public void onTabSelect(int position) {
        AppUtils.logLong("select...." + position);
        // The type is read on every selection, so a newly stored type takes effect on the next tab
        // switch.
        String type = PrefsUtil.getInstance().getString(AppConstants.KEY_USER_TYPE);

        if (position == 2) {
            // Only the codes "25" and "23" trigger a refresh, each of its own fragment; any other
            // type leaves both fragments alone.
            switch (type) {
                case "25":
                    activity.clientFragment.refresh();
                    break;
                case "23":
                    activity.clientZygwFragment.refresh();
                    break;
                default:
                    break;
            }
        }
    }
}
