/*
 * Saves what an ImageView currently shows as a JPEG. The view is emitted on an Rx io thread, and
 * observeOn hands it to the main thread, where SaveImageSubscriber writes the file and registers
 * it with the gallery.
 */
package com.mirevo.house.utils;

import android.widget.ImageView;

import rx.android.schedulers.AndroidSchedulers;

public class ImageSaver {
    /**
     * 将图片视图保存为jpg文件
     * @param fileName 文件名
     * @param imageView 图片视图
     */
    public static void saveImage(ImageView imageView, String fileName) {
        rx.Observable.create(new ImageViewOnSubscribe(imageView))
                .subscribeOn(rx.schedulers.Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SaveImageSubscriber(fileName));
    }
}
