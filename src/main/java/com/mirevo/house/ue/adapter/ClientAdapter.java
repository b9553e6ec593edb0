/*
 * Fills a RecyclerView with one client row per ClientBean in the list. onCreateViewHolder inflates
 * a row and sets this adapter as its click listener. onBindViewHolder stores the position as an
 * Integer tag on the row and on the phone icon, then turns bean codes and names into label text.
 * onClick reads that tag back and hands it to the OnChildClickListener, so a row must be bound
 * before it can be clicked.
 */
package com.mirevo.house.ue.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.mirevo.house.R;
import com.mirevo.house.entities.ClientBean;
import com.mirevo.house.adapter.OnChildClickListener;
import com.mirevo.house.adapter.OnItemClickListener;

import java.util.List;

/**客户 适配器
 */
public class ClientAdapter extends RecyclerView.Adapter<ClientAdapter.ViewHolder> implements View.OnClickListener {


    private Context context;
    /**
     * Held as given; a null list is allowed and yields zero rows in getItemCount.
     */
    private List<ClientBean> clients;
    /**
     * Used without a null check in onClick, so it must be set whenever rows can be tapped.
     */
    private OnChildClickListener clickListener = null;
    OnItemClickListener detailListener;

    public ClientAdapter(List<ClientBean> clients, Context context, OnChildClickListener listener, OnItemClickListener detailListener) {
        this.clients = clients;
        this.context = context;
        this.clickListener = listener;
        this.detailListener = detailListener;
    }

    @Override
    public ClientAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // item layout
        View view = LayoutInflater.from(parent.getContext())
                .inflate(2131493011, parent, false);
        // One adapter instance serves every row; the row is told apart only by the position tag
        // set during binding.
        view.setOnClickListener(this);
        ClientAdapter.ViewHolder vh = new ClientAdapter.ViewHolder(view);
        return vh;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        ClientBean client = clients.get(position);
        // Set on every bind, so a recycled row always reports its current position.
        holder.itemView.setTag(position);
        holder.imgItemClientPhone.setTag(position);
        // A new listener is made on each bind and replaces the one from the row's earlier use.
        holder.imgItemClientPhone.setOnClickListener(new PhoneClickListener(this));
        String fromdata = "来源：";
        // Source codes 0 to 3 each append their own label; any other code leaves only the "来源："
        // prefix.
        switch (client.getFrom()) {
            case 0:
                fromdata += "直接来访";
                break;
            case 1:
                fromdata += "二手转";
                break;
            case 2:
                fromdata += "房产网客服";
                break;
            case 3:
                fromdata += "转盘";
                break;
            default:
                break;
        }
        holder.tvItemClientFrom.setText(fromdata);
        if (!TextUtils.isEmpty(client.getName())) {
            // Shows the first character as the row's initial, e.g. "张三" gives "张"; skipped for a
            // null or empty name so substring cannot throw.
            holder.tvItemClientXing.setText(client.getName().substring(0, 1));
        }
        holder.tvItemClientName.setText(client.getName());
        // Level number gets a suffix, e.g. 3 shows "3级".
        holder.tvItemClientLevel.setText(client.getLevel() + "级");
        // Codes 1 and 2 show the icon with different backgrounds, 3 hides it, and any other code
        // leaves the icon as it was.
        switch (client.getGendor()) {
            case 1:
                holder.imgItemClientSex.setVisibility(View.VISIBLE);
                holder.imgItemClientSex.setBackgroundResource(2131623953);
                break;
            case 2:
                holder.imgItemClientSex.setVisibility(View.VISIBLE);
                holder.imgItemClientSex.setBackgroundResource(2131623962);
                break;
            case 3:
                holder.imgItemClientSex.setVisibility(View.GONE);
                break;
            default:
                break;
        }
        holder.tvItemClientCname.setText("置业顾问：" + client.getWho());
        // Region comes first, then area and type names, each joined with " | " only when
        // non-empty, e.g. region "A", empty area, type "B" gives "A | B".
        String info = client.getRegion_name();
        if (!TextUtils.isEmpty(client.getAreaname())){
            info = info + " | "+client.getAreaname();
        }

        if (!TextUtils.isEmpty(client.getHuname())) {
            info = info + " | " + client.getHuname();
        }
        holder.tvItemClientInfo.setText(info);
        // A null or empty price shows as "0" followed by the string resource text.
        String price = TextUtils.isEmpty(client.getPricename()) ? "0" : client.getPricename();
        holder.tvItemClientPrice.setText(price +
                context.getResources().getString(2131755455));
        // Visit count is framed in text, e.g. 5 shows "带看5次".
        holder.tvItemClientNums.setText("带看"+client.getRecord_num() +"次");
    }

    @Override
    public int getItemCount() {
        if (null == clients) {
            return 0;
        }
        return clients.size();
    }

    @Override
    public void onClick(View v) {
        clickListener.onChildClick(v, (Integer) v.getTag());
    }


    /**
     * Fields are filled by ButterKnife.bind in the constructor from the ids in each BindView
     * annotation.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_item_client_from)
        TextView tvItemClientFrom;
        @BindView(R.id.tv_item_client_xing)
        TextView tvItemClientXing;
        @BindView(R.id.img_item_client_sex)
        ImageView imgItemClientSex;
        @BindView(R.id.item_rl)
        FrameLayout itemRl;
        @BindView(R.id.tv_item_client_name)
        TextView tvItemClientName;
        @BindView(R.id.tv_item_client_level)
        TextView tvItemClientLevel;
        @BindView(R.id.tv_item_client_info)
        TextView tvItemClientInfo;
        @BindView(R.id.tv_item_client_price)
        TextView tvItemClientPrice;
        @BindView(R.id.img_item_client_phone)
        ImageView imgItemClientPhone;
        @BindView(R.id.tv_item_client_cname)
        TextView tvItemClientCname;
        @BindView(R.id.tv_item_client_nums)
        TextView tvItemClientNums;


        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

    }


}
