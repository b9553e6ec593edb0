/*
 * Click handler for a BuildingPopWindow view. Butterknife's DebouncingOnClickListener drops rapid
 * repeat clicks, and each accepted click is forwarded to the window's onViewClicked with the
 * clicked view.
 */
package com.mirevo.house.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class BuildingViewClickListener extends DebouncingOnClickListener {
    final BuildingPopWindow_ViewBinding binding;
    final BuildingPopWindow window;

    BuildingViewClickListener(BuildingPopWindow_ViewBinding buildingPopWindow_ViewBinding, BuildingPopWindow buildingPopWindow) {
        this.binding = buildingPopWindow_ViewBinding;
        this.window = buildingPopWindow;
    }

    @Override
    public void doClick(View view) {
        this.window.onViewClicked(view);
    }
}
