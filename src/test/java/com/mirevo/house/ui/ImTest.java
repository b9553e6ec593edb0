/*
 * Robolectric tests of the in-app messaging. They cover the conversation list and its digests, the
 * chat screen, and the house pickers that send link-card attachments. They also cover unread
 * counts, the network and other-device banners, kick-out and wrong-password logout, and how
 * notifications and pushes lead into a chat. Incoming traffic is injected with LocalMsgService and
 * the login status with AuthServiceImpl. Assertions read screen texts, the message store through
 * MsgService, posted notifications through the shadow NotificationManager, and AppHost.trail,
 * which lists the started activities by name.
 */
package com.mirevo.house.ui;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mirevo.house.AppHost;
import com.mirevo.house.R;
import com.mirevo.house.im.ImContext;
import com.mirevo.house.im.UnreadCount;
import com.mirevo.house.im.session.SessionPrefs;
import com.mirevo.house.utils.AppConstants;
import com.mirevo.house.utils.PrefsUtil;
import com.mirevo.house.yunxin.session.extension.LinkAttachment;
import com.mirevo.house.yunxin.session.extension.LinkNewAttachment;
import com.mirevo.house.yunxin.session.extension.LinkRentAttachment;
import com.mirevo.house.yunxin.session.extension.MultiRetweetAttachment;
import com.netease.nim.uikit.business.session.activity.P2PMessageActivity;
import com.netease.nimlib.sdk.AuthServiceImpl;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.StatusCode;
import com.netease.nimlib.sdk.auth.ClientType;
import com.netease.nimlib.sdk.msg.LocalMsgService;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ImTest {
    /**
     * The application is used to reach the NotificationManager and to build intents to start.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        AppHost.newProcess();
    }

    /** Logs in and opens the conversations from the home's message entry. */
    private static MessageListActivity messages(String jobnum) {
        AppHost.openLogin();
        // img_fma_message is the message entry on the home screen shown after login.
        return (MessageListActivity) AppHost.click(AppHost.login(jobnum, "123456").findViewById(R.id.img_fma_message));
    }

    private static List<String> texts(Activity a) {
        return AppHost.texts(a.getWindow().getDecorView());
    }

    private static View find(Activity a, Object what) {
        return find(a.getWindow().getDecorView(), what);
    }

    /** The first view of that class, or showing that text, under v. */
    private static View find(View v, Object what) {
        // Performs a depth-first, pre-order search. A Class matches any instance, including
        // subclasses. A String matches a TextView whose text contains it, and since Button extends
        // TextView, button labels match too.
        if (what instanceof Class ? ((Class<?>) what).isInstance(v)
                : v instanceof TextView && ((TextView) v).getText().toString().contains((String) what)) {
            return v;
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View found = find(((ViewGroup) v).getChildAt(i), what);
            if (found != null) {
                return found;
            }
        }
        // Null when nothing under v matches.
        return null;
    }

    /** Taps the row of the first list under root that shows the text. */
    private static Activity tap(Activity a, String text) {
        return tap(a.getWindow().getDecorView(), text);
    }

    private static Activity tap(View root, String text) {
        // The first ListView under root, in depth-first order. A cast error or
        // NullPointerException follows if there is none.
        ListView list = (ListView) find(root, ListView.class);
        for (int i = 0; i < list.getChildCount(); i++) {
            if (find(list.getChildAt(i), text) != null) {
                // The position passed is first visible plus i, so it stays the adapter position
                // when the list is scrolled. Only laid-out children are searched.
                list.performItemClick(list.getChildAt(i), list.getFirstVisiblePosition() + i, i);
                // Returns whatever activity AppHost.settle reports after the click, as the other
                // helpers do.
                return AppHost.settle();
            }
        }
        throw new AssertionError(text + " not in " + AppHost.texts(list));
    }

    private static View popup() {
        // The app's most recently shown popup window.
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
    }

    /** Ticks the option of the "more" popup's first group (acreage) and confirms. */
    private static void moreFilter(View more, String acreage) {
        AppHost.click(more);
        // labels_first is the acreage group, and the option is found by the text it contains.
        AppHost.click(find(popup().findViewById(R.id.labels_first), acreage));
        AppHost.click(popup().findViewById(R.id.btn_filter_confirm));
    }

    /** The text of view textId in each data row of an XRecyclerView. */
    private static List<String> rows(RecyclerView list, int textId) {
        // Binds each item into a fresh holder instead of reading laid-out children, so rows beyond
        // the screen are included too.
        RecyclerView.Adapter adapter = list.getAdapter();
        List<String> out = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            // View types of 100000 and above are not data rows here, so they are skipped.
            if (adapter.getItemViewType(i) < 100000) {
                RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(i));
                adapter.bindViewHolder(holder, i);
                out.add(((TextView) holder.itemView.findViewById(textId)).getText().toString());
            }
        }
        return out;
    }

    private static Activity tapRow(RecyclerView list, int i) {
        // Data row i sits at adapter position i + 1, because position 0 is not a data row. The
        // holder is null, and the click fails, if that row is not laid out.
        return AppHost.click(list.findViewHolderForAdapterPosition(i + 1).itemView);
    }

    /** The finished screen's result reaches the one that started it (as the system does). */
    private static Activity handBack(Activity caller, Activity finished) {
        // The picker must have finished itself. Settling delivers its result to the caller.
        assertTrue(finished.isFinishing());
        return AppHost.settle();
    }

    private static IMMessage lastMessage(String session) {
        List<IMMessage> all = NIMClient.getService(MsgService.class).querySessionMessagesBlock(session, SessionTypeEnum.P2P);
        // The last element of the session's messages, which the tests treat as the newest. It
        // throws if the session has none.
        return all.get(all.size() - 1);
    }

    /** A tapped FCM push of a one-to-one message from that account (the payload ImPushContentProvider makes). */
    private static Intent push(String from) {
        // The splash screen, WelcomeActivity, receives the payload as a JSON string. Its
        // sessionType is 0, the same value the sender side puts in its own pushes (see the test at
        // the next chat assertion).
        return new Intent(RuntimeEnvironment.getApplication(), WelcomeActivity.class)
                .putExtra("com.netease.nimlib.mixpush.FCM_PAYLOAD", "{\"sessionID\":\"" + from + "\",\"sessionType\":0}");
    }

    private static Activity chatWithA1001(MessageListActivity list) {
        // The incoming message creates the conversation, and its row is then tapped to open the
        // chat.
        LocalMsgService.receiveMessage("a1001", "在吗", null);
        AppHost.settle();
        return tap(list, "a1001");
    }

    @Test
    public void conversationsShowTheAppsDigestsOfCardsRecordsAndTips() {
        MessageListActivity list = messages("1003");
        // Only the title and the empty-state text are shown before any message.
        assertEquals(asList("我的消息", "暂无会话"), texts(list));
        LocalMsgService.receiveMessage("a1002", "好的", null);
        LinkNewAttachment project = new LinkNewAttachment();
        project.setId(1);
        project.setHouseType("住宅");
        LocalMsgService.receiveMessage("a1004", "图文链接：中南世纪城", project);
        LocalMsgService.receiveMessage("a1005", "聊天记录", new MultiRetweetAttachment());
        LocalMsgService.receiveTip("a1006", Collections.singletonMap("content", "钱勇 已成为你的同事"));
        LinkRentAttachment rent = new LinkRentAttachment();
        rent.setId(2);
        LocalMsgService.receiveMessage("a1002", "图文链接：文峰苑", rent);
        AppHost.settle();
        List<String> shown = texts(list);
        // After the title, each conversation shows a name line followed by a digest line, so
        // indexes 2, 4, 6 and 8 are digests. They come newest first: a1002's rent card, a1006's
        // tip, a1005's records and a1004's new-house card.
        assertEquals(asList("[租房图文链接]", "钱勇 已成为你的同事", "[聊天记录]", "[新房图文链接]"),
                asList(shown.get(2), shown.get(4), shown.get(6), shown.get(8)));
        // a1002 received two messages, so its name line ends with 未读 2.
        assertTrue(shown.get(1).startsWith("a1002 ") && shown.get(1).endsWith("未读 2") && shown.get(7).startsWith("a1004 "));
        assertEquals("住宅", ((LinkNewAttachment) lastMessage("a1004").getAttachment()).getHouseType());
        assertFalse(org.robolectric.shadows.ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void aConversationOpensItsChatWhoseMessagesCarryThePushPayload() {
        MessageListActivity list = messages("1003");
        Activity chat = chatWithA1001(list);
        assertEquals("a1001", chat.getIntent().getStringExtra(P2PMessageActivity.EXTRA_ACCOUNT));
        ((EditText) find(chat, EditText.class)).setText("这套房还在");
        AppHost.click(find(chat, "发送"));
        List<String> lines = AppHost.texts(find(chat, ListView.class));
        // Each chat line is the sender's name line, a line break, then the content. Messages from
        // this account are labelled 我.
        assertTrue(lines.get(0).startsWith("a1001 ") && lines.get(0).endsWith("\n在吗"));
        assertTrue(lines.get(1).startsWith("我 ") && lines.get(1).endsWith("\n这套房还在"));
        // what a push of it tells the receiver's device: the session to open there
        Map<String, Object> payload = lastMessage("a1001").getPushPayload();
        // The push sent with an outgoing message names the sender's own account, a1003 for login
        // 1003, as sessionID. The receiver's device can therefore open the chat with the sender.
        assertEquals(asList(0, "a1003"), asList(payload.get("sessionType"), payload.get("sessionID")));
        chat.finish();
        // Back on the list, the conversation's digest is the message just sent.
        assertEquals("这套房还在", texts(AppHost.settle()).get(2));
    }

    @Test
    public void saleCardPickedFromTheOfficeListGoesIntoTheChat() {
        Activity chat = chatWithA1001(messages("1003"));
        YunxinSecondHouseActivity picker = (YunxinSecondHouseActivity) AppHost.click(find(chat, "二手房"));
        AppHost.click(picker.tvHsType);
        // Choosing 写字楼 in the type popup keeps only office listings.
        tap(popup(), "写字楼");
        assertEquals(asList("南通国贸中心 精装甲级写字楼", "南通国贸中心 商务办公"), rows(picker.mRecyclerView, R.id.item_house_source_title));
        // the popup's groups are acreage, metro, decoration: 150㎡以上 is an acreage, not a metro line
        moreFilter(picker.lyHouseSourceMore, "150㎡以上");
        // The 150㎡以上 acreage filter leaves the larger office.
        assertEquals(asList("南通国贸中心 精装甲级写字楼"), rows(picker.mRecyclerView, R.id.item_house_source_title));
        // Tapping a row returns the listing to the chat as a card.
        tapRow(picker.mRecyclerView, 0);
        handBack(chat, picker);

        assertTrue(texts(chat).get(2).endsWith("\n图文链接：南通国贸中心 精装甲级写字楼"));
        LinkAttachment card = (LinkAttachment) lastMessage("a1001").getAttachment();
        // The card carries the listing's id, its price as text, and a description of district,
        // type and area.
        assertEquals(asList(11, "360.0", "崇川区 纯写字楼 210.0㎡"), asList(card.getId(), card.getPrice(), card.getDescribe()));
        chat.finish();
        assertEquals("[二手房图文链接]", texts(AppHost.settle()).get(2));
    }

    @Test
    public void rentCardPickedFromShopsOrBySearchGoesIntoTheChat() {
        Activity chat = chatWithA1001(messages("1003"));
        YunxinRentHouseActivity picker = (YunxinRentHouseActivity) AppHost.click(find(chat, "租房"));
        AppHost.click(picker.tvHsType);
        tap(popup(), "商铺");
        assertEquals(asList("金新街道 社区底商", "工农南路 社区商铺"), rows(picker.mRecyclerView, R.id.item_house_source_title));
        moreFilter(picker.lyHouseSourceMore, "50㎡以下");
        assertEquals(asList("金新街道 社区底商"), rows(picker.mRecyclerView, R.id.item_house_source_title));

        SearchSecondRentActivity search = (SearchSecondRentActivity) AppHost.click(picker.findViewById(R.id.tv_hs_search));
        EditText keyword = search.findViewById(R.id.edit_text);
        keyword.setText("文峰");
        // A key-up of ENTER in the keyword box runs the search.
        keyword.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
        tapRow((RecyclerView) AppHost.settle().findViewById(R.id.search_listview), 0);
        // The result passes back twice, from the search screen to the picker and then from the
        // picker to the chat.
        handBack(picker, search);
        handBack(chat, picker);

        assertTrue(texts(chat).get(2).endsWith("\n图文链接：文峰苑 合租主卧"));
        LinkRentAttachment card = (LinkRentAttachment) lastMessage("a1001").getAttachment();
        assertEquals(asList(2, "1800.0"), asList(card.getId(), card.getPrice()));
    }

    @Test
    public void newHouseCardGoesIntoTheChatAndBackingOutOfAPickerSendsNothing() {
        Activity chat = chatWithA1001(messages("1003"));
        for (String action : new String[]{"二手房", "租房", "新房"}) {
            Activity picker = AppHost.click(find(chat, action));
            // Backing out of each picker must send nothing, so the last message is still the
            // incoming text.
            picker.onBackPressed();
            handBack(chat, picker);
        }
        assertEquals("在吗", lastMessage("a1001").getContent());

        YunxinNewHouseActivity picker = (YunxinNewHouseActivity) AppHost.click(find(chat, "新房"));
        AppHost.click(picker.lyNewhouseMore);
        tap(popup(), "分销盘");
        // The chosen filter becomes the label of the more button.
        assertEquals("分销盘", picker.lyNewhouseMore.getText().toString());
        assertEquals(asList("濠河壹号院", "虹桥新天地"), rows(picker.listNewhouse, R.id.itemNewTitle).subList(0, 2));
        tapRow(picker.listNewhouse, 0);
        handBack(chat, picker);

        LinkNewAttachment card = (LinkNewAttachment) lastMessage("a1001").getAttachment();
        assertEquals(asList("濠河壹号院", "21500", "崇川区-和平桥街道"), asList(card.getTitle(), card.getPrice(), card.getDescribe()));
        assertTrue(texts(chat).get(2).endsWith("\n图文链接：濠河壹号院"));
    }

    @Test
    public void unreadCountsFollowTheConversations() throws Exception {
        MessageListActivity list = messages("1003");
        LocalMsgService.receiveMessage("a1001", "在吗", null);
        LocalMsgService.receiveMessage("a1002", "看房", null);
        LocalMsgService.receiveMessage("a1001", "急", null);
        AppHost.settle();
        // Index 1 is a1001's name line, with 2 unread, and index 3 is a1002's, with 1 unread.
        assertTrue(texts(list).get(1).endsWith("未读 2") && texts(list).get(3).endsWith("未读 1"));
        // Reflection reads UnreadCount's private total. 2 + 1 gives 3.
        Field total = UnreadCount.class.getDeclaredField("count");
        total.setAccessible(true);
        assertEquals(3, total.getInt(UnreadCount.getInstance()));
        // Opening a1001's chat clears its two unread messages, leaving a1002's 1.
        tap(list, "a1001").finish();
        AppHost.settle();
        assertFalse(texts(list).get(1).contains("未读"));
        assertEquals(1, total.getInt(UnreadCount.getInstance()));
    }

    @Test
    public void connectionAndOtherDeviceBannersThenKickOutLeadsToLogin() {
        MessageListActivity list = messages("1003");
        AuthServiceImpl.changeStatus(StatusCode.NET_BROKEN);
        // Status changes update the banners without a settle.
        assertEquals("当前网络不可用", list.statusDescLabel.getText().toString());
        AuthServiceImpl.changeStatus(StatusCode.LOGINED);
        assertEquals(View.GONE, list.statusNotifyBar.getVisibility());
        AuthServiceImpl.otherClientsOnline(ClientType.Web, ClientType.iOS);
        // With web and iOS clients online at once, the banner names the web one.
        assertEquals("正在使用网页版", list.multiportDescLabel.getText().toString());
        AuthServiceImpl.otherClientsOnline();
        assertEquals(View.GONE, list.multiportNotifyBar.getVisibility());

        AuthServiceImpl.kickOut(ClientType.Web);
        Activity login = AppHost.settle();
        // A kick-out finishes the list, opens the login screen and shows an alert with the
        // kick-out notice.
        assertTrue(login instanceof LoginActivity && list.isFinishing());
        assertEquals("你的帐号在设备登录，请注意帐号安全", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        assertFalse(PrefsUtil.getInstance().getBoolean(AppConstants.KEY_IM_LOGIN_SUCCESS));
        // The IM login flag, the saved token and the account are all cleared.
        assertEquals(asList("", null), asList(SessionPrefs.loadToken(), ImContext.getAccount()));
    }

    @Test
    public void wrongPasswordLogsOutWithATipAndNoKickOutNotice() {
        AppHost.openLogin();
        AppHost.login("1001", "123456");
        // AppHost.launch brings up the home screen again, and its message entry opens the list.
        MessageListActivity list = (MessageListActivity) AppHost.click(AppHost.launch().findViewById(R.id.img_fma_message));
        AuthServiceImpl.changeStatus(StatusCode.PWD_ERROR);
        Activity login = AppHost.settle();
        assertTrue(login instanceof LoginActivity && list.isFinishing());
        assertTrue(ShadowToast.showedToast("帐号密码错误，请重新登录"));
        // getBooleanExtra defaults to true here, so the assertion passes only if KICK_OUT is
        // present and false.
        assertFalse(login.getIntent().getBooleanExtra("KICK_OUT", true));
        // a tapped push without an IM account leads nowhere but back to the login screen
        assertTrue(AppHost.start(push("a1002")) instanceof LoginActivity);
        assertFalse(AppHost.trail.contains("P2PMessageActivity"));
    }

    @Test
    public void notificationOrPushOpensTheChatAndOutgoingMessagesCarryThePayload() {
        AppHost.openLogin();
        AppHost.login("1003", "123456");
        // signed out and in again: the second login reads the saved notification settings
        AppHost.click(AppHost.start(new Intent(app, UserInfoActivity.class)).findViewById(R.id.btn_logout));
        AppHost.login("1003", "123456");
        AppHost.launch();
        IMMessage message = LocalMsgService.receiveMessage("a1001", "在吗", null);
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        // The incoming message posts a notification whose ticker is 客户新消息.
        Notification shown = shadowOf(manager).getAllNotifications().get(0);
        assertEquals("客户新消息", shown.tickerText.toString());
        assertEquals("在吗", shadowOf(shown).getContentText().toString());
        // Revoking the message replaces the notification's text with the revoke notice.
        LocalMsgService.revokeMessage(message.getUuid());
        shown = shadowOf(manager).getAllNotifications().get(0);
        assertEquals("a1001 撤回了一条消息", shadowOf(shown).getContentText().toString());

        AppHost.trail.clear();
        // Starting the notification's saved intent goes through splash, then home, then the chat.
        Activity chat = AppHost.start(shadowOf(shown.contentIntent).getSavedIntent());
        assertEquals(asList("WelcomeActivity", "MainActivity", "P2PMessageActivity"), AppHost.trail.subList(0, 3));
        assertEquals("a1001", chat.getIntent().getStringExtra(P2PMessageActivity.EXTRA_ACCOUNT));
        assertTrue(texts(chat).get(1).endsWith("\na1001 撤回了一条消息"));

        AppHost.trail.clear();
        Activity pushed = AppHost.start(push("a1002"));
        assertEquals("a1002", pushed.getIntent().getStringExtra(P2PMessageActivity.EXTRA_ACCOUNT));
        assertEquals(asList("WelcomeActivity", "MainActivity", "P2PMessageActivity"), AppHost.trail.subList(0, 3));
        // The home screen is started only once on the way to the chat.
        assertEquals(1, Collections.frequency(AppHost.trail, "MainActivity"));
    }

    @Test
    public void notificationTappedBeforeTheSplashEverRanOpensTheChatAfterIt() {
        AppHost.openLogin();
        AppHost.login("1003", "123456");
        LocalMsgService.receiveMessage("a1001", "在吗", null);
        Notification shown = shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications().get(0);
        AppHost.trail.clear();
        // The notification is tapped with only a login behind it and no earlier launch. The splash
        // still leads to the home screen and then to the chat.
        Activity chat = AppHost.start(shadowOf(shown.contentIntent).getSavedIntent());
        assertEquals(asList("WelcomeActivity", "MainActivity", "P2PMessageActivity"), AppHost.trail.subList(0, 3));
        assertEquals("a1001", chat.getIntent().getStringExtra(P2PMessageActivity.EXTRA_ACCOUNT));
    }
}
