/*
 * Binds an estate's house listings into RecyclerView rows and reports row taps through
 * OnChildClickListener. The constructor fixes the listing type and the cover width once, from the
 * screen width stored in preferences. onBindViewHolder fills each row from one ListBean and tags
 * the row with its position, and onClick reads that tag back. One adapter instance is the click
 * listener of every row, so the tag is the only link from a tap to its bean.
 */
package com.mirevo.house.ue.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.donkingliang.labels.LabelsView;
import com.mirevo.house.R;
import com.mirevo.house.adapter.OnChildClickListener;
import com.mirevo.house.entities.EstateDetailHouseBean;
import com.mirevo.house.utils.AppConstants;
import com.mirevo.house.utils.AppUtils;
import com.mirevo.house.utils.PrefsUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Houses of one estate, for sale (type 1, price in 万) or for rent (type 2, rent in 元/月). Row clicks
 * report the tagged position.
 */
public class SecondHouseSaleAdapter extends RecyclerView.Adapter<SecondHouseSaleAdapter.ViewHolder> implements View.OnClickListener {
   private List<EstateDetailHouseBean.ListBean> beans;
   private Context context;
   private OnChildClickListener clickListener;
   private int type;
   /**
    * Width in pixels of each row's cover image, one third of the stored screen width.
    */
   int itemWidth;

   public SecondHouseSaleAdapter(List<EstateDetailHouseBean.ListBean> beans, Context context, OnChildClickListener clickListener, int type) {
      this.beans = beans;
      this.context = context;
      this.clickListener = clickListener;
      this.type = type;
      // Integer maths: a stored width of 1080 gives 1080 * 1 / 3 = 360. The value is read once, so
      // a later change to the stored width is not seen by this adapter.
      this.itemWidth = PrefsUtil.getInstance().getInt(AppConstants.KEY_SCREEN_WIDTH) * 1 / 3;
   }

   @Override
   public int getItemCount() {
      return beans == null ? 0 : beans.size();
   }

   @Override
   public void onBindViewHolder(SecondHouseSaleAdapter.ViewHolder holder, int position) {
      EstateDetailHouseBean.ListBean bean = beans.get(position);
      // The tag is rewritten on every bind, so a recycled row always reports its current position.
      holder.itemView.setTag(Integer.valueOf(position));
      // The image keeps a 4:3 shape; with a width of 360 the height is 360 * 3 / 4 = 270.
      AppUtils.setRelativeLayoutParams(holder.itemSecondImage, this.itemWidth, this.itemWidth * 3 / 4, 9);
      AppUtils.loadImage(this.context, holder.itemSecondImage, bean.getCover_img());
      holder.itemSecondTitle.setText(bean.getHouse_name());
      // Builds text such as "Name 3室2厅1卫" from the estate name and the room, hall and toilet
      // counts.
      holder.itemSecondDesc.setText(bean.getEstate_name() + " " + bean.getRoom() + "室" + bean.getHall() + "厅" + bean.getToilet() + "卫");
      if (type == 1) {
         holder.itemSecondPrice.setText(bean.getPrice() + "万");
      } else {
         // Every type other than 1 takes this branch. A rent of 0 shows 面议 instead of "0元/月".
         holder.itemSecondPrice.setText(bean.getRent_money() == 0 ? "面议" : bean.getRent_money() + "元/月");
      }
      List<String> tags = new ArrayList<>();
      // A null tag list leaves tags empty, which still clears labels left on the view by the row's
      // previous bean.
      if (bean.getTaglist() != null) {
         for (EstateDetailHouseBean.ListBean.TaglistBean tag : bean.getTaglist()) {
            tags.add(tag.getTagname());
         }
      }
      holder.labelsNewhouse.setLabels(tags);
   }

   @Override
   public void onClick(View view) {
      // The tag set in onBindViewHolder is unboxed back to the position the listener receives.
      this.clickListener.onChildClick(view, ((Integer) view.getTag()).intValue());
   }

   @Override
   public SecondHouseSaleAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_secondhouse, parent, false);
      view.setOnClickListener(this);
      return new SecondHouseSaleAdapter.ViewHolder(view);
   }

   public static class ViewHolder extends RecyclerView.ViewHolder {
      TextView itemSecondDesc;
      ImageView itemSecondImage;
      TextView itemSecondPrice;
      TextView itemSecondTitle;
      LabelsView labelsNewhouse;

      public ViewHolder(View view) {
         super(view);
         itemSecondDesc = view.findViewById(R.id.item_second_desc);
         itemSecondImage = view.findViewById(R.id.item_second_image);
         itemSecondPrice = view.findViewById(R.id.item_second_price);
         itemSecondTitle = view.findViewById(R.id.item_second_title);
         labelsNewhouse = view.findViewById(R.id.labels_newhouse);
      }
   }
}
