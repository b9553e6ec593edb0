/*
 * Lists SecondHouseBean items in item_secondhouse rows that show a cover image, house name,
 * address and price. For every row the adapter is its own click listener. It passes the tapped
 * view, and the position stored in the row's tag, to the OnChildClickListener given at
 * construction.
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

import com.donkingliang.labels.LabelsView;
import com.mirevo.house.R;
import com.mirevo.house.adapter.OnChildClickListener;
import com.mirevo.house.entities.SecondHouseBean;
import com.mirevo.house.utils.AppConstants;
import com.mirevo.house.utils.AppUtils;
import com.mirevo.house.utils.PrefsUtil;

import java.util.List;

public class SecondHouseAdapter extends RecyclerView.Adapter<SecondHouseAdapter.ViewHolder> implements View.OnClickListener {
   private List<SecondHouseBean> beans;
   private Context context;
   private OnChildClickListener clickListener = null;
   /**
    * One third of the stored screen width using integer division, so 1080 gives 360; the cover
    * height is three quarters of this value.
    */
   int itemWidth;

   public SecondHouseAdapter(List<SecondHouseBean> beans, Context context, OnChildClickListener clickListener) {
      this.beans = beans;
      this.context = context;
      this.clickListener = clickListener;
      this.itemWidth = PrefsUtil.getInstance().getInt(AppConstants.KEY_SCREEN_WIDTH) * 1 / 3;
   }

   @Override
   public int getItemCount() {
      int count;
      if(this.beans == null) {
         count = 0;
      } else {
         count = this.beans.size();
      }

      return count;
   }

   @Override
   public void onBindViewHolder(SecondHouseAdapter.ViewHolder holder, int position) {
      SecondHouseBean bean = beans.get(position);
      // Stored so onClick can read the position back, and set on each bind because recycled rows
      // move to new positions.
      holder.itemView.setTag(Integer.valueOf(position));
      // Sizes the cover to itemWidth by itemWidth*3/4, which is 360 by 270 for a stored width of
      // 1080.
      AppUtils.setRelativeLayoutParams(holder.itemSecondImage, this.itemWidth, this.itemWidth * 3 / 4, 9);
      AppUtils.loadImage(this.context, holder.itemSecondImage, bean.getCover_img());
      holder.itemSecondTitle.setText(bean.getHouse_name());
      holder.itemSecondDesc.setText(bean.getAddress());
      // Concatenating with an empty string turns the price into a String, so the CharSequence
      // overload of setText is used rather than the one that takes a resource id.
      holder.itemSecondPrice.setText("" + bean.getPrice());
   }

   @Override
   public void onClick(View view) {
      // The cast relies on the Integer tag set in onBindViewHolder.
      this.clickListener.onChildClick(view, ((Integer)view.getTag()).intValue());
   }

   @Override
   public SecondHouseAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_secondhouse, parent, false);
      view.setOnClickListener(this);
      return new SecondHouseAdapter.ViewHolder(view);
   }

   /**
    * A static nested class, so it holds no reference to an adapter; ButterKnife.bind fills its
    * fields through SecondHouseAdapter$ViewHolder_ViewBinding.
    */
   public static class ViewHolder extends RecyclerView.ViewHolder {
      @BindView(R.id.item_second_desc)
      TextView itemSecondDesc;
      @BindView(R.id.item_second_image)
      ImageView itemSecondImage;
      @BindView(R.id.item_second_price)
      TextView itemSecondPrice;
      @BindView(R.id.item_second_title)
      TextView itemSecondTitle;
      @BindView(R.id.labels_newhouse)
      LabelsView labelsNewhouse;

      public ViewHolder(View view) {
         super(view);
         ButterKnife.bind(this, view);
      }
   }
}
