/*
 * Handles the picture upload result on the house-viewing form. Success starts the data submission,
 * so upload and submit run one after the other.
 */
package com.mirevo.house.ui;

import com.alibaba.fastjson.JSON;
import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.entities.UploadPicBean;
import com.mirevo.house.utils.AppUtils;
import com.mirevo.house.utils.ToastUtils;

class WriteLookUploadCallback2 implements ResultCallback {
    final WriteLookHouseSourceActivity activity;
    WriteLookUploadCallback2(WriteLookHouseSourceActivity activity) { this.activity = activity;}
    @Override
    public void onSuccess(String response) {
        activity.dismissLoading();
        AppUtils.logLong("pic:::::" + response);
        // If parsing yields null, the loading indicator is already gone and nothing else happens.
        UploadPicBean bean = JSON.parseObject(response, UploadPicBean.class);
        if (null != bean){
            ToastUtils.showToast("图片上传成功");
            String picIds = bean.getUrl();
            // Loading is shown again because it was dismissed above. submitLook then receives the
            // returned URL as the picture ids.
            activity.showLoading(true, "正在提交数据，请稍后....");
            activity.submitLook(picIds);
        }
    }

    @Override
    public void onFailure(String error) {
        activity.dismissLoading();
        ToastUtils.showToast(error);
    }
}
