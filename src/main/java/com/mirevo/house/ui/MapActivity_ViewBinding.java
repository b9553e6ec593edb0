/*
 * Connects the map_view view of the inflated layout to MapActivity.mMapView, and clears that field
 * again in unbind.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.baidu.mapapi.map.MapView;
import com.mirevo.house.R;

/**
 * Binds MapActivity's map view.
 */
public class MapActivity_ViewBinding implements Unbinder {
  private MapActivity target;

  public MapActivity_ViewBinding(MapActivity target, View source) {
    this.target = target;
    // Throws when the layout has no map_view or when that view is not a MapView, so the problem
    // shows up here rather than at first use.
    target.mMapView = Utils.findRequiredViewAsType(source, R.id.map_view, "field 'mMapView'", MapView.class);
  }

  @Override
  public void unbind() {
    MapActivity target = this.target;
    // A second unbind call throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
    target.mMapView = null;
  }
}
