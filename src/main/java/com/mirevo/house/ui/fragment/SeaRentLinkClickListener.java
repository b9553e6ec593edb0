/*
 * Handles the claim dialog's link button. It dismisses the dialog, then posts one row's house_code
 * through the fragment's extraLoader.
 */
package com.mirevo.house.ui.fragment;

import android.view.View;

import java.util.HashMap;
import java.util.Map;

class SeaRentLinkClickListener implements View.OnClickListener {
    final SeaRentFragment fragment;
    final int position;

    SeaRentLinkClickListener(SeaRentFragment fragment, int position) {
        this.fragment = fragment;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        fragment.claimDialog.dismiss();
        Map<String, String> headParam = new HashMap<>();
        // The position is fixed when the listener is created and is looked up in houseList only at
        // click time.
        headParam.put("house_code",fragment.houseList.get(position).getHouse_code());
        fragment.extraLoader.post3("http://api.example/housingresource/seahouse/sealinkrent", headParam);
    }
}
