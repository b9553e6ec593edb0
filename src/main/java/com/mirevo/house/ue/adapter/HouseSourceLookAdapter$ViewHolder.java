/*
 * Holds references to the nine views of a look-record row, declared with ButterKnife @BindView
 * ids. HouseSourceLookAdapter$ViewHolder_ViewBinding fills and clears these package-private fields
 * directly, so renaming one requires changing that class too.
 */
package com.mirevo.house.ue.adapter;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.mirevo.house.R;

import de.hdodenhof.circleimageview.CircleImageView;

class HouseSourceLookAdapter$ViewHolder extends RecyclerView.ViewHolder {
  @BindView(R.id.item_ly)
  LinearLayout itemLy;
  @BindView(R.id.tv_item_cl_date)
  TextView tvItemClDate;
  @BindView(R.id.img_cl_gw)
  CircleImageView imgClGw;
  @BindView(R.id.tv_cl_name)
  TextView tvClName;
  @BindView(R.id.tv_cl_shop)
  TextView tvClShop;
  @BindView(R.id.right_ly)
  LinearLayout rightLy;
  @BindView(R.id.tv_cl_cname)
  TextView tvClCname;
  @BindView(R.id.img_cl_record)
  ImageView imgClRecord;
  @BindView(R.id.tv_cl_record)
  TextView tvClRecord;

  protected HouseSourceLookAdapter$ViewHolder() {
    super(null);
  }
}
