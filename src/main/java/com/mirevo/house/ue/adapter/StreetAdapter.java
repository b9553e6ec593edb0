/*
 * Shows a list of AreaBean streets in a RecyclerView. Each bind tags the row with its position and
 * colours the name by the street's checked flag. The adapter itself is every row's click listener:
 * it reads the tag back and passes it to OnChildClickListener.
 */
package com.mirevo.house.ue.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mirevo.house.R;
import com.mirevo.house.adapter.OnChildClickListener;
import com.mirevo.house.entities.AreaBean;

import java.util.List;

/**
 * Lists the streets of one area (the right column of the area popups); a row click reports its
 * position to the listener. The checked street is shown in the main colour.
 */
public class StreetAdapter extends RecyclerView.Adapter<StreetAdapter.ViewHolder> implements View.OnClickListener {
    private List<AreaBean.StreetBean> streets;
    private Context context;
    private OnChildClickListener itemClickListener;

    public StreetAdapter(List<AreaBean.StreetBean> streets, Context context, OnChildClickListener itemClickListener) {
        this.streets = streets;
        this.context = context;
        this.itemClickListener = itemClickListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_street, parent, false);
        view.setOnClickListener(this);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        AreaBean.StreetBean bean = streets.get(position);
        // Set on every bind so recycled rows report their current position.
        holder.itemView.setTag(position);
        holder.nameTv.setText(bean.getName());
        // A colour is set on every bind, so a recycled row never keeps an old highlight. A change
        // to isChecked shows only after the row is bound again.
        holder.nameTv.setTextColor(context.getResources().getColor(bean.isChecked() ? R.color.main_color : R.color.text_dark));
    }

    @Override
    public int getItemCount() {
        // A null list shows no rows instead of throwing.
        return streets == null ? 0 : streets.size();
    }

    @Override
    public void onClick(View view) {
        // Casting the Object tag to int unboxes the Integer stored in onBindViewHolder.
        itemClickListener.onChildClick(view, (int) view.getTag());
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        TextView nameTv;

        ViewHolder(View itemView) {
            super(itemView);
            nameTv = itemView.findViewById(R.id.name_tv);
        }
    }
}
