/*
 * Adds a chat input-panel button that lets the user pick a second-hand house and send it as a
 * custom message. onClick calls chooseHouse, which launches the picker activity with a request
 * code built from 21. When the picker returns, onActivityResult reads the LinkAttachment from the
 * result intent and sends it into the current session.
 */
package com.mirevo.house.yunxin.session.action;

import android.content.Intent;

import com.mirevo.house.R;
import com.mirevo.house.ui.YunxinSecondHouseActivity;
import com.mirevo.house.utils.AppUtils;
import com.mirevo.house.yunxin.session.extension.LinkAttachment;
import com.netease.nim.uikit.business.session.actions.BaseAction;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.model.IMMessage;

public class LinkAction extends BaseAction {

    public LinkAction() {
        super(R.drawable.selector_sale_house, R.string.input_panel_second_house);
    }

    void chooseHouse(){
        AppUtils.logLong("choosehouse sale.............");
        YunxinSecondHouseActivity.launch(getActivity(),makeRequestCode(21));
    }

    @Override
    public void onActivityResult(int requestCode,int resultCode, Intent data){
        if(requestCode == 21 && data != null){
            // Runs for any result code that returns an intent. Its "house" extra is used directly, so
            // the picker must return a LinkAttachment there.
            LinkAttachment attachment = (LinkAttachment)data.getSerializableExtra("house");
            AppUtils.logLong("send msg....."+attachment.getTitle());
            // The message text is the fixed prefix followed by the house title. The attachment
            // carries the house fields that LinkAttachment.packData later writes into the JSON.
            IMMessage message = MessageBuilder.createCustomMessage(getAccount(), getSessionType(), "图文链接："+attachment.getTitle(),attachment);
            sendMessage(message);
        }
    }

    @Override
    public void onClick() {
        chooseHouse();
    }
}
