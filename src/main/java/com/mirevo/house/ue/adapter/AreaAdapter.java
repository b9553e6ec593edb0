/*
 * Lists AreaBean entries by name in a RecyclerView and reports taps through an
 * OnChildClickListener. Each item view gets this adapter as its click listener when it is created.
 * Each bind stores the item's position as the view's tag, and onClick reads that tag back and
 * passes it on. A checked area's name is drawn in one colour and any other area's name in another.
 */
package com.mirevo.house.ue.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.mirevo.house.R;
import com.mirevo.house.entities.AreaBean;
import com.mirevo.house.adapter.OnChildClickListener;

import java.util.List;

public class AreaAdapter extends RecyclerView.Adapter<AreaAdapter.ViewHolder> implements View.OnClickListener {
    private List<AreaBean> areas;
    private Context context;
    private OnChildClickListener itemClickListener = null;

    public AreaAdapter(List<AreaBean> areas, Context context, OnChildClickListener itemClickListener) {
        this.areas = areas;
        this.context = context;
        this.itemClickListener = itemClickListener;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        AreaBean bean = areas.get(position);
        // The tag is refreshed on every bind, so a recycled view reports its current position and
        // not the one it had when it was created.
        holder.itemView.setTag(position);
        holder.nameTv.setText(bean.getName());
        if (bean.isChecked()) {
            holder.nameTv.setTextColor(context.getResources().getColor(2131099796));
        } else {
            holder.nameTv.setTextColor(context.getResources().getColor(2131099964));
        }
    }

    @Override
    public int getItemCount() {
        return areas == null ? 0 : areas.size();
    }

    @Override
    public void onClick(View view) {
        // itemClickListener must be non-null, because a click calls it without checking.
        itemClickListener.onChildClick(view, (int) view.getTag());
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(2131492970, parent, false);
        view.setOnClickListener(this);
        ViewHolder holder = new ViewHolder(view);
        return holder;
    }

    class ViewHolder extends RecyclerView.ViewHolder {


        @BindView(R.id.name_tv)
        TextView nameTv;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
