package com.mirevo.house.ui;

import com.alibaba.fastjson.JSON;
import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.entities.UploadPicBean;
import com.mirevo.house.utils.AppUtils;
import com.mirevo.house.utils.ToastUtils;

class SecondHouseAlbumUploadCallback implements ResultCallback {
    final SecondHouseablumnDetailActivity activity;

    SecondHouseAlbumUploadCallback(SecondHouseablumnDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String result) {
        // Each call handles one uploaded picture. selectedMedia holds the full batch.
        AppUtils.logLong(this.activity.uploadList.size() + " pic:::::" + result);
        UploadPicBean bean = JSON.parseObject(result, UploadPicBean.class);
        this.activity.uploadList.add(bean);
        submitWhenBatchAnswered();
    }

    @Override
    public void onFailure(String msg) {
        ToastUtils.showToast(msg);
        this.activity.failedUploads++;
        submitWhenBatchAnswered();
    }

    /**
     * uploadPhotoInfo runs once every picture of the batch is answered. For example, with 3
     * selected and one failed, the second success submits those two. A failure adds no entry.
     */
    private void submitWhenBatchAnswered() {
        if (this.activity.uploadList.size() + this.activity.failedUploads == this.activity.selectedMedia.size()) {
            this.activity.uploadPhotoInfo();
        }
    }
}
