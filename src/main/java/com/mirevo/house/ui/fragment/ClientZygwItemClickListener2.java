/*
 * Routes clicks on child views of a confirm-list row by view id. The call icon dials through the
 * fragment, and each of the two buttons opens an activity for the row's client, passing that
 * client's id as "cid".
 */
package com.mirevo.house.ui.fragment;

import android.content.Intent;
import android.view.View;

import com.mirevo.house.R;
import com.mirevo.house.adapter.OnItemClickListener;
import com.mirevo.house.ui.SearchNewHouseActivity;
import com.mirevo.house.ui.WriteLookActivity;

class ClientZygwItemClickListener2 implements OnItemClickListener
{
     ClientZygwItemClickListener2(ClientZygwFragment fragment)
    {
        this.fragment = fragment;
    }
    @Override
    public void onItemClick(View view, int position)
    {
        // Ids other than the three handled fall through and do nothing; position indexes
        // fragment.confirmList, so it must be within that list's bounds.
        switch (view.getId()) {
            case R.id.img_item_call_cs:
                ClientZygwFragment.dialPhoneAt(fragment,position);
                break;
            case R.id.btn_item_dc_look:
                fragment.startActivity(new Intent(fragment.activity, WriteLookActivity.class).putExtra("cid",fragment.confirmList.get(position).getId()).putExtra("type",1));
                break;
            case R.id.btn_item_dc_tansfer:
                fragment.startActivity(new Intent(fragment.activity, SearchNewHouseActivity.class).putExtra("type","transfer").putExtra("cid",fragment.confirmList.get(position).getId()));
                break;
        }
    }

    final ClientZygwFragment fragment;
}
