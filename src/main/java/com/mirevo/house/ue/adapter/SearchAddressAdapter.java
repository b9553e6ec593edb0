/*
 * Backs a list of AddressBean suggestions, with count, item and id all read straight from the
 * shared list. Each row shows two text lines built from one bean.
 */
package com.mirevo.house.ue.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.mirevo.house.R;
import com.mirevo.house.entities.AddressBean;

import java.util.List;

/**
 * Rows of the address suggestions: the place name, then its city and district.
 */
public class SearchAddressAdapter extends BaseAdapter {
    final Context context;
    final List<AddressBean> list;

    public SearchAddressAdapter(Context context, List<AddressBean> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is just the position, so ids shift whenever the list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A row view is inflated only when none is offered for reuse; a recycled view has both
        // texts overwritten, so no old address can remain on it.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_search_address, parent, false);
        }
        AddressBean address = list.get(position);
        ((TextView) convertView.findViewById(R.id.tv_address_name)).setText(address.getName());
        ((TextView) convertView.findViewById(R.id.tv_address_detail)).setText(address.getCity() + " " + address.getDis());
        return convertView;
    }
}
