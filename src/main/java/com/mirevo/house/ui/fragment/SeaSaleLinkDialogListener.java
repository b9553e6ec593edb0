/*
 * Confirm button of the claim dialog for one SeaSaleFragment row. It closes the dialog, then posts
 * that row's house_code, and SeaSaleClaimCallback handles the reply.
 */
package com.mirevo.house.ui.fragment;

import android.view.View;

import com.mirevo.house.net.DataHttpClient;

import java.util.HashMap;
import java.util.Map;

class SeaSaleLinkDialogListener implements View.OnClickListener {
    final int position;
    final SeaSaleFragment fragment;

    SeaSaleLinkDialogListener(SeaSaleFragment SeaSaleFragment, int i) {
        this.fragment = SeaSaleFragment;
        this.position = i;
    }

    @Override
    public void onClick(View view) {
        this.fragment.claimDialog.dismiss();
        Map<String, String> hashMap = new HashMap<>();
        // The row position is fixed at construction, so houseList must still hold that entry when
        // the button is pressed.
        hashMap.put("house_code", this.fragment.houseList.get(this.position).getHouse_code());
        new DataHttpClient(this.fragment.activity, new SeaSaleClaimCallback(this.fragment)).post3("http://erpapi.house-platform.example/housingresource/seahouse/sealinksell", hashMap);
    }
}
