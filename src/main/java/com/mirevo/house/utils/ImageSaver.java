package com.mirevo.house.utils;

import android.widget.ImageView;

import e.a.b.a_2;

public class ImageSaver {
    /**
     * 将图片视图保存为jpg文件
     * @param fileName 文件名
     * @param imageView 图片视图
     */
    public static void saveImage(ImageView imageView, String fileName) {
        // Each call writes fileName.jpg, so reusing a name replaces the earlier file.
        e.e_2.a(new ImageViewOnSubscribe(imageView))
                .b(e.e.a_2.a()).a(a_2.a())
                .a(new SaveImageSubscriber(fileName));
    }
}
