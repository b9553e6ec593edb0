/*
 * Takes a view's drawing cache as a bitmap, and defines an images folder path under external
 * storage that is computed once when the class loads.
 */
package com.mirevo.house.utils;

import android.graphics.Bitmap;
import android.os.Environment;
import android.view.View;

public class ViewBitmapUtils {

    public static Bitmap getViewBitmap(View view){
        //这两个方法配合使用，也可以获取到一个视图的截图
        view.buildDrawingCache();
        return  view.getDrawingCache();
    }

    /**
     * 图片的存储目录
     */
    public static final String IMAGE_DIR = Environment.getExternalStorageDirectory()
            .getAbsolutePath() + "/images";
}
