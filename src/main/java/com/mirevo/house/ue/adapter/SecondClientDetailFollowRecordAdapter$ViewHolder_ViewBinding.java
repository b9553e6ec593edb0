/*
 * Fills the four view fields of a follow-record row holder from its inflated row, and nulls them
 * again on unbind. The holder's constructor reaches this class through ButterKnife.bind, so each
 * id here must match a @BindView id on the holder.
 */
package com.mirevo.house.ue.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mirevo.house.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class SecondClientDetailFollowRecordAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SecondClientDetailFollowRecordAdapter.ViewHolder target;

  @UiThread
  public SecondClientDetailFollowRecordAdapter$ViewHolder_ViewBinding(
      SecondClientDetailFollowRecordAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view has another type, and the quoted field
    // name goes into that error message.
    target.imgHead = Utils.findRequiredViewAsType(source, R.id.img_head, "field 'imgHead'", CircleImageView.class);
    target.tvItemCpName = Utils.findRequiredViewAsType(source, R.id.tv_item_cp_name, "field 'tvItemCpName'", TextView.class);
    target.tvItemCpDate = Utils.findRequiredViewAsType(source, R.id.tv_item_cp_date, "field 'tvItemCpDate'", TextView.class);
    target.tvItemCpInfo = Utils.findRequiredViewAsType(source, R.id.tv_item_cp_info, "field 'tvItemCpInfo'", TextView.class);
  }

  @Override
  public void unbind() {
    SecondClientDetailFollowRecordAdapter.ViewHolder target = this.target;
    // A second unbind fails here, because target was set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgHead = null;
    target.tvItemCpName = null;
    target.tvItemCpDate = null;
    target.tvItemCpInfo = null;
  }
}
