/*
 * Binds HouseSourceFollowActivity's mRecyclerView field to the XRecyclerView with that id under
 * the source view, and nulls the field again on unbind. A second unbind throws
 * IllegalStateException, because the first one clears the activity reference.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mirevo.house.R;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

public class HouseSourceFollowActivity_ViewBinding implements Unbinder {
  private HouseSourceFollowActivity activity;

  public HouseSourceFollowActivity_ViewBinding(HouseSourceFollowActivity activity, View source) {
    this.activity = activity;

    activity.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", XRecyclerView.class);
  }

  @Override
  public void unbind() {
    HouseSourceFollowActivity activity = this.activity;
    if (activity == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.activity = null;

    activity.mRecyclerView = null;
  }
}
