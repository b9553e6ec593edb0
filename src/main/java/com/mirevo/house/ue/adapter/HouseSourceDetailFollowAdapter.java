/*
 * Lists HouseSourceFollowBean records as rows showing the creator's name, the creation date and
 * the record's content. Binding tags each row with its position, so onClick can report taps to the
 * OnChildClickListener.
 */
package com.mirevo.house.ue.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.mirevo.house.R;
import com.mirevo.house.adapter.OnChildClickListener;
import com.mirevo.house.entities.HouseSourceFollowBean;

import java.util.List;

public class HouseSourceDetailFollowAdapter extends RecyclerView.Adapter<HouseSourceDetailFollowAdapter.ViewHolder> implements View.OnClickListener {

    private Context context;
    private List<HouseSourceFollowBean> items;
    private OnChildClickListener listener = null;

    public HouseSourceDetailFollowAdapter(List<HouseSourceFollowBean> items, Context context, OnChildClickListener listener) {
        this.items = items;
        this.context = context;
        this.listener = listener;
    }

    @Override
    public HouseSourceDetailFollowAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every row uses the same layout, with this adapter as its click listener.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_hs_record, parent, false);
        view.setOnClickListener(this);
        return new HouseSourceDetailFollowAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(HouseSourceDetailFollowAdapter.ViewHolder holder, final int position) {

        final HouseSourceFollowBean item = items.get(position);
        holder.itemView.setTag(position);

        // Only the text before the first space is shown, so a time with a clock part after a space
        // shows just the part before it, and a value with no space shows whole. An empty or null
        // time skips the call, and the date view keeps the text it already had, which on a reused
        // holder is the previous row's.
        if (!TextUtils.isEmpty(item.getCreate_time()))
            holder.tvItemCpDate.setText(item.getCreate_time().split(" ")[0]);
        holder.tvItemCpName.setText(item.getCreate_uname());
        holder.tvItemCpInfo.setText(item.getContent());

    }

    @Override
    public void onClick(View v) {
        // Reads the Integer position tag stored by onBindViewHolder.
        listener.onChildClick(v, (Integer) v.getTag());
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        if (items == null) {
            return 0;
        } else {
            return items.size();
        }
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_item_cp_name)
        TextView tvItemCpName;
        @BindView(R.id.tv_item_cp_date)
        TextView tvItemCpDate;
        @BindView(R.id.tv_item_cp_info)
        TextView tvItemCpInfo;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
