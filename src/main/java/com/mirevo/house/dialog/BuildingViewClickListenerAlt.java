/*
 * Second click handler for a BuildingPopWindow view. Butterknife's DebouncingOnClickListener
 * filters rapid repeat clicks, and each remaining click goes to the window's onViewClicked with
 * that view.
 */
package com.mirevo.house.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class BuildingViewClickListenerAlt extends DebouncingOnClickListener {
    final BuildingPopWindow_ViewBinding binding;
    final BuildingPopWindow window;

    BuildingViewClickListenerAlt(BuildingPopWindow_ViewBinding buildingPopWindow_ViewBinding, BuildingPopWindow buildingPopWindow) {
        this.binding = buildingPopWindow_ViewBinding;
        this.window = buildingPopWindow;
    }

    @Override
    public void doClick(View view) {
        this.window.onViewClicked(view);
    }
}
