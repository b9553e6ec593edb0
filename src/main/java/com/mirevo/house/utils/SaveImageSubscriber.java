/*
 * Receives an ImageView, takes its drawing cache as a bitmap, and writes it at JPEG quality 100 to
 * saveimages/fileName.jpg under external storage. It then inserts that file into the MediaStore
 * image collection and broadcasts a media-scan intent for it. A successful write shows a saved
 * toast, and an IOException shows a failure toast through onError.
 */
package com.mirevo.house.utils;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.widget.ImageView;

import com.mirevo.house.FiveApplication;
import com.mirevo.house.entities.MySubscriber;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

final class SaveImageSubscriber extends MySubscriber<ImageView> {
    final String fileName;

    SaveImageSubscriber(String fileName) {
        this.fileName = fileName;
    }

    @Override
    public void onNext(ImageView imageView) {
        FileOutputStream fos;
        File file = null;
        String path = "";
        try {
            //获取外部存储目录 创建文件夹 saveimages
            String sdCard = Environment.getExternalStorageDirectory().getPath();
            File destDir = new File(sdCard + "/saveimages");
            if (!destDir.exists()) {
                // The result of mkdirs is not checked; if the folder cannot be made, opening the
                // stream throws FileNotFoundException, an IOException, which reaches the catch
                // below.
                destDir.mkdirs();
            }
            //文件夹下创建 文件名为 fileName.jpg的文件
            file = new File(destDir, fileName + ".jpg");
            // path names the same location as file, built as a string, and is passed as the name
            // in MediaStore.insertImage.
            path = sdCard + "/saveimages/" + fileName + ".jpg";
            //创建输出流 写入文件
            fos = new FileOutputStream(file);
            Bitmap bitmap = ViewBitmapUtils.getViewBitmap(imageView);
            // Quality 100 is the highest JPEG quality, and the bitmap is written at its own size
            // with no scaling.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
            fos.flush();
            fos.close();
            ToastUtils.showToast("图片已保存到相册");
        } catch (IOException e) {
            //若有异常则返回异常信息
            e.printStackTrace();
            // Only IOException is caught. onError just shows the failure toast, and execution then
            // continues to the gallery steps below.
            this.onError(e);
        }
        //显示并更新相册
        if (file != null) {
            // file is already set before the stream is opened, so this block also runs after a
            // failed write; a FileNotFoundException thrown here is only printed.
            try {
                //把图片插入系统图库，这样保存的图片才能在图库中显示
                MediaStore.Images.Media.insertImage(FiveApplication.getInstance().getContentResolver(), file.getAbsolutePath(), path, null);
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            }
        }
        //最后通知图库更新
        FiveApplication.getInstance().sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://" + file)));
    }

    @Override
    public void onError(Throwable e) {
        // Called both by Rx and directly from onNext, and shows the same failure toast in either
        // case.
        ToastUtils.showToast("保存失败");
    }
}
