/*
 * Adds a chat input-panel button for picking a new-build house and sending it as a custom message.
 * onClick starts the picker with a request code built from 23. onActivityResult acts only on code
 * 23 with a non-null intent: it builds a message whose text is the prefix plus the house title and
 * sends it to the current account and session type.
 */
package com.mirevo.house.yunxin.session.action;

import android.content.Intent;

import com.mirevo.house.R;
import com.mirevo.house.ui.YunxinNewHouseActivity;
import com.mirevo.house.yunxin.session.extension.LinkNewAttachment;
import com.netease.nim.uikit.business.session.actions.BaseAction;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.model.IMMessage;

public class LinkNewAction extends BaseAction {

    public LinkNewAction() {
        super(R.drawable.selector_new_house, R.string.input_panel_new_house);
    }

    void chooseHouse(){
        YunxinNewHouseActivity.start(getActivity(),makeRequestCode(23));
    }

    @Override
    public void onActivityResult(int requestCode,int resultCode, Intent data){
        if(requestCode == 23 && data != null){
            // Runs for any result code that returns an intent. The picker must return a LinkNewAttachment under the
            // "house" extra, since it is used directly.
            LinkNewAttachment attachment = (LinkNewAttachment)data.getSerializableExtra("house");
            IMMessage message = MessageBuilder.createCustomMessage(getAccount(), getSessionType(), "图文链接："+attachment.getTitle(),attachment);
            sendMessage(message);
        }
    }

    @Override
    public void onClick() {
        chooseHouse();
    }
}
