/*
 * Uploads one local file as a multipart POST, together with a bucket name and the job number
 * stored in preferences, and reports the outcome through UploadResponseHandler to the
 * ResultCallback given at construction.
 */
package com.mirevo.house.net;

import android.content.Context;

import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.utils.AppConstants;
import com.mirevo.house.utils.PrefsUtil;

import java.io.File;

import org.xutils.http.RequestParams;
import org.xutils.x;

public class FileUploader {

    Context context;
    ResultCallback callback;

    public FileUploader(Context context, ResultCallback callback) {
        this.context = context;
        this.callback = callback;
    }

    public void upload(String url,String filePath,String bucket) {
        RequestParams params = new RequestParams(url);
        params.setMultipart(true);
        // Unlike the other clients, no Authorization or access header is sent; the job number goes
        // in the body instead.
        params.addHeader("device","3");
        params.addBodyParameter("file",new File(filePath));
        params.addBodyParameter("bucket",bucket);
        params.addBodyParameter("jobnum", PrefsUtil.getInstance().getString(AppConstants.KEY_USER_NUMBER));
        // Returns at once; the result arrives later on the callback.
        x.http().post(params, new UploadResponseHandler(this, url));
    }
}
