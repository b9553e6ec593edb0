/*
 * Sends taps on a client list row to the owning fragment. The action button either opens the
 * follow-up writing screen or claims the client, depending on the fragment's clientType, and the
 * call icon asks the fragment to call that client.
 */
package com.mirevo.house.ui.fragment;

import android.content.Intent;
import android.view.View;

import com.mirevo.house.R;
import com.mirevo.house.adapter.OnItemClickListener;
import com.mirevo.house.ui.WriteFollowActivity;

class ClientListItemListener implements OnItemClickListener {
    final SecondClientAgentFragment fragment;

    ClientListItemListener(SecondClientAgentFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(View view, int position) {
        switch (view.getId()) {
            case R.id.btn_item_cs:
                // A clientType other than 1 or 2 makes this button do nothing.
                if (fragment.clientType == 1) {
                    // A client whose getType() is 2 passes type 2. Any other type, such as 1 or 4,
                    // passes 3.
                    fragment.startActivity(new Intent(fragment.activity, WriteFollowActivity.class).putExtra("cid", fragment.clients.get(position).getId()).putExtra("type", fragment.clients.get(position).getType() == 2 ? 2 : 3));
                } else if (fragment.clientType == 2) {
                    fragment.claimClient(position);
                }
                break;
            case R.id.img_item_call_cs:
                fragment.callClient(position);
                break;
            default:
                break;
        }
    }
}
