/*
 * Gson TypeToken subclass that captures CommonBean<SecondClientFollowRecordBean>, so getType()
 * returns the full generic type for parsing; the activity reference is only stored.
 */
package com.mirevo.house.ui;

import com.mirevo.house.entities.CommonBean;
import com.mirevo.house.entities.SecondClientFollowRecordBean;
import com.google.gson.reflect.TypeToken;

class SecondClientFollowRecordTypeToken extends TypeToken<CommonBean<SecondClientFollowRecordBean>> {
    final SecondClientFollowActivity activity;

    SecondClientFollowRecordTypeToken(SecondClientFollowActivity activity) {
        this.activity = activity;
    }
}
