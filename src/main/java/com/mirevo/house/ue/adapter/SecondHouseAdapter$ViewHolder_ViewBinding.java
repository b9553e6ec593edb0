/*
 * Looks up and later clears the five view fields of SecondHouseAdapter.ViewHolder, one of them a
 * LabelsView from the labels library. Each lookup checks both the id and the class. Unbind is
 * single-use, because the stored holder also records whether the bindings are still live.
 */
package com.mirevo.house.ue.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.labels.LabelsView;
import com.mirevo.house.R;

public class SecondHouseAdapter$ViewHolder_ViewBinding implements Unbinder {
   private SecondHouseAdapter.ViewHolder holder;

   public SecondHouseAdapter$ViewHolder_ViewBinding(SecondHouseAdapter.ViewHolder target, View view) {
      this.holder = target;
      target.itemSecondImage = Utils.findRequiredViewAsType(view, R.id.item_second_image, "field 'itemSecondImage'", ImageView.class);
      target.itemSecondTitle = Utils.findRequiredViewAsType(view, R.id.item_second_title, "field 'itemSecondTitle'", TextView.class);
      target.itemSecondDesc = Utils.findRequiredViewAsType(view, R.id.item_second_desc, "field 'itemSecondDesc'", TextView.class);
      // Requires labels_newhouse to be a LabelsView; any other view type at that id makes binding
      // fail.
      target.labelsNewhouse = Utils.findRequiredViewAsType(view, R.id.labels_newhouse, "field 'labelsNewhouse'", LabelsView.class);
      target.itemSecondPrice = Utils.findRequiredViewAsType(view, R.id.item_second_price, "field 'itemSecondPrice'", TextView.class);
   }

   @Override
   public void unbind() {
      SecondHouseAdapter.ViewHolder target = this.holder;
      if(target == null) {
         throw new IllegalStateException("Bindings already cleared.");
      } else {
         // Cleared before the fields, so a repeat call hits the exception above.
         this.holder = null;
         target.itemSecondImage = null;
         target.itemSecondTitle = null;
         target.itemSecondDesc = null;
         target.labelsNewhouse = null;
         target.itemSecondPrice = null;
      }
   }
}
