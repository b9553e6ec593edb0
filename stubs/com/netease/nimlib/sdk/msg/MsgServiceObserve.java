// Stand-in for the NetEase IM SDK (not served): message events (incoming messages, changed recent contacts).
package com.netease.nimlib.sdk.msg;

import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.RecentContact;

import java.util.List;

public interface MsgServiceObserve {
    void observeReceiveMessage(Observer<List<IMMessage>> observer, boolean register);

    /** Fires after every sent or received message with the logged-in account's recent contacts. */
    void observeRecentContact(Observer<List<RecentContact>> observer, boolean register);
}
