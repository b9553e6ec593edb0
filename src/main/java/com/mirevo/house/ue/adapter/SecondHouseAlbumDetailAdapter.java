/*
 * Shows HouseAlbumSecondBean photos in item_second_housealbumdetail rows, each with a picture and
 * an optional check mark. Taps on the row go through the adapter's onClick to the
 * OnChildClickListener. Taps on the check mark go through AlbumItemClickListener to the separate
 * OnItemClickListener, and both read the position from tags set in onBindViewHolder. Each bean's
 * isShow and isChecked decide whether the mark shows and which icon it uses, so the view reflects
 * changes to those flags only after the row is bound again.
 */
package com.mirevo.house.ue.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.mirevo.house.R;
import com.mirevo.house.adapter.OnChildClickListener;
import com.mirevo.house.adapter.OnItemClickListener;
import com.mirevo.house.entities.HouseAlbumSecondBean;
import com.mirevo.house.utils.AppConstants;
import com.mirevo.house.utils.AppUtils;
import com.mirevo.house.utils.PrefsUtil;

import java.util.List;

public class SecondHouseAlbumDetailAdapter extends RecyclerView.Adapter<SecondHouseAlbumDetailAdapter.ViewHolder> implements View.OnClickListener {
   /**
    * Receives check-mark taps; AlbumItemClickListener reads this field when the tap happens.
    */
   OnItemClickListener checkListener;
   private List<HouseAlbumSecondBean> beans;
   private Context context;
   private OnChildClickListener clickListener = null;
   /**
    * A third of the stored screen width, using integer division.
    */
   int itemWidth;

   public SecondHouseAlbumDetailAdapter(List<HouseAlbumSecondBean> beans, Context context, OnChildClickListener clickListener, OnItemClickListener checkListener) {
      this.beans = beans;
      this.context = context;
      this.clickListener = clickListener;
      this.checkListener = checkListener;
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
   public void onBindViewHolder(SecondHouseAlbumDetailAdapter.ViewHolder holder, int position) {
      HouseAlbumSecondBean bean = beans.get(position);
      holder.itemView.setTag(Integer.valueOf(position));
      // The width is 20 less than itemWidth and the height is three quarters of the full
      // itemWidth, so 360 gives 340 by 270.
      AppUtils.setRelativeLayoutParams(holder.imgItemAlbum, this.itemWidth - 20, this.itemWidth * 3 / 4, 9);
      AppUtils.loadImage(this.context, holder.imgItemAlbum, bean.getUrl());
      // isShow controls only visibility; GONE also removes the mark from layout space.
      if(bean.isShow()) {
         holder.imgCheck.setVisibility(View.VISIBLE);
      } else {
         holder.imgCheck.setVisibility(View.GONE);
      }

      int checkRes;
      if(bean.isChecked()) {
         checkRes = R.mipmap.checkbox_on;
      } else {
         checkRes = R.mipmap.radio_off;
      }

      holder.imgCheck.setImageResource(checkRes);
      // The check mark gets its own position tag because its click handler reads the tag from the
      // mark, not from the row.
      holder.imgCheck.setTag(Integer.valueOf(position));
      // A new listener is created on every bind; because the mark has its own listener, taps on it
      // are handled there and do not reach the row's onClick.
      holder.imgCheck.setOnClickListener(new SecondHouseAlbumDetailAdapter.AlbumItemClickListener(this));
   }

   @Override
   public void onClick(View view) {
      this.clickListener.onChildClick(view, ((Integer)view.getTag()).intValue());
   }

   @Override
   public SecondHouseAlbumDetailAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_second_housealbumdetail, parent, false);
      view.setOnClickListener(this);
      return new SecondHouseAlbumDetailAdapter.ViewHolder(view);
   }

   // Forwards clicks on the check mark, tagged with the item position, to the check listener
   class AlbumItemClickListener implements View.OnClickListener {
      /**
       * Kept so that checkListener is looked up when the tap happens rather than when this
       * listener is built.
       */
      final SecondHouseAlbumDetailAdapter adapter;

      AlbumItemClickListener(SecondHouseAlbumDetailAdapter adapter) {
         this.adapter = adapter;
      }

      @Override
      public void onClick(View view) {
         this.adapter.checkListener.onItemClick(view, ((Integer)view.getTag()).intValue());
      }
   }

   class ViewHolder extends RecyclerView.ViewHolder {
      @BindView(R.id.img_check)
      ImageView imgCheck;
      @BindView(R.id.img_item_album)
      ImageView imgItemAlbum;

      public ViewHolder(View view) {
         super(view);
         ButterKnife.bind(this, view);
      }
   }
}
