/*
 * Handles taps inside client search result rows by the id of the tapped view. The call icon hands
 * the row position to callCustomer. The row button either opens WriteFollowActivity or shows the
 * claim dialog, depending on the activity's clientType.
 */
package com.mirevo.house.ui;

import android.content.Intent;
import android.view.View;

import com.mirevo.house.R;
import com.mirevo.house.adapter.OnItemClickListener;

class SearchClientItemClickListener2 implements OnItemClickListener {
    final SearchClientActivity activity;

    SearchClientItemClickListener2(SearchClientActivity customerSearchActivity) {
        this.activity = customerSearchActivity;
    }

    @Override
    public void onItemClick(View view, int position) {
        switch (view.getId()) {
            case R.id.img_item_call_cs:
                activity.callCustomer(position);
                break;
            case R.id.btn_item_cs:
                // For clientType 1, the intent carries the client's id as cid. Its type extra is 2
                // when the client type is 2 and 3 for any other value, so client type 1 gives 3. A
                // clientType other than 1 or 2 makes the button do nothing.
                if (activity.clientType == 1) {
                    activity.startActivity(new Intent(activity.getApplicationContext(), WriteFollowActivity.class)
                            .putExtra("cid", activity.clients.get(position).getId())
                            .putExtra("type", activity.clients.get(position).getType() == 2 ? 2 : 3));
                } else if (activity.clientType == 2)
                    activity.showClaimDialog(position);
                break;
        }
    }
}
