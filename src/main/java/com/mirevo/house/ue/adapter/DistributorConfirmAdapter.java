/*
 * Shows distributor customer records in a RecyclerView, one row per DistributorConfirmBean. Each
 * row is filled from its bean with the source, the first character of the name, area, level,
 * gender icon, budget and transfer status. The mode passed to the constructor picks which of two
 * action bars every row shows. The row and each of its action buttons carry the row position as a
 * view tag. A tap on the row itself comes back through onClick and is handed with that position to
 * the child click listener, while each button gets its own listener object built with this
 * adapter. onCreateViewHolder inflates the row and attaches the row click handler once, and
 * onBindViewHolder refreshes contents, tags and button listeners on every reuse.
 */
package com.mirevo.house.ue.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.mirevo.house.R;
import com.mirevo.house.entities.DistributorConfirmBean;
import com.mirevo.house.adapter.OnChildClickListener;
import com.mirevo.house.adapter.OnItemClickListener;

import java.util.List;

/***
 * 分销确客
 */
public class DistributorConfirmAdapter extends RecyclerView.Adapter<DistributorConfirmAdapter.ViewHolder>
        implements View.OnClickListener {
    /**
     * Backing list, read by position in onBindViewHolder; getItemCount treats null as empty.
     */
    private List<DistributorConfirmBean> beans;
    private Context context;
    private OnChildClickListener itemClickListener = null;
    /**
     * 1 shows the unconfirmed action bar; any other value shows the confirmed one.
     */
    int mode = 0;

    public DistributorConfirmAdapter(List<DistributorConfirmBean> beans, Context context,
                                     OnChildClickListener itemClickListener, OnItemClickListener actionListener, int mode) {
        this.beans = beans;
        this.context = context;
        this.mode = mode;
        this.actionListener = actionListener;
        this.itemClickListener = itemClickListener;
    }

    OnItemClickListener actionListener;

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        DistributorConfirmBean bean = beans.get(position);
        // Read back by onClick; it is rewritten on each bind because a holder is reused for
        // different positions.
        holder.itemView.setTag(position);

        //模式1显示未确认操作栏，否则显示已确认操作栏
        int visible = mode == 1 ? View.VISIBLE : View.GONE;
        // Both bars are set on every bind, one visible and one gone; for example, mode 0 hides
        // lyItemDcUnconfirm and shows lyItemDcConfirm.
        int visible2 = mode == 1 ? View.GONE : View.VISIBLE;
        holder.lyItemDcUnconfirm.setVisibility(visible);
        holder.lyItemDcConfirm.setVisibility(visible2);

        //来源
        String from = "来源：";
        // Source codes 0 to 3 each append a label to the prefix; any other code leaves only the
        // prefix "来源：".
        switch (bean.getFrom()) {
            case 0: {
                from += "直接来访";
            }
            break;
            case 1: {
                from += "二手转";
            }
            break;
            case 2: {
                from += "房产网客服";
            }
            break;
            case 3: {
                from += "转盘";
            }
            break;

        }
        holder.tvItemDistributorFrom.setText(from);

        //姓名 取第一个字
        if (!TextUtils.isEmpty(bean.getName())) {
            // Only the first character is shown; the isEmpty check keeps substring(0, 1) from
            // failing on a null or empty name.
            holder.tvItemName.setText(bean.getName().substring(0, 1));
        }
        //区域 商圈
        String info = bean.getRegion_name();
        // Optional parts are appended after " | " separators; for example, region A, business area
        // B and an empty layout name give "A | B".
        if (!TextUtils.isEmpty(bean.getAreaname()))
            info = info + " | " + bean.getAreaname();//商圈
        if (!TextUtils.isEmpty(bean.getHuname()))
            info = info + " | " + bean.getHuname();//户型
        holder.tvItemDistributorInfo.setText(info);
        //级别
        holder.tvItemDistributorLevel.setText(bean.getLevel() + "级");
        //性别
        switch (bean.getGendor()) {
            // Gender 1 and 2 show the matching icon, and 3 hides the image.
            case 1:
                holder.imgItemSex.setVisibility(View.VISIBLE);
                holder.imgItemSex.setBackgroundResource(R.mipmap.icon_man);
                break;
            case 2:
                holder.imgItemSex.setVisibility(View.VISIBLE);
                holder.imgItemSex.setBackgroundResource(R.mipmap.icon_woman);
                break;
            case 3:
                holder.imgItemSex.setVisibility(View.GONE);
                break;
        }
        //预算
        holder.tvItemDistributorPrice.setText(bean.getPricename() + context.getResources().getString(R.string.distubitor_maxprice));
        //状态
        if (bean.getIs_trans() == 0) {
            // An is_trans of 0 hides the status label; any other value shows it.
            holder.tvItemDistributorTStatus.setVisibility(View.GONE);
        } else {
            holder.tvItemDistributorTStatus.setVisibility(View.VISIBLE);
        }

        // Each button is tagged with the position and given a fresh listener built with this
        // adapter, which replaces the one set by an earlier bind of the same holder.
        holder.imgItemCallCs.setTag(position);
        holder.imgItemCallCs.setOnClickListener(new CallCsClickListener(this));

        holder.btnItemDcUnvalid.setTag(position);
        holder.btnItemDcUnvalid.setOnClickListener(new UnvalidClickListener(this));
        holder.btnItemDcValid.setTag(position);
        holder.btnItemDcValid.setOnClickListener(new ValidClickListener(this));

        holder.btnItemDcTansfer.setTag(position);
        holder.btnItemDcTansfer.setOnClickListener(new TransferClickListener(this));
        holder.btnItemDcLook.setTag(position);
        holder.btnItemDcLook.setOnClickListener(new LookClickListener(this));

    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows.
        return beans == null ? 0 : beans.size();
    }

    @Override
    public void onClick(View v) {
        // Unboxes the position tag written in onBindViewHolder; only the row root views registered
        // in onCreateViewHolder reach here.
        itemClickListener.onChildClick(v, (Integer) v.getTag());
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_distributor_confirm, parent, false);
        // The adapter itself is the one click listener shared by all rows; the position comes from
        // each view's tag, not from the listener.
        view.setOnClickListener(this);
        return new ViewHolder(view);
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_item_distributor_from)
        TextView tvItemDistributorFrom;
        @BindView(R.id.tv_item_distributor_t_status)
        TextView tvItemDistributorTStatus;
        @BindView(R.id.img_distributor_new)
        ImageView imgDistributorNew;
        @BindView(R.id.tv_item_name)
        TextView tvItemName;
        @BindView(R.id.img_item_sex)
        ImageView imgItemSex;
        @BindView(R.id.tv_item_distributor_buy)
        TextView tvItemDistributorBuy;
        @BindView(R.id.tv_item_distributor_rent)
        TextView tvItemDistributorRent;
        @BindView(R.id.tv_item_distributor_top)
        TextView tvItemDistributorTop;
        @BindView(R.id.tv_item_distributor_info)
        TextView tvItemDistributorInfo;
        @BindView(R.id.tv_item_distributor_price)
        TextView tvItemDistributorPrice;
        @BindView(R.id.tv_item_distributor_level)
        TextView tvItemDistributorLevel;
        @BindView(R.id.img_item_call_cs)
        ImageView imgItemCallCs;
        @BindView(R.id.btn_item_dc_unvalid)
        TextView btnItemDcUnvalid;
        @BindView(R.id.btn_item_dc_valid)
        TextView btnItemDcValid;
        @BindView(R.id.ly_item_dc_unconfirm)
        LinearLayout lyItemDcUnconfirm;
        @BindView(R.id.btn_item_dc_tansfer)
        TextView btnItemDcTansfer;
        @BindView(R.id.btn_item_dc_look)
        TextView btnItemDcLook;
        @BindView(R.id.ly_item_dc_confirm)
        LinearLayout lyItemDcConfirm;

        public ViewHolder(View view) {
            super(view);
            // ButterKnife.bind finds DistributorConfirmAdapter$ViewHolder_ViewBinding from this
            // class's name and runs its constructor, which fills the @BindView fields from view.
            ButterKnife.bind(this, view);
        }
    }
}
