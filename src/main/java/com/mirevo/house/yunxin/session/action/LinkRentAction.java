/*
 * Adds a chat input-panel button for picking a rental house and sending it as a custom message.
 * onClick starts the picker with a request code built from 22. onActivityResult handles only code
 * 22 with a non-null intent: it wraps the returned LinkRentAttachment in a message whose text is
 * the prefix plus the title, then sends it to the current session.
 */
package com.mirevo.house.yunxin.session.action;

import android.content.Intent;

import com.mirevo.house.R;
import com.mirevo.house.ui.YunxinRentHouseActivity;
import com.mirevo.house.yunxin.session.extension.LinkRentAttachment;
import com.netease.nim.uikit.business.session.actions.BaseAction;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.model.IMMessage;

public class LinkRentAction extends BaseAction {

    public LinkRentAction() {
        super(R.drawable.selector_rent_house, R.string.input_panel_rent_house);
    }

    void chooseHouse(){
        YunxinRentHouseActivity.start(getActivity(),makeRequestCode(22));
    }

    @Override
    public void onActivityResult(int requestCode,int resultCode, Intent data){
        if(requestCode == 22 && data != null){
            // Runs for any result code that returns an intent. The picker must return a LinkRentAttachment under the
            // "house" extra, since it is used directly.
            LinkRentAttachment attachment = (LinkRentAttachment)data.getSerializableExtra("house");
            IMMessage message = MessageBuilder.createCustomMessage(getAccount(), getSessionType(), "图文链接："+attachment.getTitle(),attachment);
            sendMessage(message);
        }
    }

    @Override
    public void onClick() {
        chooseHouse();
    }
}
