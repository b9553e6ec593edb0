/*
 * Fills the seven view fields of a follow-record row holder in SecondClientFollowRecordAdapter
 * from its inflated row and nulls them on unbind. ButterKnife.bind in the holder's constructor
 * reaches this class. Several field names differ from their ids, such as imgItemCp bound to
 * img_cl_gw, so the pairs here must match the holder's @BindView annotations.
 */
package com.mirevo.house.ue.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mirevo.house.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class SecondClientFollowRecordAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SecondClientFollowRecordAdapter.ViewHolder target;

  @UiThread
  public SecondClientFollowRecordAdapter$ViewHolder_ViewBinding(
      SecondClientFollowRecordAdapter.ViewHolder target, View source) {
    this.target = target;

    target.imgItemCp = Utils.findRequiredViewAsType(source, R.id.img_cl_gw, "field 'imgItemCp'", CircleImageView.class);
    target.tvItemCpName = Utils.findRequiredViewAsType(source, R.id.tv_cl_name, "field 'tvItemCpName'", TextView.class);
    target.tvItemCpShop = Utils.findRequiredViewAsType(source, R.id.tv_cl_shop, "field 'tvItemCpShop'", TextView.class);
    target.tvItemCpCName = Utils.findRequiredViewAsType(source, R.id.tv_cl_cname, "field 'tvItemCpCName'", TextView.class);
    target.tvItemCpDate = Utils.findRequiredViewAsType(source, R.id.tv_item_cl_date, "field 'tvItemCpDate'", TextView.class);
    target.tvItemCpInfo = Utils.findRequiredViewAsType(source, R.id.tv_cl_record, "field 'tvItemCpInfo'", TextView.class);
    // lineView is looked up without a type check because the holder keeps it as a plain View.
    target.lineView = Utils.findRequiredView(source, R.id.line_view, "field 'lineView'");
  }

  @Override
  public void unbind() {
    SecondClientFollowRecordAdapter.ViewHolder target = this.target;
    // target is cleared first, so any later unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgItemCp = null;
    target.tvItemCpName = null;
    target.tvItemCpShop = null;
    target.tvItemCpCName = null;
    target.tvItemCpDate = null;
    target.tvItemCpInfo = null;
    target.lineView = null;
  }
}
