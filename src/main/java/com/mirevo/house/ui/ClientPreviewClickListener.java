/*
 * Opens PreviewPicActivity to show a single image. The bean's view_pic value is put in a one-item
 * ArrayList and passed as the "imglists" string list extra. The bean is fixed when the listener is
 * built, so each listener previews its own record.
 */
package com.mirevo.house.ui;

import android.content.Intent;
import android.view.View;

import com.mirevo.house.entities.ClientLookBean;

import java.util.ArrayList;

class ClientPreviewClickListener implements View.OnClickListener {
    final ClientLookBean bean;
    final ClientDetailActivity activity;

    ClientPreviewClickListener(ClientDetailActivity activity, ClientLookBean bean) {
        super();
        this.activity = activity;
        this.bean = bean;
    }

    @Override
    public void onClick(View v) {
        ArrayList<String> images = new ArrayList<>();
        images.add(this.bean.getView_pic());
        this.activity.startActivity(new Intent(this.activity.getApplicationContext(), PreviewPicActivity.class).putStringArrayListExtra("imglists", images));
    }
}
