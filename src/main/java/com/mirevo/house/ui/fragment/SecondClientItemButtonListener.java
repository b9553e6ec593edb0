/*
 * Handles taps on buttons inside a SecondClientFragment row, picking the action by the tapped
 * view's id. The follow button opens WriteFollowActivity, the call icon passes the row's customer
 * phone to callPhone, and any other view does nothing.
 */
package com.mirevo.house.ui.fragment;

import android.content.Intent;
import android.view.View;

import com.mirevo.house.R;
import com.mirevo.house.adapter.OnItemClickListener;
import com.mirevo.house.ui.WriteFollowActivity;

class SecondClientItemButtonListener implements OnItemClickListener {
    final SecondClientFragment fragment;

    SecondClientItemButtonListener(SecondClientFragment secondClientFragment) {
        this.fragment = secondClientFragment;
    }

    @Override
    public void onItemClick(View view, int i) {
        switch (view.getId()) {
            case R.id.btn_item_cs:
                SecondClientFragment secondClientFragment = this.fragment;
                // Sends the client id as cid and maps the client type: type 2 gives 2 and any
                // other type gives 3. For example, type 1 sends 3.
                secondClientFragment.startActivity(new Intent(this.fragment.activity, WriteFollowActivity.class).putExtra("cid", this.fragment.clientList.get(i).getId()).putExtra("type",
                        this.fragment.clientList.get(i).getType() != 2 ? 3 : 2));
                return;
            case R.id.img_item_call_cs:
                SecondClientFragment secondClientFragment2 = this.fragment;
                secondClientFragment2.callPhone(secondClientFragment2.clientList.get(i).getCustomer_phone());
                return;
            default:
                return;
        }
    }
}
