/*
 * When the dialog button is pressed, saves the long-pressed listener's imageView through
 * ImageSaver, using the current epoch milliseconds as a decimal string for the name.
 */
package com.mirevo.house.ui;

import android.content.DialogInterface;

import com.mirevo.house.utils.ImageSaver;

import java.util.Date;

class DialogSaveClickListener implements DialogInterface.OnClickListener {

    final PreviewPicLongClickListener dialog;

    DialogSaveClickListener(PreviewPicLongClickListener previewPicLongClickListener) {
        dialog=previewPicLongClickListener;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        Date date = new Date();
        new ImageSaver();
        // this.dialog is the field holding the long-press listener, not the DialogInterface
        // parameter with the same name.
        ImageSaver.saveImage(this.dialog.imageView, date.getTime()+"");//保存图片
    }
}
