/*
 * Attaches the name, phone, type and avatar views of a client-person row to its ViewHolder fields
 * by resource id, and detaches them on unbind. A missing id or a wrong view class fails at
 * construction, with the quoted field description in the error. unbind works only once, because it
 * clears the stored target first and throws on any later call.
 */
package com.mirevo.house.ue.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mirevo.house.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class ClientPersonAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ClientPersonAdapter.ViewHolder target;

  public ClientPersonAdapter$ViewHolder_ViewBinding(ClientPersonAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    target.tvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tvType'", TextView.class);
    target.headImg = Utils.findRequiredViewAsType(source, R.id.head_img, "field 'headImg'", CircleImageView.class);
  }

  @Override
  public void unbind() {
    ClientPersonAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvName = null;
    target.tvPhone = null;
    target.tvType = null;
    target.headImg = null;
  }
}
