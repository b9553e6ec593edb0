/*
 * Sends 2 to the TypePopWindow callback when its tv_find_tenant row is clicked, leaving the popup
 * open.
 */
package com.mirevo.house.dialog;

import android.view.View;

class TypeTwoClickListener implements View.OnClickListener {
    final TypePopWindow popWindow;

    TypeTwoClickListener(TypePopWindow window) {
        popWindow = window;
    }

    @Override
    public void onClick(View view) {
        this.popWindow.callback.onSelect(2);
    }

}
