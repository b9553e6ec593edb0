/*
 * Deletes the photos checked in SecondHouseablumnDetailActivity's album. Each checked item is sent
 * as a separate delete request through the activity's imgDeletePresenter, and the confirmation
 * dialog is then closed.
 */
package com.mirevo.house.ui;

import android.view.View;

import com.mirevo.house.entities.HouseAlbumSecondBean;
import com.mirevo.house.utils.AppUtils;

import java.util.HashMap;
import java.util.Map;

class SecondHouseAlbumDeleteListener implements View.OnClickListener {
    final SecondHouseablumnDetailActivity activity;

    SecondHouseAlbumDeleteListener(SecondHouseablumnDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Items are not removed from albumList here, and the loop issues one post per checked
        // bean; for example, three checked photos mean three requests.
        for (HouseAlbumSecondBean bean : activity.albumList) {
            if (bean.isChecked()) {
                AppUtils.logLong("delete...............pic" + bean.getId());
                Map<String, String> params = new HashMap<>();
                params.put("id", "" + bean.getId());
                //1二手房 2租房
                String url;
                // A sourceType of 1 selects the sell-photo delete endpoint, and any other value
                // selects the rent-photo endpoint.
                if (activity.sourceType == 1) {
                    url = "http://erpapi.realty.example/housingresource/secondsellphoto/deleteimg";
                } else {
                    url = "http://erpapi.realty.example/housingresource/secondrentphoto/deleteimg";
                }
                activity.imgDeletePresenter.post3(url, params);
            }
        }
        // The dialog is dismissed even when no item was checked and no request was sent.
        activity.confirmDialog.dismiss();
    }
}
