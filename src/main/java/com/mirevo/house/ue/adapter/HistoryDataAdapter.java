/*
 * Shows a list of HistoryDataBean records as rows with a month, a sell figure, a rent figure and
 * their sum. Each row has views above and below it that are hidden at the ends of the list.
 * onCreateViewHolder inflates a row and makes this adapter its click listener. onBindViewHolder
 * fills the row and stores its position as the view's tag, which onClick later reads to tell the
 * OnChildClickListener which row was tapped. The list is kept by reference, so callers must notify
 * the adapter after changing it.
 */
package com.mirevo.house.ue.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.mirevo.house.adapter.OnChildClickListener;
import com.mirevo.house.entities.HistoryDataBean;
import com.mirevo.house.utils.AppUtils;
import com.luck.picture.lib.R;

import java.util.List;

public class HistoryDataAdapter extends RecyclerView.Adapter<HistoryDataAdapter.ViewHolder> implements View.OnClickListener {

    private Context context;
    private List<HistoryDataBean> items;
    private OnChildClickListener listener = null;

    public HistoryDataAdapter(List<HistoryDataBean> items, Context context, OnChildClickListener listener) {
        this.items = items;
        this.context = context;
        this.listener = listener;
    }

    @Override
    public HistoryDataAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(2131493022, parent, false);
        // One listener serves every row. Rows are told apart only by the tag set in
        // onBindViewHolder.
        view.setOnClickListener(this);
        return new HistoryDataAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(HistoryDataAdapter.ViewHolder holder, final int position) {

        final HistoryDataBean item = items.get(position);
        // The tag is the position at bind time and is what onClick passes on, so it must be an
        // Integer.
        holder.itemView.setTag(position);
        // The first row has nothing above it and the last has nothing below it, so the view on
        // that side is hidden; a one-item list hides both. The else branches matter because
        // holders are reused: a holder recycled from the first row must get its top view back.
        if (position == 0) {
            holder.viewItemHcTop.setVisibility(View.GONE);
        } else {
            holder.viewItemHcTop.setVisibility(View.VISIBLE);
        }
        if (position == items.size() - 1) {
            holder.viewItemHcBottom.setVisibility(View.GONE);
        } else {
            holder.viewItemHcBottom.setVisibility(View.VISIBLE);
        }

        // Backgrounds alternate by position: even positions (0, 2, 4) get white and odd positions
        // get the line color.
        if (position % 2 == 0) {
            holder.hcLy.setBackgroundColor(context.getResources().getColor(R.color.white));
        } else {
            holder.hcLy.setBackgroundColor(context.getResources().getColor(R.color.line_color));
        }
        holder.tvItemHcMonth.setText(item.getMonth());
        holder.tvItemHcDeal.setText(item.getSell() + "");
        holder.tvItemHcRent.setText(item.getRent() + "");
        // The total is the exact sum of sell and rent. Appending "" makes
        // the result a String, so setText gets text and not a resource id.
        holder.tvItemHcTotal.setText(AppUtils.add(item.getSell(), item.getRent()) + "");
    }

    @Override
    public void onClick(View v) {
        // The cast expects the Integer tag set in onBindViewHolder. The listener gets the tapped
        // row view and its position.
        listener.onChildClick(v, (Integer) v.getTag());
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty instead of failing.
        if (items == null) {
            return 0;
        } else {
            return items.size();
        }
    }

    /**
     * Holds one row's views. Its fields are filled by ButterKnife.bind in the constructor and must
     * not be read before that call.
     */
    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(2131296994)
        LinearLayout hcLy;
        @BindView(2131297912)
        View viewItemHcTop;
        @BindView(2131297911)
        View viewItemHcDot;
        @BindView(2131297910)
        View viewItemHcBottom;
        @BindView(2131297711)
        TextView tvItemHcMonth;
        @BindView(2131297710)
        TextView tvItemHcDeal;
        @BindView(2131297712)
        TextView tvItemHcRent;
        @BindView(2131297713)
        TextView tvItemHcTotal;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
