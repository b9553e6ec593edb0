// Stand-in for the NetEase IM SDK (not served): the IM server's message store, kept in a file of the app; messages are
// kept with sender and receiver, attachments as their toJson text, parsed back through the registered parser when read;
// an incoming message shows a status-bar notification (NIMClient.showNotification) unless its session is being looked at.
package com.netease.nimlib.sdk.msg;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachmentParser;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.RecentContact;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Keeps every account's messages together in one JSON file in the app's files dir, rewrites it
 * whole after each change and filters it by the logged-in account on every query, unlike the NIM
 * SDK, which gets messages from its server; the static receive and revoke helpers stand in for
 * what that server would push.
 */
public class LocalMsgService implements MsgService, MsgServiceObserve {
    private static final String TAG = "LocalMsgService";
    private static final LocalMsgService instance = new LocalMsgService();

    /** One kept message: who sent it to whom (account or team id). */
    private static class Record {
        long seq;
        String uuid;
        String from;
        String to;
        int type;
        long time;
        String content;
        String attach;
        JSONObject ext;
        MsgTypeEnum msgType;
        JSONObject push;
    }

    private final List<Record> records = new ArrayList<>();
    /** "account/type/sessionId" -> seq of the last message that account has read in that session. */
    private final Map<String, Long> readMarks = new HashMap<>();
    private final List<Observer<List<IMMessage>>> receiveObservers = new ArrayList<>();
    private final List<Observer<List<RecentContact>>> recentObservers = new ArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private MsgAttachmentParser parser;
    private String chattingAccount;
    private File file;
    private long nextSeq = 1;

    public static LocalMsgService getInstance() {
        return instance;
    }

    /**
     * For tests only: a message from another account arrives for the logged-in account (P2P); the attachment
     * may be null. Returns the message as the logged-in account sees it.
     */
    public static IMMessage receiveMessage(String fromAccount, String content, MsgAttachment attachment) {
        IMMessage message = new LocalMessage(UUID.randomUUID().toString(), NIMClient.getCurrentAccount(),
                SessionTypeEnum.P2P, fromAccount, System.currentTimeMillis(), content, attachment, null);
        return instance.receive(message);
    }

    /**
     * For tests only: a tip (a line shown in the session, not a message of the other account's) arrives in the P2P
     * session with that account; its remote extension says what it is about. Returns it as the logged-in account sees it.
     */
    public static IMMessage receiveTip(String fromAccount, Map<String, Object> remoteExtension) {
        return instance.receive(new LocalMessage(UUID.randomUUID().toString(), NIMClient.getCurrentAccount(),
                SessionTypeEnum.P2P, fromAccount, System.currentTimeMillis(), null, null, remoteExtension, MsgTypeEnum.tip, null));
    }

    /**
     * For tests only: the sender revokes a message it sent to the logged-in account. The message gives way to a tip
     * (text from the app's MessageNotifierCustomization.makeRevokeMsgTip) and its notification says so.
     */
    public static void revokeMessage(String uuid) {
        IMMessage tip;
        synchronized (instance) {
            Record r = null;
            for (Record each : instance.records) {
                if (each.uuid.equals(uuid)) {
                    r = each;
                }
            }
            if (r == null) {
                return;
            }
            tip = instance.view(r);
            r.content = NIMClient.revokeTip(r.from, tip);
            r.attach = null;
            r.ext = null;
            r.msgType = MsgTypeEnum.tip;
            instance.save();
        }
        NIMClient.showNotification(tip, true);
        instance.notifyRecentContacts();
    }

    private IMMessage receive(IMMessage message) {
        keep(message);
        IMMessage received = view(last());
        notifyReceived(Collections.singletonList(received));
        notifyRecentContacts();
        if (!received.getSessionId().equals(chattingAccount)) {
            NIMClient.showNotification(received, false);
        }
        return received;
    }

    /** Loads the kept messages from the app's files (again only when the files dir changed, as between tests). */
    public synchronized void open(Context context) {
        File store = new File(context.getFilesDir(), "nim_local_server.json");
        if (store.equals(file)) {
            return;
        }
        file = store;
        // a new process: nobody observes or chats yet
        receiveObservers.clear();
        recentObservers.clear();
        chattingAccount = null;
        records.clear();
        readMarks.clear();
        nextSeq = 1;
        if (!file.exists()) {
            return;
        }
        try (InputStream in = new FileInputStream(file)) {
            byte[] bytes = new byte[(int) file.length()];
            int n = 0;
            while (n < bytes.length) {
                int r = in.read(bytes, n, bytes.length - n);
                if (r < 0) {
                    break;
                }
                n += r;
            }
            JSONObject root = new JSONObject(new String(bytes, 0, n, StandardCharsets.UTF_8));
            JSONArray messages = root.getJSONArray("messages");
            for (int i = 0; i < messages.length(); i++) {
                JSONObject o = messages.getJSONObject(i);
                Record r = new Record();
                r.seq = o.getLong("seq");
                r.uuid = o.getString("uuid");
                r.from = o.optString("from", null);
                r.to = o.getString("to");
                r.type = o.getInt("type");
                r.time = o.getLong("time");
                r.content = o.optString("content", null);
                r.attach = o.optString("attach", null);
                r.ext = o.optJSONObject("ext");
                r.msgType = MsgTypeEnum.valueOf(o.optString("msgType", MsgTypeEnum.text.name()));
                r.push = o.optJSONObject("push");
                records.add(r);
                nextSeq = Math.max(nextSeq, r.seq + 1);
            }
            JSONObject marks = root.getJSONObject("read");
            for (Iterator<String> it = marks.keys(); it.hasNext(); ) {
                String key = it.next();
                readMarks.put(key, marks.getLong(key));
            }
        } catch (IOException | JSONException e) {
            Log.e(TAG, "cannot read " + file, e);
        }
    }

    @Override
    public synchronized void registerCustomAttachmentParser(MsgAttachmentParser attachmentParser) {
        parser = attachmentParser;
    }

    @Override
    public void sendMessage(IMMessage message, boolean resend) {
        keep(message);
        notifyRecentContacts();
    }

    @Override
    public synchronized List<IMMessage> queryMessageListByUuidBlock(List<String> uuids) {
        List<IMMessage> result = new ArrayList<>();
        String me = NIMClient.getCurrentAccount();
        for (Record r : records) {
            if (uuids.contains(r.uuid) && visibleTo(r, me)) {
                result.add(view(r));
            }
        }
        return result;
    }

    @Override
    public synchronized List<IMMessage> querySessionMessagesBlock(String sessionId, SessionTypeEnum sessionType) {
        List<IMMessage> result = new ArrayList<>();
        String me = NIMClient.getCurrentAccount();
        for (Record r : records) {
            if (r.type == sessionType.getValue() && visibleTo(r, me) && sessionId.equals(sessionOf(r, me))) {
                result.add(view(r));
            }
        }
        return result;
    }

    @Override
    public synchronized List<RecentContact> queryRecentContactsBlock() {
        String me = NIMClient.getCurrentAccount();
        Map<String, Record> lastBySession = new LinkedHashMap<>();
        Map<String, Integer> unread = new HashMap<>();
        for (Record r : records) {
            if (!visibleTo(r, me)) {
                continue;
            }
            String key = markKey(me, r.type, sessionOf(r, me));
            lastBySession.remove(key);
            lastBySession.put(key, r);
            Long mark = readMarks.get(key);
            if (r.from != null && !r.from.equals(me) && (mark == null || r.seq > mark)) {
                Integer count = unread.get(key);
                unread.put(key, count == null ? 1 : count + 1);
            }
        }
        List<RecentContact> result = new ArrayList<>();
        for (Map.Entry<String, Record> e : lastBySession.entrySet()) {
            Integer count = unread.get(e.getKey());
            result.add(0, new LocalRecentContact(view(e.getValue()), count == null ? 0 : count));
        }
        return result;
    }

    @Override
    public void clearUnreadCount(String sessionId, SessionTypeEnum sessionType) {
        synchronized (this) {
            String me = NIMClient.getCurrentAccount();
            String key = markKey(me, sessionType.getValue(), sessionId);
            long last = nextSeq - 1;
            Long mark = readMarks.get(key);
            if (mark != null && mark == last) {
                return;
            }
            readMarks.put(key, last);
            save();
        }
        notifyRecentContacts();
    }

    @Override
    public synchronized void setChattingAccount(String sessionId, SessionTypeEnum sessionType) {
        chattingAccount = sessionId;
    }

    @Override
    public synchronized void observeReceiveMessage(Observer<List<IMMessage>> observer, boolean register) {
        if (register) {
            receiveObservers.add(observer);
        } else {
            receiveObservers.remove(observer);
        }
    }

    @Override
    public synchronized void observeRecentContact(Observer<List<RecentContact>> observer, boolean register) {
        if (register) {
            recentObservers.add(observer);
        } else {
            recentObservers.remove(observer);
        }
    }

    private synchronized void keep(IMMessage message) {
        Record r = new Record();
        r.seq = nextSeq++;
        r.uuid = message.getUuid() != null ? message.getUuid() : UUID.randomUUID().toString();
        r.from = message.getFromAccount() != null ? message.getFromAccount() : NIMClient.getCurrentAccount();
        r.to = message.getSessionId();
        r.type = message.getSessionType().getValue();
        r.time = message.getTime();
        r.content = message.getContent();
        // Always the toJson(false) form, which the NIM SDK keeps in its local database; the
        // receiving account parses this same text here, where the NIM SDK would send it the
        // toJson(true) form.
        r.attach = message.getAttachment() == null ? null : message.getAttachment().toJson(false);
        r.ext = message.getRemoteExtension() == null ? null : new JSONObject(message.getRemoteExtension());
        r.msgType = message.getMsgType();
        r.push = message.getPushPayload() == null ? null : new JSONObject(message.getPushPayload());
        records.add(r);
        save();
    }

    private synchronized Record last() {
        return records.get(records.size() - 1);
    }

    /** P2P messages are seen by their sender and receiver; team messages by everybody. */
    private static boolean visibleTo(Record r, String me) {
        return r.type != SessionTypeEnum.P2P.getValue() || (me != null && (me.equals(r.from) || me.equals(r.to)));
    }

    /** For P2P the session is the other account; for a team the team id. */
    private static String sessionOf(Record r, String me) {
        if (r.type == SessionTypeEnum.P2P.getValue() && r.to.equals(me)) {
            return r.from;
        }
        return r.to;
    }

    private static String markKey(String me, int type, String sessionId) {
        return me + "/" + type + "/" + sessionId;
    }

    private IMMessage view(Record r) {
        String me = NIMClient.getCurrentAccount();
        MsgAttachment attachment = null;
        if (r.attach != null && parser != null) {
            attachment = parser.parse(r.attach);
        }
        return new LocalMessage(r.uuid, sessionOf(r, me), SessionTypeEnum.typeOfValue(r.type), r.from, r.time,
                r.content, attachment, map(r.ext), r.msgType, map(r.push));
    }

    private static Map<String, Object> map(JSONObject o) {
        if (o == null) {
            return null;
        }
        Map<String, Object> map = new HashMap<>();
        for (Iterator<String> it = o.keys(); it.hasNext(); ) {
            String key = it.next();
            map.put(key, o.opt(key));
        }
        return map;
    }

    private void save() {
        if (file == null) {
            return;
        }
        try {
            JSONArray messages = new JSONArray();
            for (Record r : records) {
                JSONObject o = new JSONObject();
                o.put("seq", r.seq);
                o.put("uuid", r.uuid);
                o.put("from", r.from);
                o.put("to", r.to);
                o.put("type", r.type);
                o.put("time", r.time);
                o.put("content", r.content);
                o.put("attach", r.attach);
                o.put("ext", r.ext);
                o.put("msgType", r.msgType.name());
                o.put("push", r.push);
                messages.put(o);
            }
            JSONObject root = new JSONObject();
            root.put("messages", messages);
            root.put("read", new JSONObject(readMarks));
            try (OutputStream out = new FileOutputStream(file)) {
                out.write(root.toString().getBytes(StandardCharsets.UTF_8));
            }
        } catch (IOException | JSONException e) {
            Log.e(TAG, "cannot write " + file, e);
        }
    }

    private void notifyReceived(final List<IMMessage> messages) {
        onMain(new Runnable() {
            @Override
            public void run() {
                List<Observer<List<IMMessage>>> observers;
                synchronized (LocalMsgService.this) {
                    observers = new ArrayList<>(receiveObservers);
                }
                for (Observer<List<IMMessage>> observer : observers) {
                    observer.onEvent(messages);
                }
            }
        });
    }

    private void notifyRecentContacts() {
        onMain(new Runnable() {
            @Override
            public void run() {
                List<Observer<List<RecentContact>>> observers;
                synchronized (LocalMsgService.this) {
                    observers = new ArrayList<>(recentObservers);
                }
                if (observers.isEmpty()) {
                    return;
                }
                List<RecentContact> contacts = queryRecentContactsBlock();
                for (Observer<List<RecentContact>> observer : observers) {
                    observer.onEvent(contacts);
                }
            }
        });
    }

    private void onMain(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }
}
