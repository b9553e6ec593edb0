/*
 * Robolectric tests that run the agent's client (客源) screens against the Backend records. Each
 * test logs in through AppHost and opens the clients tab or the add form. It then works filters,
 * popups, list rows and dialogs through the helpers below. Finally it checks the lists the screens
 * hold, the texts they show, toasts, started activities, and the records Backend keeps after
 * claims and saves. The helpers share one pattern: tap a view, let AppHost.settle run the work the
 * tap started, then read the latest popup, dialog, toast or intent, so every read must follow the
 * gesture that produced it. Screens travel as Object and are sorted into Fragment or Activity at
 * run time, and tests that change Backend records read them back by id through client.
 */
package com.mirevo.house.ui;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.CommonTabLayout;
import com.google.gson.JsonObject;
import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.mirevo.house.AppHost;
import com.mirevo.house.R;
import com.mirevo.house.entities.SecondClientBean;
import com.mirevo.house.ui.fragment.SecondClientAgentMainFragment;
import com.mirevo.house.ui.fragment.SecondClientFragment;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SecondClientTest {
    /**
     * Runs before every test, so each test starts from AppHost.newProcess and logs in on its own.
     */
    @Before
    public void setUp() {
        AppHost.newProcess();
    }

    /**
     * All accounts here use the same password; the cast holds only when AppHost.login returns the
     * MainActivity.
     */
    private static MainActivity logIn(String jobnum) {
        AppHost.openLogin();
        return (MainActivity) AppHost.login(jobnum, "123456");
    }

    /** The agent's 客源 tab: fragments 0 我的客源, 1 公海客源. */
    private static SecondClientAgentMainFragment clientsTab(MainActivity main) {
        // The tab layout's first child holds the tab views, so its child 2 is the third tab;
        // secondClientAgentFragment is read from MainActivity only after that click.
        AppHost.click(((ViewGroup) ((CommonTabLayout) main.findViewById(R.id.tab_layout)).getChildAt(0)).getChildAt(2));
        return main.secondClientAgentFragment;
    }

    /**
     * With smoothScroll false the pager switches at once, and settle lets the new page's work
     * finish before fragment 1 is returned.
     */
    private static Fragment sea(SecondClientAgentMainFragment tab) {
        ((ViewPager) v(tab, R.id.mViewPager)).setCurrentItem(1, false);
        AppHost.settle();
        return tab.fragments.get(1);
    }

    /** Names of the clients a list screen holds, top to bottom. */
    @SuppressWarnings("unchecked")
    private static List<String> names(Object screen) throws ReflectiveOperationException {
        // getDeclaredField looks only at the screen's own class, so the list must be declared
        // there: SecondClientFragment calls it clientList, the other screens clients, and any
        // other screen throws NoSuchFieldException. The unchecked cast assumes the field holds
        // SecondClientBean items.
        java.lang.reflect.Field f = screen.getClass().getDeclaredField(screen instanceof SecondClientFragment ? "clientList" : "clients");
        f.setAccessible(true);
        List<String> out = new ArrayList<>();
        for (SecondClientBean c : (List<SecondClientBean>) f.get(screen)) {
            out.add(c.getCustomer_name());
        }
        return out;
    }

    /**
     * A fragment must already have its view, or getView gives null and the lookup fails; anything
     * that is not a Fragment is cast to Activity, so a plain View cannot be passed here.
     */
    private static View v(Object screen, int id) {
        return screen instanceof Fragment ? ((Fragment) screen).getView().findViewById(id) : ((Activity) screen).findViewById(id);
    }

    private static String text(Object screen, int id) {
        return ((TextView) v(screen, id)).getText().toString();
    }

    /**
     * Returns what AppHost.click returns, which the tests use as the activity the tap opened, such
     * as the search screen.
     */
    private static Activity tap(Object screen, int id) {
        return AppHost.click(v(screen, id));
    }

    /** Taps row `position` of the latest popup's list. */
    private static void pick(int listId, int position) {
        ((ListView) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(listId))
                .performItemClick(null, position, position);
        // The item click passes the position also as the row id and no row view; settle then runs
        // the work the click started before the caller reads the screen.
        AppHost.settle();
    }

    /**
     * Positions count from 0: choose(mine, R.id.ly_client_level, 1) picks the second row, after
     * which the level field reads A and the rent list of four drops to two.
     */
    private static void choose(Object screen, int id, int position) {
        tap(screen, id);
        // pick reads whichever popup the application shadow saw last, so it must come right after
        // the tap that opened the condition popup.
        pick(R.id.condition_list, position);
    }

    /**
     * Row 1 of the type selector's list is 求租: after it the selector reads 求租 and the my-clients
     * list shows the rent clients.
     */
    private static void switchToRent(SecondClientAgentMainFragment tab) {
        tap(tab, R.id.type_tv);
        pick(R.id.list_citys, 1);
    }

    /** "更多": room label `room` and 确定, or 重置 for -1. */
    private static void more(Object screen, int room) {
        // The popup is read after the tap so the latest popup is the 更多 one; room indexes the
        // first_labels children from 0, and with -1 no label is touched and 重置 is clicked instead,
        // which the tests do before applying the next filter.
        tap(screen, R.id.ly_client_more);
        View popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        if (room >= 0) {
            ((ViewGroup) popup.findViewById(R.id.first_labels)).getChildAt(room).performClick();
        }
        AppHost.click(popup.findViewById(room >= 0 ? R.id.confirm_button : R.id.reset_button));
    }

    /** Row `position` of an XRecyclerView (after its refresh header). */
    private static View row(Object screen, int listId, int position) {
        // XRecyclerView puts its refresh header at adapter position 0, hence the +1, so row(…, 0)
        // is the first client; findViewByPosition gives null for a row that is not laid out, so
        // only rows on screen can be read.
        return ((RecyclerView) v(screen, listId)).getLayoutManager().findViewByPosition(position + 1);
    }

    private static void loadMore(RecyclerView list) {
        // Scrolling to the last adapter item and settling lays out the end of the list.
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        AppHost.settle();
        // No touch gesture ends a scroll in the test, so onScrollStateChanged is called by hand
        // with SCROLL_STATE_IDLE, which is when XRecyclerView checks for loading the next page;
        // the following settle lets that page arrive, e.g. the first my-clients list of 10 grows
        // to 12.
        list.onScrollStateChanged(RecyclerView.SCROLL_STATE_IDLE);
        AppHost.settle();
    }

    /**
     * Activities are read from their decor view; any other screen must already be a View, so
     * passing a Fragment here fails the cast.
     */
    private static List<String> texts(Object screen) {
        return AppHost.texts(screen instanceof Activity ? ((Activity) screen).getWindow().getDecorView() : (View) screen);
    }

    private static void enter(Activity search, int id, String text) {
        EditText edit = search.findViewById(id);
        edit.setText(text);
        // After the text is set, Enter is sent as a down and an up key event, the way these tests
        // submit a search; settle then lets the search answer before results are read.
        edit.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        edit.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
        AppHost.settle();
    }

    /** Confirms the latest ConfirmDialog; returns its message. */
    private static String confirm() {
        // The message is read before the click, while the dialog is still the one ShadowDialog saw
        // last; in these dialogs the view with id tv_negative is the one that goes ahead, as the
        // later toasts and dial intents show.
        Dialog dialog = ShadowDialog.getLatestDialog();
        String message = ((TextView) dialog.findViewById(R.id.tv_content)).getText().toString();
        AppHost.click(dialog.findViewById(R.id.tv_negative));
        return message;
    }

    private static String dialed() {
        // Reads the data URI of the last intent AppHost recorded in outside, such as tel: and a
        // number after a call is confirmed; with nothing recorded, size() - 1 is -1 and get
        // throws.
        return AppHost.outside.get(AppHost.outside.size() - 1).getData().toString();
    }

    private static String toast() {
        // Robolectric keeps the latest toast until another is shown, so the text can come from an
        // earlier step; with no toast at all it is null.
        return ShadowToast.getTextOfLatestToast();
    }

    private static JsonObject client(int id) {
        // Ids are turned into list indexes by subtracting one, so client(n) is the nth record and
        // is the record with id n only while records stay in id order without gaps. The collection
        // starts with 24 records, so a client saved during a test is client(25).
        return backend.Backend.records("secondclients").get(id - 1).getAsJsonObject();
    }

    private static List<String> fields(JsonObject o, String... names) {
        // Each field is read with getAsString, so numbers compare in their string form ("1" for
        // 1), and a missing field makes o.get give null and throws.
        return java.util.stream.Stream.of(names).map(n -> o.get(n).getAsString()).collect(java.util.stream.Collectors.toList());
    }

    /** 王建华 (client 1, buying) from my clients, price 150-200万. */
    private static Activity wangsDetail() {
        // Logs in as 1001, narrows my clients by price row 4 and opens the second row of what is
        // left; the detail tests below start from this screen.
        Fragment mine = clientsTab(logIn("1001")).fragments.get(0);
        choose(mine, R.id.ly_client_price, 4);
        return AppHost.click(row(mine, R.id.recyclerView, 1));
    }

    @Test
    public void myClientsSwitchToRentFilterByLevelFollowAndCall() throws Exception {
        // The default my-clients list is the buying list, in the order asserted below, and its
        // first row shows the first character of the name, the summary line, the price and the 写跟进
        // button.
        SecondClientAgentMainFragment tab = clientsTab(logIn("1001"));
        Fragment mine = tab.fragments.get(0);
        assertEquals(asList("孙涛", "徐芳", "吴刚", "周敏", "黄伟", "赵丽", "杨帆", "陈静", "刘洋", "张磊"), names(mine));
        assertTrue(texts(row(mine, R.id.recyclerView, 0)).containsAll(asList("孙", "通州区 | 120-150㎡ | 三室", "150-200万", "写跟进")));
        switchToRent(tab);
        assertEquals("求租", text(tab, R.id.type_tv));
        assertEquals(asList("郭强", "胡静", "朱军", "马丽"), names(mine));
        assertTrue(texts(row(mine, R.id.recyclerView, 0)).contains("5000以上元/月"));
        choose(mine, R.id.ly_client_level, 1);
        assertEquals("A", text(mine, R.id.ly_client_level));
        assertEquals(asList("郭强", "马丽"), names(mine));

        // Row 1 of the two A-level rent clients is the second one; its follow button opens
        // WriteFollowActivity, which is finished before the call icon is tapped.
        Activity follow = AppHost.click(row(mine, R.id.recyclerView, 1).findViewById(R.id.btn_item_cs));
        assertEquals(WriteFollowActivity.class, follow.getClass());
        // Both extras go into one string so a single assert checks them; getIntExtra gives 0 for a
        // missing extra, so "0 0" would mean neither was passed.
        assertEquals("13 3", follow.getIntent().getIntExtra("cid", 0) + " " + follow.getIntent().getIntExtra("type", 0));
        follow.finish();
        // The call icon first shows a confirm dialog whose message is the phone number, and the
        // tel: intent is recorded only after confirming.
        AppHost.click(row(mine, R.id.recyclerView, 0).findViewById(R.id.img_item_call_cs));
        assertEquals("13901020004", confirm());
        assertEquals("tel:13901020004", dialed());
    }

    @Test
    public void myClientFiltersPagingAndAFailedList() throws Exception {
        SecondClientAgentMainFragment tab = clientsTab(logIn("1001"));
        Fragment mine = tab.fragments.get(0);
        XRecyclerView list = (XRecyclerView) v(mine, R.id.recyclerView);
        // One load-more step adds two clients to the first 10, and the 没有更多了.... toast shows that
        // no further page exists.
        loadMore(list);
        assertEquals(12, names(mine).size());
        assertEquals("没有更多了....", toast());
        // the server fails: the failure shows and the refresh ends
        JsonObject broken = client(1).deepCopy();
        broken.addProperty("id", 99);
        // The copy of client 1 gets the new id 99 and an update_time that is no real date; the
        // refresh that follows fails, as the 请求失败 toast shows.
        broken.addProperty("update_time", "2026-13-45 00:00:00");
        backend.Backend.records("secondclients").add(broken);
        list.refresh();
        AppHost.settle();
        assertTrue(toast().startsWith("请求失败"));
        assertEquals("下拉刷新", texts(list).get(0));
        // The copy was appended after the 24 loaded records, so index 24 removes it and the
        // following requests succeed again.
        backend.Backend.records("secondclients").remove(24);
        // the first room option (1室) filters too
        more(mine, 0);
        assertEquals(asList("周敏"), names(mine));
        // more(mine, -1) resets the room filter first, so the area filter (row 2, 港闸区) is checked
        // on its own.
        more(mine, -1);
        choose(mine, R.id.ly_client_area, 2);
        assertEquals("港闸区", text(mine, R.id.ly_client_area));
        assertEquals(asList("吴刚", "刘洋"), names(mine));
        // 求租 offers the rent prices
        switchToRent(tab);
        // Row 2 of the rent prices leaves one client, and the price field then reads "1000...".
        choose(mine, R.id.ly_client_price, 2);
        assertEquals("1000...", text(mine, R.id.ly_client_price));
        assertEquals(asList("胡静"), names(mine));
    }

    @Test
    public void seaClientIsClaimedAndBecomesMine() throws Exception {
        SecondClientAgentMainFragment tab = clientsTab(logIn("1001"));
        Fragment sea = sea(tab);
        assertEquals(asList("宋杰", "梁静", "罗斌"), names(sea));
        // The sea row's button claims the client: the confirm dialog names the client, and after
        // confirming, the client leaves the sea list and its Backend record gets the logged-in job
        // number 1001 as wei_id.
        AppHost.click(row(sea, R.id.recyclerView, 0).findViewById(R.id.btn_item_cs));
        assertEquals("认领后，该客源将归属于你，确认认领 宋杰 吗？", confirm());
        assertEquals("认领成功", toast());
        assertEquals(asList("梁静", "罗斌"), names(sea));
        assertEquals(1001, client(22).get("wei_id").getAsInt());
        // The mine list is refreshed and settled before it is read, so the claimed client can show
        // at its top.
        Fragment mine = tab.fragments.get(0);
        ((XRecyclerView) v(mine, R.id.recyclerView)).refresh();
        AppHost.settle();
        assertEquals("宋杰", names(mine).get(0));
    }

    @Test
    public void seaFiltersAndAClientClaimedMeanwhile() throws Exception {
        SecondClientAgentMainFragment tab = clientsTab(logIn("1001"));
        Fragment sea = sea(tab);
        // Level row 3 leaves one sea client; row 0 is chosen next so the level no longer narrows
        // the list before room label 2 is applied.
        choose(sea, R.id.ly_client_level, 3);
        assertEquals(asList("梁静"), names(sea));
        choose(sea, R.id.ly_client_level, 0);
        more(sea, 2);
        assertEquals(asList("宋杰", "罗斌"), names(sea));
        more(sea, -1);
        switchToRent(tab);
        assertEquals(asList("韩雪", "谢娜"), names(sea));
        // The claim dialog is opened first and the record is handed to job number 1006 before
        // confirming, so the claim meets a client already taken: the 该客源已被认领 toast shows, the sea
        // list keeps both clients and the owner stays 1006.
        AppHost.click(row(sea, R.id.recyclerView, 0).findViewById(R.id.btn_item_cs));
        client(24).addProperty("wei_id", 1006);
        confirm();
        assertEquals("该客源已被认领", toast());
        assertEquals(asList("韩雪", "谢娜"), names(sea));
        assertEquals(1006, client(24).get("wei_id").getAsInt());
    }

    @Test
    public void searchMyClientsByNameKeepsTheHistory() throws Exception {
        SecondClientAgentMainFragment tab = clientsTab(logIn("1001"));
        // With my clients current and the type still buying, the search screen's first text is
        // 搜索求购客源.
        Activity search = tap(tab, R.id.search_tv);
        assertEquals("搜索求购客源", texts(search).get(0));
        enter(search, R.id.edit_text, "王");
        assertEquals(asList("王建华"), names(search));
        Activity follow = AppHost.click(row(search, R.id.search_listview, 0).findViewById(R.id.btn_item_cs));
        // The follow screen opened from a search result gets type 2, where the rent list's follow
        // button in the first test gave 3.
        assertEquals(2, follow.getIntent().getIntExtra("type", 0));
        follow.finish();
        search.finish();

        // Reopening the search shows the earlier search word as the last history label; clicking
        // it fills the box and shows the same result without Enter.
        search = tap(tab, R.id.search_tv);
        ViewGroup labels = search.findViewById(R.id.labelsView);
        View label = labels.getChildAt(labels.getChildCount() - 1);
        assertEquals("王", ((TextView) label).getText().toString());
        AppHost.click(label);
        assertEquals("王", text(search, R.id.edit_text));
        assertEquals(asList("王建华"), names(search));
        Activity detail = AppHost.click(row(search, R.id.search_listview, 0));
        assertEquals(1, detail.getIntent().getIntExtra("id", 0));
        detail.finish();
        search.finish();

        search = tap(tab, R.id.search_tv);
        // clear_iv empties the history, leaving only the title, the hint and the 搜索历史 heading
        // among the screen's texts.
        tap(search, R.id.clear_iv);
        assertEquals(asList("搜索求购客源", "[请输入客户姓名]", "搜索历史"), texts(search));
    }

    @Test
    public void searchSeaClientsByPhoneAndClaimOne() throws Exception {
        SecondClientAgentMainFragment tab = clientsTab(logIn("1001"));
        sea(tab);
        // With the sea page current, the same search button opens the sea search, as its 搜索公海客源
        // title shows.
        Activity search = tap(tab, R.id.search_tv);
        assertEquals("搜索公海客源", texts(search).get(0));
        // The recorded paths are cleared so the next assert proves that a search of one space is
        // refused with a toast before any request reaches Backend.
        backend.Backend.calls.clear();
        enter(search, R.id.edit_text, " ");
        assertEquals("请输入需要查询的客源", toast());
        assertTrue(backend.Backend.calls.isEmpty());
        // A phone number finds a client too; claiming it from the results removes it from them and
        // sets its wei_id to 1001.
        enter(search, R.id.edit_text, "13901040002");
        assertEquals(asList("梁静"), names(search));
        AppHost.click(row(search, R.id.search_listview, 0).findViewById(R.id.btn_item_cs));
        assertEquals("认领后，该客源将归属于你，确认认领 梁静 吗？", confirm());
        assertEquals("认领成功", toast());
        assertEquals(asList(), names(search));
        assertEquals(1001, client(21).get("wei_id").getAsInt());
    }

    @Test
    public void clientDetailShowsTheClientItsRecordsAndHousesAndOpensThem() {
        Activity detail = wangsDetail();
        assertTrue(texts(detail).containsAll(asList("王建华", "A级", "客源编号：1", "录入时间：2026-11-05", "150-200万", "三室", "90-120㎡",
                "维护人员", "带看濠河名邸502，客户对户型满意，考虑价格", "客户希望业主再让五万", "濠河名邸 精装三房 南北通透")));
        // getChildAt(0) is the first row on screen; clicking the maintainer row asks to call the
        // maintainer's number, while tv_cd_phone asks to call the client's own number, which is
        // then dialed.
        AppHost.click(((RecyclerView) v(detail, R.id.list_cd_person)).getChildAt(0));
        assertEquals("13800000001", confirm());
        tap(detail, R.id.tv_cd_phone);
        confirm();
        assertEquals("tel:13901010001", dialed());
        // The first house of list_un_recommend opens HouseSourceDetailActivity for house 1.
        Activity house = AppHost.click(((RecyclerView) v(detail, R.id.list_un_recommend)).getChildAt(0));
        assertEquals(HouseSourceDetailActivity.class, house.getClass());
        assertEquals(1, house.getIntent().getIntExtra("id", 0));
        house.finish();
        // The detail button opens a screen carrying client id 1, which is then closed through
        // AppHost.current().
        assertEquals(1, tap(detail, R.id.detail).getIntent().getIntExtra("id", 0));
        AppHost.current().finish();
        // the preview is not started: its Glide placeholder needs appcompat, which the build lacks
        v(detail, R.id.img_cd_dk_record).performClick();
        // Idling the main looper runs the work the click posted; peekNextStartedActivity then
        // reads the intent it asked to start, leaving it in the queue, which is enough to check
        // the target and the image list.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        Intent preview = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
        assertEquals(PreviewPicActivity.class.getName(), preview.getComponent().getClassName());
        assertEquals("[http://erpapi.example/uploads/room-indoor.png]", preview.getStringArrayListExtra("imglists").toString());
    }

    @Test
    public void rentClientDetailReadsTheRentListsAndHidesWhatIsEmpty() {
        SecondClientAgentMainFragment tab = clientsTab(logIn("1001"));
        Fragment mine = tab.fragments.get(0);
        switchToRent(tab);
        choose(mine, R.id.ly_client_level, 1);
        // Paths are cleared after the filters and before the row click, so the assert below sees
        // the requests the rent client's detail made, which include the rent dynamic list and the
        // rent house list.
        backend.Backend.calls.clear();
        Activity ma = AppHost.click(row(mine, R.id.recyclerView, 1));
        assertTrue(texts(ma).containsAll(asList("马丽", "租二手房", "2000-3000", "带看濠河名邸704，满意，等待签约", "客户要求家电齐全")));
        assertTrue(backend.Backend.calls.containsAll(asList("/secondcustomer/GetHandDynamicRentList", "/secondcustomer/GetSecondRentHouse")));
        Activity info = tap(ma, R.id.tv_scd_info_more);
        assertTrue(texts(info).contains("租赁方式"));
        info.finish();
        ma.finish();

        Activity guo = AppHost.click(row(mine, R.id.recyclerView, 0));
        assertEquals("郭强", text(guo, R.id.item_tv_cd_name));
        // The first A-level rent client has no look or follow records, so the look block and both
        // links for more are GONE.
        for (int id : new int[]{R.id.rl_cd_look, R.id.tv_cd_getmore_dk, R.id.tv_shd_getmore_gj}) {
            assertEquals(View.GONE, v(guo, id).getVisibility());
        }
    }

    @Test
    public void clientInfoShowsTheExtraRequirements() {
        Activity info = tap(wangsDetail(), R.id.tv_scd_info_more);
        // The first seven texts come in this order, the region written as three names joined by
        // slashes; 租赁方式 is absent for this buying client, while the rent client's info screen in
        // the previous test shows it.
        assertEquals(asList("更多需求", "意向区域", "江苏省/南通市/崇川区", "意向商圈", "和平桥街道", "意向小区", "濠河名邸"), texts(info).subList(0, 7));
        assertTrue(texts(info).containsAll(asList("住宅", "精装", "自住", "想要濠河边三房，预算两百万内")));
        assertTrue(!texts(info).contains("租赁方式"));
    }

    @Test
    public void followRecordsPageAndLookRecordsOpenTheHouse() {
        // Taken from LocalDate.now so the follow records seeded below are the newest and lead
        // their list.
        String today = java.time.LocalDate.now().toString();
        // Each pass adds to client 1, under job number 1001, one follow record (type 1, ids 101 to
        // 111, dated today) and one look record (type 2, ids -1 to -11, an earlier date); negative
        // ids stay below every existing id and leave nextId unchanged.
        for (int i = 1; i <= 11; i++) {
            backend.Backend.records("clientrecords").add(com.google.gson.JsonParser.parseString("{id:" + (100 + i)
                    + ",customer_id:1,type:1,job_num:1001,follow_up:'第" + i + "次回访',add_time:'" + today + " 09:00:00'}"));
            backend.Backend.records("clientrecords").add(com.google.gson.JsonParser.parseString("{id:" + -i
                    + ",customer_id:1,type:2,job_num:1001,content:'早前带看',add_time:'2025-01-01 09:00:00'}"));
        }
        Activity detail = wangsDetail();
        Activity follows = tap(detail, R.id.tv_shd_getmore_gj);
        // subList(2, 7) skips the screen's first two texts and checks the newest follow card: its
        // date, agent, shop, client line and the last seeded content.
        assertEquals(asList(today, "张伟", "(崇川一店)", "带看客户：王建华", "第11次回访"), texts(follows).subList(2, 7));
        loadMore(follows.findViewById(R.id.mRecyclerView));
        // One load-more step brings the follow screen to 13 records and shows the no-more toast.
        assertEquals(13, ((SecondClientFollowActivity) follows).records.size());
        assertEquals("没有更多了....", toast());
        follows.finish();

        // The look list leads with the client's existing look record, dated later than the seeded
        // ones, and holds all 12 look records at once.
        Activity looks = tap(detail, R.id.tv_cd_getmore_dk);
        assertEquals(asList("2026-12-06 18:00:00", "张伟", "(崇川一店)", "带看客户：王建华", "带看濠河名邸502，客户对户型满意，考虑价格",
                "濠河名邸 精装三房 南北通透", "3室2厅2卫 | 118㎡ | 185万"), texts(looks).subList(1, 8));
        assertEquals(12, ((SecondClientLookActivity) looks).records.size());
        // findViewById gives the first house_ly, the top card's, which opens house 1.
        Activity house = tap(looks, R.id.house_ly);
        assertEquals(HouseSourceDetailActivity.class, house.getClass());
        assertEquals(1, house.getIntent().getIntExtra("id", 0));
    }

    @Test
    public void registerARentDemandAndItIsListed() throws Exception {
        MainActivity main = logIn("1001");
        Activity add = tap(main, R.id.img_fma_add);
        // radioRent turns the form into a rent demand before any field is filled.
        tap(add, R.id.radioRent);
        AppHost.type(R.id.tvWantClientName, "钱多多");
        AppHost.type(R.id.tvWantClientPhone, "13912345678");
        choose(add, R.id.tvWantClientLevel, 1);
        // Area is chosen before trade, which the form refuses otherwise, as the next test's 请先选择区域
        // toast shows.
        choose(add, R.id.tvWantArea, 0);
        choose(add, R.id.tvWantTrade, 1);
        choose(add, R.id.tvWantProperty, 0);
        choose(add, R.id.tvWantPrice, 2);
        AppHost.type(R.id.edtWantFloorOne, "3");
        // The estate is picked on its own search screen: 文峰 is entered, the second result clicked
        // and the confirm dialog that follows accepted before the form is read.
        Activity estate = tap(add, R.id.tvWantHouseestate);
        enter(estate, R.id.editText, "文峰");
        AppHost.click(((RecyclerView) v(estate, R.id.search_listview)).getChildAt(1));
        confirm();
        assertEquals(asList("客户等级", "B", "意向区域", "崇川区", "意向商圈", "文峰街道", "意向小区", "文峰苑"), texts(add).subList(10, 18));
        tap(add, R.id.btnWantCommit);
        assertEquals("新增二手求租成功", toast());
        assertTrue(add.isFinishing());
        // The saved record is client(25); all values compare as strings, region_id holding three
        // ids joined by commas.
        assertEquals(asList("1", "B", "32,3206,320602", "32060202", "2", "23", "1", "3"), fields(client(25), "type", "grade", "region_id",
                "trading_area_id", "housing_estate_id", "rent_price_id", "house_type", "min_floor"));

        // The rent my-clients list then shows the new client first.
        SecondClientAgentMainFragment tab = clientsTab(main);
        switchToRent(tab);
        assertEquals("钱多多", names(tab.fragments.get(0)).get(0));
    }

    @Test
    public void registerABuyDemandAsksForTheRequiredFieldsInTurn() throws Exception {
        MainActivity main = logIn("1006");
        // The shop's count of added clients is read before the save so the later assert can expect
        // one more.
        int added = Integer.parseInt(text(main, R.id.tv_yj_add));
        Activity add = tap(main, R.id.img_fma_add);
        // Trade before area is refused with a toast.
        tap(add, R.id.tvWantTrade);
        assertEquals("请先选择区域", toast());
        String[] asked = {"请输入客户名称", "请输入客户手机号", "请选择客户等级", "请选择意向区域", "请选择物业类型"};
        Runnable[] fill = {() -> AppHost.type(R.id.tvWantClientName, "孔明"), () -> AppHost.type(R.id.tvWantClientPhone, "13700000000"),
                () -> choose(add, R.id.tvWantClientLevel, 0), () -> choose(add, R.id.tvWantArea, 1), () -> choose(add, R.id.tvWantProperty, 1)};
        // Each pass commits once, expects the toast for the first missing field and then fills
        // that field: pass 0 meets 请输入客户名称 and types the name. asked and fill must therefore stay
        // in the order the form checks its fields.
        for (int i = 0; i < asked.length; i++) {
            tap(add, R.id.btnWantCommit);
            assertEquals(asked[i], toast());
            fill[i].run();
        }
        // No add request has reached Backend while fields were missing.
        assertTrue(backend.Backend.calls.stream().noneMatch(c -> c.startsWith("/secondcustomer/AddSecondHousing")));
        // With label child 1 chosen as well, the next commit saves; wei_id 1006 shows the record
        // belongs to the logged-in job number.
        AppHost.click(((ViewGroup) v(add, R.id.labels_want)).getChildAt(1));
        tap(add, R.id.btnWantCommit);
        assertEquals("新增二手求购成功", toast());
        // the shop's 客源录入 of the month counts the new client
        assertEquals("" + (added + 1), text(main, R.id.tv_yj_add));
        assertEquals(asList("2", "A", "32,3206,320611", "2", "2", "1006"), fields(client(25), "type", "grade", "region_id", "house_type",
                "goal", "wei_id"));
        // the shop manager's client detail has no look and follow block
        Fragment mine = clientsTab(main).fragments.get(0);
        assertEquals("孔明", names(mine).get(0));
        assertEquals(View.GONE, v(AppHost.click(row(mine, R.id.recyclerView, 0)), R.id.lookandfollow_ly).getVisibility());
    }

    @Test
    public void olderClientListFiltersAndOpensTheDetail() throws Exception {
        MainActivity main = logIn("1001");
        SecondClientFragment list = new SecondClientFragment();
        // commitNow adds the fragment to main_container at once, so its view exists for v(), and
        // settle then lets its first list load.
        main.getSupportFragmentManager().beginTransaction().add(R.id.main_container, list).commitNow();
        AppHost.settle();
        assertEquals(10, names(list).size());
        // Rows of this list hide the follow button.
        assertEquals(View.GONE, row(list, R.id.mRecyclerView, 0).findViewById(R.id.btn_item_cs).getVisibility());
        // typeTv row 1 and level row 2 leave one rent client, whose detail opens with id 14 and
        // type 1 and whose call icon dials after confirming.
        tap(list, R.id.typeTv);
        pick(R.id.list_citys, 1);
        choose(list, R.id.ly_client_level, 2);
        assertEquals(asList("朱军"), names(list));
        Activity detail = AppHost.click(row(list, R.id.mRecyclerView, 0));
        assertEquals(SecondClientDetailActivity.class, detail.getClass());
        assertEquals("14 1", detail.getIntent().getIntExtra("id", 0) + " " + detail.getIntent().getIntExtra("type", 0));
        detail.finish();
        AppHost.click(row(list, R.id.mRecyclerView, 0).findViewById(R.id.img_item_call_cs));
        confirm();
        assertEquals("tel:13901020002", dialed());
    }
}
