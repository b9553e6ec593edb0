/*
 * Feeds a RecyclerView with client rows from SecondClientBean records. The type given at
 * construction changes the action button and how area and price are worded. onBindViewHolder
 * stores the position as a tag on the row, the call icon and the button, and attaches a new
 * SecondClientCallClickListener and SecondClientButtonClickListener to the last two. Row clicks
 * reach onClick, which passes the row tag to the OnChildClickListener.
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
import com.mirevo.house.adapter.OnItemClickListener;
import com.mirevo.house.entities.SecondClientBean;

import java.util.List;

public class SecondClientAdapter extends RecyclerView.Adapter<SecondClientAdapter.ViewHolder> implements
        View.OnClickListener{

    private List<SecondClientBean> clients;
    private Context context;
    OnItemClickListener callback;
    /**
     * Only 2 and 3 are checked. With 2, the button reads 认领 and area and price are shown as
     * min-max ranges. With 3, the button is hidden. Any other value keeps the layout's button and
     * uses the named area and price fields.
     */
    int type;
    private OnChildClickListener clickListener = null;

    public SecondClientAdapter(List<SecondClientBean> customers, Context context, OnChildClickListener clickListener,
                               OnItemClickListener callback, int type) {
        this.clients = customers;
        this.context = context;
        this.type = type;
        this.clickListener = clickListener;
        this.callback = callback;
    }

    @Override
    public SecondClientAdapter.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(2131493018,
                viewGroup, false);
        view.setOnClickListener(this);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(SecondClientAdapter.ViewHolder viewHolder, int position) {
        SecondClientBean second = clients.get(position);

        viewHolder.itemView.setTag(position);

        if(type==2) {
            viewHolder.btnItemCs.setText("认领");
        }
        if(type==3) {
            viewHolder.btnItemCs.setVisibility(View.GONE);
        }


        viewHolder.imgItemCallCs.setTag(position);
        // Both the icon and the button carry the same Integer position tag as the row, set again
        // on every bind.
        viewHolder.imgItemCallCs.setOnClickListener(new SecondClientCallClickListener(this));

        viewHolder.btnItemCs.setTag(position);
        viewHolder.btnItemCs.setOnClickListener(new SecondClientButtonClickListener(this));

        if(!TextUtils.isEmpty(second.getCustomer_name())) {
            viewHolder.tvItemClientname.setText(second.getCustomer_name().substring(0, 1));
        }

        // The grade is followed by 级. When remaining_days is non-empty, " | 剩" and that text are
        // added; grade 3 with days text D gives "3级 | 剩D".
        String levelShow = second.getGrade()+"级";
        if(!TextUtils.isEmpty(second.getRemaining_days())) {
            levelShow = levelShow + " | " + "剩" + second.getRemaining_days();
        }
        viewHolder.tvItemClientLevel.setText(levelShow);

        String areaStr = "";

        if(!TextUtils.isEmpty(second.getRegion())) {
            // Only the last part after splitting on "/" is kept, so "A/B/C" gives "C". Java's
            // split drops trailing empty parts, so "A/B/" gives "B". A region of just "/" splits
            // to nothing, which the length check guards.
            String[] regions = second.getRegion().split("/");
            if (regions.length > 0) {
                areaStr = regions[regions.length - 1];
            }
        }

        // In type 2 the area is min_measure, "-", max_measure and a unit from a string resource,
        // added only when min_measure is above zero. Other types add measure_name as given when it
        // is non-empty.
        if(type == 2) {
            if(second.getMin_measure()>0) {
                areaStr = areaStr + " | " + second.getMin_measure() + "-" + second.getMax_measure() +
                        context.getResources().getString(2131755455);
            }
        }else {
            if (!TextUtils.isEmpty(second.getMeasure_name())) {
                areaStr = areaStr + " | " + second.getMeasure_name();
            }
        }

        // Each extra part is added with its separator first, so an empty region makes the line
        // start with " | ".
        if(!TextUtils.isEmpty(second.getApartment())) {
            areaStr = areaStr + " | " + second.getApartment();
        }
        viewHolder.tvItemClientInfo.setText(areaStr);

        String priceStr = "";
        if(type == 2) {
            // When getType is 2 (the buy case per the inline note), the sale range is shown in 万;
            // any other value shows the rent range in 元. Each range appears only when its minimum
            // text is non-empty; otherwise the price stays empty.
            if(second.getType()==2) {//买房
                if(!TextUtils.isEmpty(second.getMin_price())) {
                    priceStr = second.getMin_price() + "-" + second.getMax_price() + "万";
                }
            }else {
                if(!TextUtils.isEmpty(second.getMin_rent_price())) {
                    priceStr = second.getMin_rent_price() + "-" + second.getMax_rent_price() + "元";
                }
            }
        }else {
            if (second.getType() == 2) {
                if (!TextUtils.isEmpty(second.getPrice_name())) {
                    // A price_name that already contains 万 is shown as is; otherwise 万 is
                    // appended, so "120" becomes "120万". An empty name shows "0".
                    if (second.getPrice_name().contains("万")) {
                        priceStr = second.getPrice_name();
                    } else {
                        priceStr = second.getPrice_name() + "万";
                    }
                } else {
                    priceStr = "0";
                }
            } else {
                // Rent rows outside type 2 join rent_price_name with a unit taken from a string
                // resource.
                priceStr = second.getRent_price_name() + context.getResources().getString(2131755456);
            }
        }

        viewHolder.tvItemClientPrice.setText(priceStr);
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows.
        return clients ==null?0: clients.size();
    }

    @Override
    public void onClick(View v) {
        clickListener.onChildClick(v, (Integer) v.getTag());
    }

    /**
     * Unlike the holders in the other two adapters, this holder is static, so it keeps no
     * reference to an adapter instance.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder{

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

        @BindView(R.id.tv_item_clientname) TextView tvItemClientname;
        @BindView(R.id.tv_item_clientsex) ImageView tvItemClientsex;
        @BindView(R.id.tv_item_client_buy) TextView tvItemClientBuy;//购房标签
        @BindView(R.id.tv_item_client_rent) TextView tvItemClientRent;//租房标签
        @BindView(R.id.tv_item_client_top) TextView tvItemClientTop;//置顶标签
        @BindView(R.id.tv_item_client_info) TextView tvItemClientInfo;
        @BindView(R.id.tv_item_client_price) TextView tvItemClientPrice;
        @BindView(R.id.tv_item_clientlevel) TextView tvItemClientLevel;
        @BindView(R.id.img_item_call_cs) ImageView imgItemCallCs;//电话图标
        @BindView(R.id.btn_item_cs) TextView btnItemCs;
    }
}
