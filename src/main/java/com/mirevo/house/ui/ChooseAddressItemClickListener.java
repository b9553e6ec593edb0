/*
 * Handles a tap in ChooseAddressActivity's suggestion list. The keyboard closes, the tapped
 * AddressBean becomes selectedAddress, the list hides and the map shows the active marker at its
 * coordinates.
 */
package com.mirevo.house.ui;

import android.view.View;
import android.widget.AdapterView;

import com.mirevo.house.R;
import com.mirevo.house.entities.AddressBean;
import com.mirevo.house.utils.KeyboardUtils;

/**
 * Picks the tapped suggestion as the address and marks it on the map.
 */
class ChooseAddressItemClickListener implements AdapterView.OnItemClickListener {
    final ChooseAddressActivity activity;

    ChooseAddressItemClickListener(ChooseAddressActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        KeyboardUtils.hideKeyboard(view);
        // position indexes activity.addressList directly, so that list must be the one the list
        // view is showing.
        AddressBean address = activity.addressList.get(position);
        activity.selectedAddress = address;
        activity.listSearch.setVisibility(View.GONE);
        activity.showMarker(address.getLat(), address.getLng(), R.drawable.house_map_icon_mark_active);
    }
}
