/*
 * Customises the messaging kit's recent-contacts list for the message list screen. It supplies
 * digest text for custom link attachments and tip messages, forwards unread-count changes to the
 * reminder manager, and opens one-to-one chats on item click. The kit calls these methods, and
 * this class keeps only the activity, used as the launch context.
 */
package com.mirevo.house.ui;

import com.mirevo.house.yunxin.reminder.ReminderManager;
import com.mirevo.house.yunxin.session.SessionHelper;
import com.mirevo.house.yunxin.session.extension.LinkAttachment;
import com.mirevo.house.yunxin.session.extension.LinkNewAttachment;
import com.mirevo.house.yunxin.session.extension.LinkRentAttachment;
import com.mirevo.house.yunxin.session.extension.MultiRetweetAttachment;
import com.netease.nim.uikit.business.recent.RecentContactsCallback;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.RecentContact;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

class MessageListRecentCallback implements RecentContactsCallback {
    final MessageListActivity activity;

    MessageListRecentCallback(MessageListActivity activity) {
        this.activity = activity;
    }

    @Override
    public String getDigestOfAttachment(RecentContact recent, MsgAttachment attachment) {
        // Each of the four custom attachment classes maps to a fixed bracketed label. Any other
        // attachment type yields null.
        if (attachment instanceof LinkAttachment) {
            return "[二手房图文链接]";
        } else if (attachment instanceof LinkNewAttachment) {
            return "[新房图文链接]";
        } else if (attachment instanceof LinkRentAttachment) {
            return "[租房图文链接]";
        } else if (attachment instanceof MultiRetweetAttachment) {
            return "[聊天记录]";
        }
        return null;
    }

    @Override
    public String getDigestOfTipMsg(RecentContact recent) {
        String msgId = recent.getRecentMessageId();
        List<String> uuids = new ArrayList<>(1);
        uuids.add(msgId);
        // The tip text lives in the message's remote extension, so the message is fetched by its
        // single uuid with a blocking query on the calling thread.
        List<IMMessage> msgs = NIMClient.getService(MsgService.class).queryMessageListByUuidBlock(uuids);
        if (msgs != null && !msgs.isEmpty()) {
            IMMessage msg = msgs.get(0);
            Map<String, Object> content = msg.getRemoteExtension();
            if (content != null && !content.isEmpty()) {
                // The content entry is cast to String, so a non-string value throws
                // ClassCastException, and a missing key returns null.
                return (String) content.get("content");
            }
        }
        return null;
    }

    @Override
    public void onRecentContactsLoaded() {
    }

    @Override
    public void onUnreadCountChange(int unreadCount) {
        ReminderManager.getInstance().updateUnreadCount(unreadCount);
    }

    @Override
    public void onItemClick(RecentContact recent) {
        // Only P2P sessions open a chat, started with the activity as context and the contact id.
        // Every other session type is ignored.
        switch (recent.getSessionType()) {
            case P2P:
                SessionHelper.startP2PSession(activity, recent.getContactId());
                break;
            default:
                break;
        }
    }

}
