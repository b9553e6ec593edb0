/*
 * On tap, posts the id of the client at the captured position to the sealink endpoint through the
 * fragment's extraLoader, then closes the message dialog.
 */
package com.mirevo.house.ui.fragment;

import android.view.View;

import java.util.HashMap;
import java.util.Map;

class SecondClientSeaLinkClickListener implements View.OnClickListener {
    final SecondClientAgentFragment fragment;
    final int position;

    SecondClientSeaLinkClickListener(SecondClientAgentFragment fragment, int position) {
        this.fragment = fragment;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        Map<String, String> map = new HashMap<>();
        // position is fixed at construction, so it must still index the same client in clients
        // when the tap happens.
        map.put("id", "" + fragment.clients.get(position).getId());
        fragment.extraLoader.post3("http://api.realty.example/customer/sealink", map);
        fragment.messageDialog.dismiss();
    }
}
