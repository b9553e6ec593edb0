/*
 * Handles a long press on a preview image by showing a dialog with one save-picture item. The
 * choice is handled by DialogSaveClickListener, which gets this listener and so its activity and
 * image view.
 */
package com.mirevo.house.ui;

import android.app.AlertDialog;
import android.view.View;
import android.widget.ImageView;

class PreviewPicLongClickListener implements View.OnLongClickListener {

    final PreviewPicActivity activity;

    final ImageView imageView;

    PreviewPicLongClickListener(PreviewPicActivity activity, ImageView imageView) {
        this.activity = activity;
        this.imageView = imageView;
    }

    @Override
    public boolean onLongClick(View view) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setItems(new String[]{"保存图片"}, new DialogSaveClickListener(this));
        builder.show();
        // Returning true consumes the long press, so no ordinary click follows it.
        return true;
    }
}
