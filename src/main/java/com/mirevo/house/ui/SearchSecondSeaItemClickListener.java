/*
 * Confirms a claim on a listed house: it closes the confirm dialog and posts the house_code of the
 * house at the stored position through the activity's claimer.
 */
package com.mirevo.house.ui;

import android.view.View;

import java.util.HashMap;
import java.util.Map;

class SearchSecondSeaItemClickListener implements View.OnClickListener {
    final SearchSecondSeaActivity activity;
    final int position;

    SearchSecondSeaItemClickListener(SearchSecondSeaActivity activity, int position) {
        this.activity = activity;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        activity.confirmDialog.dismiss();
        Map<String, String> map = new HashMap<>();
        map.put("house_code", activity.houses.get(position).getHouse_code());
        // clientType 1 picks the rent link path; any other value picks the sell path.
        activity.claimer.post3(activity.clientType == 1 ? "http://api.example/housingresource/seahouse/sealinkrent"
                : "http://api.example/housingresource/seahouse/sealinksell", map);
    }
}
