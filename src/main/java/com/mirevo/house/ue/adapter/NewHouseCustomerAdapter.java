/*
 * Feeds a RecyclerView with one row per CustomerBean. Each row shows the name's first character, a
 * gender icon, a title shared by all rows, a joined info line, a price label and a marker for
 * status. onCreateViewHolder inflates the row and makes this adapter its click handler.
 * onBindViewHolder stores the row position as the view tag, and onClick reads that tag back and
 * passes it to the OnChildClickListener with the clicked view.
 */
package com.mirevo.house.ue.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.mirevo.house.R;
import com.mirevo.house.adapter.OnChildClickListener;
import com.mirevo.house.entities.CustomerBean;

import java.util.List;

public class NewHouseCustomerAdapter extends RecyclerView.Adapter<NewHouseCustomerAdapter.ViewHolder> implements
        View.OnClickListener{

    private List<CustomerBean> customers;
    private Context context;
    String title;
    private OnChildClickListener clickListener = null;

    public NewHouseCustomerAdapter(List<CustomerBean> customers, Context context, OnChildClickListener clickListener,
                                   String title) {
        this.customers = customers;
        this.title = title;
        this.context = context;
        this.clickListener = clickListener;
    }

    @Override
    public NewHouseCustomerAdapter.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(2131493028, viewGroup, false);
        // One adapter instance handles clicks for every row; the row is told apart only by the tag
        // set in onBindViewHolder.
        view.setOnClickListener(this);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int position) {
        CustomerBean customer = customers.get(position);

        // The tag holds the position boxed as an Integer, and onClick casts it straight back, so
        // this tag must stay an Integer.
        viewHolder.itemView.setTag(position);

        // Only the first character is shown. A null or empty name skips the call, leaving the
        // view's text as it was.
        if(!TextUtils.isEmpty(customer.getName())) {
            viewHolder.tvItemCustomerName.setText(customer.getName().substring(0, 1));
        }

        // Gender 1 (man) selects the first drawable. Any other value selects the second.
        viewHolder.imgItemCustomerSex.setBackgroundResource(customer.getGendor()==1?2131623953:2131623962);

        viewHolder.tvItemCustomerTitle.setText(title);

        // Example: number A1, area East and unit 3B give "A1 | East | 3B". An empty area or unit
        // is skipped together with its separator.
        String infoShow = customer.getNumber();
        if(!TextUtils.isEmpty(customer.getAreaname())) {
            infoShow = infoShow + " | " + customer.getAreaname();
        }
        if(!TextUtils.isEmpty(customer.getHuname())) {
            infoShow = infoShow + " | " + customer.getHuname();
        }
        viewHolder.tvItemCustomerInfo.setText(infoShow);

        viewHolder.tvItemCustomerPrice.setText(customer.getPricename());

        // Any status above zero shows the marker. Zero or a negative value uses GONE, so the
        // marker takes no space.
        if(customer.getStatus()>0) {
            viewHolder.imgItemCustomerUnvalid.setVisibility(View.VISIBLE);
        } else {
            viewHolder.imgItemCustomerUnvalid.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows, so the adapter can be built before data is set.
        return customers==null?0:customers.size();
    }

    @Override
    public void onClick(View v) {
        clickListener.onChildClick(v, (Integer) v.getTag());
    }

    class ViewHolder extends RecyclerView.ViewHolder{

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

        @BindView(R.id.tv_item_customer_name) TextView tvItemCustomerName;
        @BindView(R.id.img_item_customer_sex) ImageView imgItemCustomerSex;
        @BindView(R.id.tv_item_customer_title) TextView tvItemCustomerTitle;
        @BindView(R.id.tv_item_customer_info) TextView tvItemCustomerInfo;
        @BindView(R.id.tv_item_customer_price) TextView tvItemCustomerPrice;
        @BindView(R.id.img_item_customer_unvalid) ImageView imgItemCustomerUnvalid;
    }
}
