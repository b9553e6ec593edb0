/*
 * Loads client follow records into ClientDetailActivity. Gson decodes the result with
 * ClientFollowRecordListType, at most three records are kept in followRecords, and
 * initFollowAdapter then builds the list from them.
 */
package com.mirevo.house.ui;

import android.text.TextUtils;

import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.entities.ClientFollowRecordBean;
import com.mirevo.house.entities.CommonBean;
import com.google.gson.Gson;

import java.util.List;

class ClientDetailCallback3 implements ResultCallback {
    final ClientDetailActivity activity;

    ClientDetailCallback3(ClientDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String result) {
        // Empty text stops here, before Gson, and leaves every view unchanged.
        if(TextUtils.isEmpty(result)) {
            return;
        }

        List<ClientFollowRecordBean> data = ((CommonBean<ClientFollowRecordBean>)new Gson().fromJson(result, new ClientFollowRecordListType(this).getType())).getData();
        if(data == null || data.size() == 0) {
            // 8 is View.GONE. The get-more view is hidden and the adapter is not built when no
            // records came back.
            activity.tvShdGetmoreGj.setVisibility(8);
            return;
        }

        // With more than three records, followRecords is emptied and gets the first three. With
        // three or fewer, followRecords is replaced by data.
        if(data.size() > 3) {
            // Here the activity's existing list is changed in place; in the other branch the field
            // points at data instead.
            activity.followRecords.clear();
            activity.followRecords.add(data.get(0));
            activity.followRecords.add(data.get(1));
            activity.followRecords.add(data.get(2));
        }
        else {
            activity.followRecords = data;
        }

        // This is called only after followRecords is set, so the adapter sees the new records.
        activity.initFollowAdapter();
    }

    @Override
    public void onFailure(String error) {
    }
}
