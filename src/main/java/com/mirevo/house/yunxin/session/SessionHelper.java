package com.mirevo.house.yunxin.session;

import android.content.Context;

import com.mirevo.house.yunxin.session.action.LinkAction;
import com.mirevo.house.yunxin.session.action.LinkNewAction;
import com.mirevo.house.yunxin.session.action.LinkRentAction;
import com.mirevo.house.yunxin.session.extension.CustomAttachParser;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.api.model.session.SessionCustomization;
import com.netease.nim.uikit.business.session.actions.BaseAction;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MsgService;

import java.util.ArrayList;

/**
 * Chat session setup.
 */
public class SessionHelper {
    /**
     * Called once after NimUIKit.init: registers the parser of the house link cards and puts the
     * second-hand, rent and new-house link actions into the input panel of one-to-one chats.
     */
    public static void init() {
        NIMClient.getService(MsgService.class).registerCustomAttachmentParser(new CustomAttachParser());
        ArrayList<BaseAction> actions = new ArrayList<>();
        actions.add(new LinkAction());
        actions.add(new LinkRentAction());
        actions.add(new LinkNewAction());
        SessionCustomization p2pCustomization = new SessionCustomization();
        p2pCustomization.actions = actions;
        NimUIKit.setCommonP2PSessionCustomization(p2pCustomization);
    }

    public static void startP2PSession(Context context, String account) {
        NimUIKit.startP2PSession(context, account);
    }
}
