/*
 * Sends 1 to the TypePopWindow callback when its tv_rent_fast row is clicked, leaving the popup
 * open.
 */
package com.mirevo.house.dialog;

import android.view.View;

class TypeOneClickListener implements View.OnClickListener {
    final TypePopWindow popWindow;

    TypeOneClickListener(TypePopWindow window) {
        popWindow = window;
    }

    @Override
    public void onClick(View view) {
        this.popWindow.callback.onSelect(1);
    }

}
