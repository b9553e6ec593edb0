package com.mirevo.house.ui;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mirevo.house.R;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

/**
 * Binds the activity's recycler view from the layout. unbind clears it and may run only once; a
 * second call throws.
 */
public class ClientLookActivity_ViewBinding implements Unbinder {
  private ClientLookActivity target;

  public ClientLookActivity_ViewBinding(ClientLookActivity target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", XRecyclerView.class);
  }

  @Override
  public void unbind() {
    ClientLookActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
  }
}
