// Stand-in for PictureSelector 2.x (not served; the gallery, camera and viewer are device services): a selection
// goes through Android's own picking / capture intents, and obtainMultipleResult() turns the result into
// LocalMedia items, each copied to a file of the app (its compress path) so it can be uploaded.
package com.luck.picture.lib;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public final class PictureSelector {
    final Activity activity;
    private static Context appContext;
    /** Where the camera was asked to write its picture; the capture result carries no data. */
    static Uri pendingCameraUri;
    private int themeStyle;

    private PictureSelector(Activity activity) {
        this.activity = activity;
        appContext = activity.getApplicationContext();
    }

    public static PictureSelector create(Activity activity) {
        return new PictureSelector(activity);
    }

    public PictureSelectionModel openGallery(int mimeType) {
        return new PictureSelectionModel(this, mimeType, false);
    }

    public PictureSelectionModel openCamera(int mimeType) {
        return new PictureSelectionModel(this, mimeType, true);
    }

    public PictureSelector themeStyle(int themeStyle) {
        this.themeStyle = themeStyle;
        return this;
    }

    /** Shows the picture at position in the device's image viewer. */
    public void openExternalPreview(int position, List<LocalMedia> medias) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.parse(medias.get(position).getPath()), "image/*");
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        activity.startActivity(intent);
    }

    public static List<LocalMedia> obtainMultipleResult(Intent data) {
        List<Uri> uris = new ArrayList<>();
        if (data != null && data.getClipData() != null) {
            for (int i = 0; i < data.getClipData().getItemCount(); i++) {
                uris.add(data.getClipData().getItemAt(i).getUri());
            }
        } else if (data != null && data.getData() != null) {
            uris.add(data.getData());
        } else if (pendingCameraUri != null) {
            uris.add(pendingCameraUri);
        }
        pendingCameraUri = null;
        List<LocalMedia> result = new ArrayList<>();
        for (Uri uri : uris) {
            LocalMedia media = new LocalMedia();
            media.setPath(uri.toString());
            String type = appContext.getContentResolver().getType(uri);
            media.setPictureType(type != null ? type : "image/jpeg");
            // Every item gets a compress path, whether or not compress was asked for, and it holds
            // an uncompressed byte copy in the cache directory. The copy is always named .jpg,
            // whatever its type. The library sets this path only after compressing. A failed copy
            // leaves it null.
            media.setCompressPath(copyToFile(uri));
            result.add(media);
        }
        return result;
    }

    private static String copyToFile(Uri uri) {
        File file = new File(appContext.getCacheDir(), "picture_" + System.nanoTime() + ".jpg");
        try (InputStream in = appContext.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            if (in == null) {
                return null;
            }
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        } catch (IOException e) {
            return null;
        }
        return file.getPath();
    }
}
