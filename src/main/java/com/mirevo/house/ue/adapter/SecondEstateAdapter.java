/*
 * Shows SecondEstateBean items as item_estate rows, each with a sized image, a title, an area
 * description and an average price. Row positions are stored as view tags during binding. The
 * adapter itself is the single click handler, and it hands the tapped row and its position to the
 * supplied OnChildClickListener.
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
import com.mirevo.house.entities.SecondEstateBean;
import com.mirevo.house.utils.AppConstants;
import com.mirevo.house.utils.AppUtils;
import com.mirevo.house.utils.PrefsUtil;

import java.util.List;

public class SecondEstateAdapter extends RecyclerView.Adapter<SecondEstateAdapter.MViewHolder> implements View.OnClickListener {
   private List<SecondEstateBean> beans;
   private Context context;
   private OnChildClickListener clickListener = null;
   /**
    * A third of the screen width stored in preferences, using integer division: 1080 gives 360,
    * and 1000 gives 333.
    */
   int itemWidth;

   public SecondEstateAdapter(List<SecondEstateBean> beans, Context context, OnChildClickListener clickListener) {
      this.beans = beans;
      this.context = context;
      this.clickListener = clickListener;
      this.itemWidth = PrefsUtil.getInstance().getInt(AppConstants.KEY_SCREEN_WIDTH) * 1 / 3;
   }

   @Override
   public int getItemCount() {
      int count;
      // A null list counts as empty instead of failing.
      if(this.beans == null) {
         count = 0;
      } else {
         count = this.beans.size();
      }

      return count;
   }

   @Override
   public void onBindViewHolder(SecondEstateAdapter.MViewHolder holder, int position) {
      SecondEstateBean bean = beans.get(position);
      // onClick recovers the position from this tag, and the tag is rewritten on every bind
      // because a recycled row shows a different position.
      holder.itemView.setTag(Integer.valueOf(position));
      // The image is itemWidth wide and three quarters as tall, so 360 gives 360 by 270.
      AppUtils.setViewSizeFitXY(holder.itemEstateImage, this.itemWidth, this.itemWidth * 3 / 4);
      holder.itemEstateTitle.setText(bean.getTitle());
      // The description joins aname and sname with a dash and skips empty parts: "A" and "B" give
      // "A-B", only "A" gives "A", and only "B" gives "-B".
      String desc = "";
      if(!TextUtils.isEmpty(bean.getAname())) {
         desc = "" + bean.getAname();
      }

      if(!TextUtils.isEmpty(bean.getSname())) {
         desc = desc + "-" + bean.getSname();
      }

      holder.itemEstateDesc.setText(desc);
      holder.itemEstatePrice.setText(bean.getAverage_price());
      AppUtils.loadImageWithTag(holder.itemEstateImage, bean.getImg(), position, R.id.item_estate_image);
   }

   @Override
   public void onClick(View view) {
      // Relies on the Integer tag set in onBindViewHolder; a view without one would fail the cast.
      this.clickListener.onChildClick(view, ((Integer)view.getTag()).intValue());
   }

   @Override
   public SecondEstateAdapter.MViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      // attachToRoot is false because RecyclerView adds the row itself; the parent is still passed
      // so the layout params are resolved against it.
      View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_estate, parent, false);
      // A single listener, this adapter, serves every row; the position comes from the tag, not
      // from the holder.
      view.setOnClickListener(this);
      return new SecondEstateAdapter.MViewHolder(view);
   }

   class MViewHolder extends RecyclerView.ViewHolder {
      @BindView(R.id.item_estate_desc)
      TextView itemEstateDesc;
      @BindView(R.id.item_estate_image)
      ImageView itemEstateImage;
      @BindView(R.id.item_estate_price)
      TextView itemEstatePrice;
      @BindView(R.id.item_estate_title)
      TextView itemEstateTitle;

      public MViewHolder(View view) {
         super(view);
         ButterKnife.bind(this, view);
      }
   }
}
