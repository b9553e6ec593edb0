/*
 * A screen that shows only its layout, with an empty initData.
 */
package com.mirevo.house.ui;

import com.mirevo.house.R;

public class MessageGroupActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_message_group;
    }

    @Override
    public void initData() {

    }

}
