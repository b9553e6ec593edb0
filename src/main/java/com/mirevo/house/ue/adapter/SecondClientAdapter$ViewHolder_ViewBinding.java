/*
 * Binds the ten views of a SecondClientAdapter row to its ViewHolder fields and releases them on
 * unbind. Each field is found by id under the source view and checked against its declared class.
 * unbind clears the held holder and then every field, and a second call throws.
 */
package com.mirevo.house.ue.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mirevo.house.R;

public class SecondClientAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SecondClientAdapter.ViewHolder target;

  public SecondClientAdapter$ViewHolder_ViewBinding(SecondClientAdapter.ViewHolder target, View source) {
    this.target = target;

    target.tvItemClientname = Utils.findRequiredViewAsType(source, R.id.tv_item_clientname, "field 'tvItemClientname'", TextView.class);
    // Despite its tv prefix, tvItemClientsex is looked up as an ImageView, so the view with this
    // id in the layout must be an ImageView.
    target.tvItemClientsex = Utils.findRequiredViewAsType(source, R.id.tv_item_clientsex, "field 'tvItemClientsex'", ImageView.class);
    target.tvItemClientBuy = Utils.findRequiredViewAsType(source, R.id.tv_item_client_buy, "field 'tvItemClientBuy'", TextView.class);
    target.tvItemClientRent = Utils.findRequiredViewAsType(source, R.id.tv_item_client_rent, "field 'tvItemClientRent'", TextView.class);
    target.tvItemClientTop = Utils.findRequiredViewAsType(source, R.id.tv_item_client_top, "field 'tvItemClientTop'", TextView.class);
    target.tvItemClientInfo = Utils.findRequiredViewAsType(source, R.id.tv_item_client_info, "field 'tvItemClientInfo'", TextView.class);
    target.tvItemClientPrice = Utils.findRequiredViewAsType(source, R.id.tv_item_client_price, "field 'tvItemClientPrice'", TextView.class);
    target.tvItemClientLevel = Utils.findRequiredViewAsType(source, R.id.tv_item_clientlevel, "field 'tvItemClientLevel'", TextView.class);
    target.imgItemCallCs = Utils.findRequiredViewAsType(source, R.id.img_item_call_cs, "field 'imgItemCallCs'", ImageView.class);
    // btnItemCs is checked only as a TextView, so any TextView subclass in the layout passes the
    // lookup.
    target.btnItemCs = Utils.findRequiredViewAsType(source, R.id.btn_item_cs, "field 'btnItemCs'", TextView.class);
  }

  @Override
  public void unbind() {
    SecondClientAdapter.ViewHolder target = this.target;
    // A null target means unbind already ran; the throw stops the bindings from being cleared
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvItemClientname = null;
    target.tvItemClientsex = null;
    target.tvItemClientBuy = null;
    target.tvItemClientRent = null;
    target.tvItemClientTop = null;
    target.tvItemClientInfo = null;
    target.tvItemClientPrice = null;
    target.tvItemClientLevel = null;
    target.imgItemCallCs = null;
    target.btnItemCs = null;
  }
}
