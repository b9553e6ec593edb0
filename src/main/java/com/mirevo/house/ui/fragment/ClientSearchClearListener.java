/*
 * When the search box's right-hand drawable is tapped, reloads the client list through the
 * fragment's refresh().
 */
package com.mirevo.house.ui.fragment;

import android.view.View;

import com.mirevo.house.view.ClearEditText;

class ClientSearchClearListener implements ClearEditText.OnDrawableRightClickListener {
    final ClientFragment fragment;

    ClientSearchClearListener(ClientFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onDrawableRightClick(View p1) {
        fragment.refresh();
    }
}
