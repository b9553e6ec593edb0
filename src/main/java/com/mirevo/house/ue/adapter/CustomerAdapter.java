/*
 * Lists CustomerBean entries in a RecyclerView, one item_customer row each, with the ViewHolder's
 * fields bound by ButterKnife. Binding stores the row position as the row's tag. A tap on the row
 * sends that position through onClick to the OnChildClickListener passed to the constructor.
 */
package com.mirevo.house.ue.adapter;

import android.content.Context;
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

public class CustomerAdapter extends RecyclerView.Adapter<CustomerAdapter.ViewHolder> implements View.OnClickListener {

    private List<CustomerBean> beans;
    private Context context;
    private OnChildClickListener clickListener = null;

    public CustomerAdapter(List<CustomerBean> beans, Context context, OnChildClickListener clickListener) {
        this.beans = beans;
        this.context = context;
        this.clickListener = clickListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_customer, parent, false);
        // One listener serves every recycled row, because the position comes from the view's tag,
        // not from the listener.
        view.setOnClickListener(this);
        ViewHolder vh = new ViewHolder(view);
        return vh;
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        CustomerBean bean = beans.get(position);
        //设置Tag
        holder.itemView.setTag(position);

    }

    @Override
    public int getItemCount() {
        // A null list reports zero rows instead of throwing.
        if (beans == null) {
            return 0;
        }
        return beans.size();
    }

    @Override
    public void onClick(View v) {
        // The cast assumes onBindViewHolder has already tagged this view with an Integer position.
        clickListener.onChildClick(v, (Integer) v.getTag());
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_item_customer_name)
        TextView tvItemCustomerName;
        @BindView(R.id.img_item_customer_sex)
        ImageView imgItemCustomerSex;
        @BindView(R.id.tv_item_customer_title)
        TextView tvItemCustomerTitle;
        @BindView(R.id.tv_item_customer_info)
        TextView tvItemCustomerInfo;
        @BindView(R.id.tv_item_customer_price)
        TextView tvItemCustomerPrice;
        @BindView(R.id.img_item_customer_unvalid)
        ImageView imgItemCustomerUnvalid;

        /**
         * ButterKnife.bind fills the annotated fields from the row view, so they can be used as
         * soon as the holder exists.
         */
        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

}
