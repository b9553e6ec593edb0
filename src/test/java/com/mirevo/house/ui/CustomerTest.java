/*
 * Drives the app's new-house customer screens under Robolectric and checks them against the stub
 * backend's records, both what the screens show and what the server stores. Each test logs in by
 * job number through main, taps views with AppHost.click, and then reads the results from view
 * texts, toasts, dialogs, the dial intents in AppHost.outside and backend.Backend.records.
 * AppHost.click returns an Activity that the tests treat as the screen in front after the tap. The
 * static helpers find views by visible text or id, open popup filters, type into and clear search
 * boxes, and page lists. The helpers that start work call AppHost.settle before the test reads the
 * screen.
 */
package com.mirevo.house.ui;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.mirevo.house.AppHost;
import com.mirevo.house.R;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** New-house customers: registering one, the consultant's and the distributor's lists, detail, records, transfer, a project's list. */
@RunWith(RobolectricTestRunner.class)
public class CustomerTest {
    @Before
    public void setUp() {
        // Runs before every test, so each test begins with its own login through main.
        AppHost.newProcess();
    }

    /** Logs in and taps tab i of the main screen (1 楼盘, 2 客户; -1 stays on the home). */
    private static MainActivity main(String jobnum, int i) {
        AppHost.openLogin();
        // Every job number the tests use shares this password. The cast turns a login that lands
        // anywhere but the main screen into a ClassCastException at this point.
        MainActivity main = (MainActivity) AppHost.login(jobnum, "123456");
        if (i >= 0) {
            tab(main, i);
        }
        return main;
    }

    private static void tab(MainActivity main, int i) {
        // The tab layout's first child is the strip that holds the tab views, so index i picks the
        // i-th tab of that strip.
        AppHost.click(((ViewGroup) ((ViewGroup) main.findViewById(R.id.tab_layout)).getChildAt(0)).getChildAt(i));
    }

    private static View root(Object screen) {
        // Lets every helper take a Dialog, an Activity or a plain View. Dialogs and activities are
        // searched from their window's decor view, and any other object fails the cast to View.
        return screen instanceof Dialog ? ((Dialog) screen).getWindow().getDecorView()
                : screen instanceof Activity ? ((Activity) screen).getWindow().getDecorView() : (View) screen;
    }

    private static List<String> texts(Object screen) {
        return AppHost.texts(root(screen));
    }

    private static String text(Object screen, int id) {
        // The id must name a TextView (an EditText also qualifies) on that screen. An id that
        // isn't found gives a NullPointerException.
        return ((TextView) root(screen).findViewById(id)).getText().toString();
    }

    private static List<String> texts(Object screen, int... ids) {
        // Keeps the order of ids, so the result lines up position by position with an expected
        // list.
        return IntStream.of(ids).mapToObj(id -> text(screen, id)).collect(Collectors.toList());
    }

    /** The shown list row that holds the text. */
    private static View row(Object screen, String text) {
        // AppHost.texts yields a list, so contains checks for an equal element, not a substring.
        // row(main, "吴") therefore matches the row whose surname field is exactly "吴", not one
        // showing "吴昊". The first visible match in depth-first order wins.
        return find(root(screen), v -> v.getParent() instanceof RecyclerView && AppHost.texts(v).contains(text));
    }

    /** The texts of the shown rows of the list (the pull-refresh header left out). */
    private static List<List<String>> rows(Object screen, int listId) {
        RecyclerView list = root(screen).findViewById(listId);
        // Only the children laid out on screen are counted, not all adapter items. Rows with no
        // text are dropped, and so is the pull-refresh header, whose texts include 下拉刷新.
        return IntStream.range(0, list.getChildCount()).mapToObj(i -> AppHost.texts(list.getChildAt(i)))
                .filter(t -> !t.isEmpty() && !t.contains("下拉刷新")).collect(Collectors.toList());
    }

    private static View find(View v, Predicate<View> which) {
        // One test covers two cases. A hidden view gives null and its subtree is never searched,
        // while a visible view that matches returns itself.
        if (v.getVisibility() != View.VISIBLE || which.test(v)) {
            return v.getVisibility() == View.VISIBLE ? v : null;
        }
        // The loop stops at once for views that are not ViewGroups. Children are tried in order,
        // so the first match found depth-first is returned.
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View found = find(((ViewGroup) v).getChildAt(i), which);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Opens the popup of the view and taps its option. */
    private static void choose(Activity screen, int id, int option) {
        AppHost.click(screen.findViewById(id));
        // The options are read from the latest popup window, so the click on id must have opened
        // one; otherwise getContentView fails.
        ListView list = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.condition_list);
        // The option index serves as both the position and the row id, and no item view is passed.
        list.performItemClick(null, option, option);
        AppHost.settle();
    }

    /** Taps the latest dialog's confirm button. */
    private static Activity confirm() {
        // Returns what AppHost.click returns. The transfer test uses this to see which screen
        // stays in front after confirming.
        return AppHost.click(ShadowDialog.getLatestDialog().findViewById(R.id.tv_negative));
    }

    private static String dialed() {
        // Reads the newest entry that AppHost.outside holds and returns its data as text, e.g.
        // "tel:13902010004". It fails with an IndexOutOfBoundsException if nothing was recorded.
        return AppHost.outside.get(AppHost.outside.size() - 1).getData().toString();
    }

    private static void enter(Activity screen, int id, String text) {
        EditText edit = screen.findViewById(id);
        edit.setText(text);
        // Sends a full Enter press, down then up, so a listener that acts on either action sees
        // it. The text is set first, so the search uses it.
        edit.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        edit.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
        AppHost.settle();
    }

    /** Taps the clear icon at the right end of the search box. */
    private static void clear(EditText edit) {
        long t = SystemClock.uptimeMillis();
        // A single ACTION_UP at x = width − 1, y = 1 lands at the right edge of the box, where the
        // clear icon sits. Down time and event time are equal.
        edit.onTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, edit.getWidth() - 1, 1, 0));
        AppHost.settle();
    }

    /** Back on the caller: the host resumes it and hands it the finished picker's result. */
    private static void back(Activity caller, Activity finished) {
        AppHost.settle();
    }

    private static String toast() {
        // Returns the newest toast ever shown. If an action shows no toast, the previous text
        // comes back, so checks must follow an action that shows one.
        return ShadowToast.getTextOfLatestToast();
    }

    private static JsonObject customer(String name) {
        // Searches the stub's live customers collection, so it sees records the app saved. get()
        // throws NoSuchElementException when no record has that name.
        return backend.Backend.records("customers").asList().stream().map(JsonElement::getAsJsonObject)
                .filter(c -> c.get("name").getAsString().equals(name)).findFirst().get();
    }

    private static String fields(JsonObject o, String... names) {
        // Joins the values with single spaces in the order asked. A missing field gives a
        // NullPointerException, and a comma-joined field such as zone_ids stays one token, e.g. "8
        // 1" for house_ids and is_trans.
        return Stream.of(names).map(n -> o.get(n).getAsString()).collect(Collectors.joining(" "));
    }

    /** The project picker opened by the view: searches and taps the project. */
    private static Activity pickProject(View opener, String key, String title) {
        // The opener's tap starts the picker. The search key narrows the list so the titled row is
        // on screen before it is tapped. The picker is returned so the caller can confirm and
        // check where it lands.
        Activity picker = AppHost.click(opener);
        enter(picker, R.id.editText, key);
        AppHost.click(row(picker, title));
        return picker;
    }

    private static void loadMore(RecyclerView list) {
        // Scrolls to the last adapter position and settles, so the footer is laid out. The idle
        // scroll state that follows is what lets the list decide to load the next page.
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        AppHost.settle();
        list.onScrollStateChanged(RecyclerView.SCROLL_STATE_IDLE);
        AppHost.settle();
    }

    private static int icon(View row, int id) {
        // The Robolectric shadow of the background drawable reports the resource it was created
        // from, which the tests compare with R.mipmap.icon_woman or icon_man.
        return shadowOf(row.findViewById(id).getBackground()).getCreatedFromResId();
    }

    @Test
    public void registeringACustomerFromTheHomeSavesItAndListsIt() {
        // Index -1 keeps the home screen, where the add button img_fma_add lives.
        MainActivity main = main("1003", -1);
        Activity add = AppHost.click(main.findViewById(R.id.img_fma_add));
        AppHost.type(R.id.tv_add_client_name, "吴昊");
        AppHost.type(R.id.tv_add_client_phone, "13902019999");
        // Choosing this radio shows up later as the stored gendor 2 and as the icon_woman icon on
        // the list row.
        add.findViewById(R.id.radio_wowan).performClick();
        choose(add, R.id.tv_add_client_level, 1);
        choose(add, R.id.rl_want_area, 0);
        choose(add, R.id.rl_want_trade, 2);
        Activity picker = pickProject(add.findViewById(R.id.tv_add_house), "钟秀", "钟秀雅苑");
        confirm();
        back(add, picker);
        int[] ids = {R.id.tv_add_housetype, R.id.tv_add_price, R.id.tv_add_square, R.id.tv_add_property, R.id.tv_add_decorate};
        // Runs parallel to ids. For example, tv_add_housetype takes option 2, which reads 三室 in
        // the assertion below.
        int[] options = {2, 3, 4, 1, 3};
        for (int i = 0; i < ids.length; i++) {
            choose(add, ids[i], options[i]);
        }
        assertEquals(asList("B", "崇川区", "钟秀街道", "钟秀雅苑", "三室", "16000-20000", "120-150㎡", "别墅", "精装"), texts(add,
                R.id.tv_add_client_level, R.id.tv_add_area, R.id.tv_add_trade, R.id.tv_add_house, R.id.tv_add_housetype, R.id.tv_add_price,
                R.id.tv_add_square, R.id.tv_add_property, R.id.tv_add_decorate));
        // A successful save returns to the very main activity the test started from.
        assertSame(main, AppHost.click(add.findViewById(R.id.btn_want_commit)));
        assertEquals("新增客户成功", toast());
        // The values are joined by spaces in the order of the names. The last one, wei_id, is
        // 1003, the job number that logged in.
        assertEquals("13902019999 2 B 32,3206,320602,32060203 3 3 34 15 2 4 1003",
                fields(customer("吴昊"), "phone", "gendor", "level", "zone_ids", "house_ids", "hu_ids", "price", "area", "type_ids", "fix_ids", "wei_id"));
        // Tab 2 (客户) for job number 1003 shows the mRecyclerView list. The new customer is
        // expected as its first row, with the first four texts checked.
        tab(main, 2);
        assertEquals(asList("来源：直接来访", "吴", "B级", "崇川区 | 120-150㎡ | 三室"), rows(main, R.id.mRecyclerView).get(0).subList(0, 4));
        assertEquals(R.mipmap.icon_woman, icon(row(main, "吴"), R.id.img_item_sex));
    }

    @Test
    public void registeringSaysWhatIsMissingInOrderAndShowsTheServersRefusal() {
        Activity add = AppHost.click(main("1003", -1).findViewById(R.id.img_fma_add));
        // Saved before any submit, so the end of the test can show that no record was added.
        int before = backend.Backend.records("customers").size();
        List<String> said = new ArrayList<>();
        // Each submit taps the commit button and records the toast that follows, so the list said
        // holds the messages in order.
        Runnable submit = () -> {
            AppHost.click(add.findViewById(R.id.btn_want_commit));
            said.add(toast());
        };
        submit.run();
        AppHost.type(R.id.tv_add_client_name, "吴昊");
        submit.run();
        AppHost.type(R.id.tv_add_client_phone, "13902019999");
        submit.run();
        choose(add, R.id.tv_add_client_level, 0);
        submit.run();
        // Tapping the street field before any zone is chosen gives 请先选择区域 instead of opening a
        // popup.
        AppHost.click(add.findViewById(R.id.rl_want_trade));
        said.add(toast());
        choose(add, R.id.rl_want_area, 1);
        choose(add, R.id.rl_want_trade, 0);
        // Switching to another zone empties the street already chosen, as the next assertion
        // checks.
        choose(add, R.id.rl_want_area, 0); // another zone: its street is to be chosen again
        assertEquals("", text(add, R.id.tv_add_trade));
        submit.run();
        choose(add, R.id.rl_want_trade, 0);
        submit.run();
        Activity picker = pickProject(add.findViewById(R.id.tv_add_house), "中南", "中南世纪城");
        confirm();
        back(add, picker);
        // Each pass first submits with this field still missing and then fills it, adding five
        // messages in field order.
        for (int id : new int[]{R.id.tv_add_housetype, R.id.tv_add_price, R.id.tv_add_square, R.id.tv_add_property, R.id.tv_add_decorate}) {
            submit.run();
            choose(add, id, 0);
        }
        assertEquals(asList("请输入客户名称", "请输入客户手机号", "请选择客户等级", "请选择意向区域", "请先选择区域", "请选择意向商圈", "请选择意向楼盘",
                "请选择意向户型", "请选择均价范围", "请选择面积范围", "请选择物业类型", "请选择装修类型"), said);
        // 中南世纪城 is the project with id 1, the one the later tests open as NewHouseDetailActivity
        // 1. Removing it through the array's list view takes it from the stub's live records after
        // it was picked.
        backend.Backend.records("newhouses").asList().removeIf(h -> h.getAsJsonObject().get("id").getAsInt() == 1); // withdrawn meanwhile
        // A refused save leaves the add screen in front.
        assertSame(add, AppHost.click(add.findViewById(R.id.btn_want_commit)));
        assertEquals("请填写客户姓名、电话、等级和意向楼盘", toast());
        // Whichever dialog was shown last must be closed after the refusal.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(before, backend.Backend.records("customers").size());
    }

    @Test
    public void consultantsListSearchesFiltersOpensAndCalls() {
        // Job number 1002 sees its customers in listClients, whose rows carry the full name at
        // index 2 and the consultant's name. Job number 1003 sees mRecyclerView.
        MainActivity main = main("1002", 2);
        assertEquals(asList("来源：直接来访", "秦", "秦雪", "A级", "置业顾问：李娜", "崇川区 | 120-150㎡ | 三室"),
                rows(main, R.id.listClients).get(0).subList(0, 6));
        loadMore(main.findViewById(R.id.listClients));
        assertEquals("没有更多了....", toast());
        // The adapter count is one more than the 12 customers once no further page exists.
        assertEquals(1 + 12, ((RecyclerView) main.findViewById(R.id.listClients)).getAdapter().getItemCount());
        // A phone number matches a single customer.
        enter(main, R.id.edt_client_search, "13902010005");
        assertEquals(1, rows(main, R.id.listClients).size());
        assertEquals("褚亮", rows(main, R.id.listClients).get(0).get(2));
        clear(main.findViewById(R.id.edt_client_search));
        assertEquals("秦雪", rows(main, R.id.listClients).get(0).get(2));
        choose(main, R.id.ly_client_level, 2);
        assertEquals(asList("朱峰", "沈洁"), asList(rows(main, R.id.listClients).get(0).get(2), rows(main, R.id.listClients).get(1).get(2)));
        // The level is set back to option 0 first, so only the status and source filters below
        // apply.
        choose(main, R.id.ly_client_level, 0);
        choose(main, R.id.ly_client_status, 2);
        choose(main, R.id.ly_client_from, 1);
        assertEquals(asList("无效", "直接来访"), asList(text(main, R.id.ly_client_status), text(main, R.id.ly_client_from)));
        assertEquals(1, rows(main, R.id.listClients).size());
        View row = row(main, "陈丽");
        AppHost.click(row.findViewById(R.id.img_item_client_phone));
        // The call dialog's first two texts are its title and the number to dial.
        assertEquals(asList("拨打", "13902010004"), texts(ShadowDialog.getLatestDialog()).subList(0, 2));
        confirm();
        assertEquals("tel:13902010004", dialed());
        Activity detail = AppHost.click(row);
        // The detail screen gets the customer's id as the int extra "id".
        assertEquals(4, detail.getIntent().getIntExtra("id", 0));
        assertEquals("陈丽", text(detail, R.id.item_tv_cd_name));
    }

    @Test
    public void distributorsListFiltersActsOnARowAndShowsAFailure() {
        MainActivity main = main("1003", 2);
        // Distributor rows show only the surname, at index 1, with the source text before it.
        assertEquals(asList("来源：房产网客服", "朱", "B级", "港闸区 | 70-90㎡ | 二室"), rows(main, R.id.mRecyclerView).get(0).subList(0, 4));
        choose(main, R.id.ly_client_status, 1);
        assertEquals(1, rows(main, R.id.mRecyclerView).size());
        // Filtering for status option 1 leaves the one transferred customer, whose row adds 已转盘
        // after the source.
        assertEquals(asList("来源：转盘", "已转盘", "韩"), rows(main, R.id.mRecyclerView).get(0).subList(0, 3));
        choose(main, R.id.ly_client_status, 0);
        choose(main, R.id.ly_client_from, 2);
        enter(main, R.id.edt_client_search, "褚亮");
        assertEquals(1, rows(main, R.id.mRecyclerView).size());
        clear(main.findViewById(R.id.edt_client_search));
        assertEquals(asList("朱", "沈"), asList(rows(main, R.id.mRecyclerView).get(0).get(1), rows(main, R.id.mRecyclerView).get(1).get(1)));
        View row = row(main, "沈");
        AppHost.click(row.findViewById(R.id.img_item_call_cs));
        confirm();
        assertEquals("tel:13902010008", dialed());
        // The look and transfer screens are finished right away, so the next tap goes to the list
        // again.
        Activity look = AppHost.click(row.findViewById(R.id.btn_item_dc_look));
        look.finish();
        Activity transfer = AppHost.click(row.findViewById(R.id.btn_item_dc_tansfer));
        transfer.finish();
        // One string checks both screens at once. The look screen gets the int extra "type" 1,
        // while the transfer picker gets the string extra "type" "transfer".
        assertEquals("WriteLookActivity 8 1 SearchNewHouseActivity 8 transfer", look.getClass().getSimpleName() + " "
                + look.getIntent().getIntExtra("cid", 0) + " " + look.getIntent().getIntExtra("type", 0) + " " + transfer.getClass().getSimpleName()
                + " " + transfer.getIntent().getIntExtra("cid", 0) + " " + transfer.getIntent().getStringExtra("type"));
        Activity detail = AppHost.click(row);
        assertEquals("沈洁", text(detail, R.id.item_tv_cd_name));
        // The consultant section stays hidden for a distributor's customer.
        assertEquals(View.GONE, detail.findViewById(R.id.zygw_ly).getVisibility());
        detail.finish();
        // a record the server cannot read: the failure shows and the refresh ends
        JsonObject broken = customer("沈洁").deepCopy();
        broken.addProperty("id", 99);
        broken.add("name", new JsonArray());
        backend.Backend.records("customers").add(broken);
        ((XRecyclerView) main.findViewById(R.id.mRecyclerView)).refresh();
        AppHost.settle();
        assertTrue(toast().startsWith("请求失败"));
        // The list's first text is its header, and after the failed refresh that header reads 下拉刷新
        // again.
        assertEquals("下拉刷新", texts(main.findViewById(R.id.mRecyclerView)).get(0));
    }

    @Test
    public void customerDetailShowsTheCustomerStaffProjectsLatestLookAndThreeFollowUps() {
        MainActivity main = main("1002", 2);
        // The search narrows the list so 郑伟's row is on screen for row() to find.
        enter(main, R.id.edt_client_search, "郑伟");
        Activity d = AppHost.click(row(main, "郑伟"));
        assertEquals(asList("郑伟", "A级", "客源编号：KH00001", "16000-20000", "三室", "90-120㎡", "崇川区", "李娜", "中南世纪城", "李娜",
                "二次带看，谈付款方式"), texts(d, R.id.item_tv_cd_name, R.id.item_tv_cd_level, R.id.item_tv_cd_num, R.id.item_tv_cd_price,
                R.id.tv_cd_roomnum, R.id.tv_cd_square, R.id.tv_cd_area, R.id.tv_cd_gw_name, R.id.tv_cd_gw_address, R.id.tv_cd_dk_name,
                R.id.tv_cd_dk_record));
        // The transfer action is hidden for job number 1002. In the transfer test, job number 1003
        // uses it.
        assertEquals(View.GONE, d.findViewById(R.id.tv_cd_transfer).getVisibility());
        back(d, null); // on each return the records load again: still the three newest follow-ups
        assertEquals(3, ((RecyclerView) d.findViewById(R.id.list_cd_follow)).getAdapter().getItemCount());
        assertTrue(texts(d).contains("客户家人也要来看，约下周"));
        // The first staff row shows the name and then the role.
        assertEquals(asList("李娜", "维护人员"), AppHost.texts(((RecyclerView) d.findViewById(R.id.list_cd_person)).getChildAt(0)).subList(0, 2));
        AppHost.click(((RecyclerView) d.findViewById(R.id.list_cd_person)).getChildAt(1));
        // Tapping the second staff row opens a dialog that shows that person's phone number.
        assertTrue(texts(ShadowDialog.getLatestDialog()).contains("13800000002"));
        AppHost.click(d.findViewById(R.id.tv_cd_linkclient));
        confirm();
        assertEquals("tel:13902010001", dialed());
        Activity photo = AppHost.click(d.findViewById(R.id.img_cd_dk_record));
        // The photo viewer receives the look record's image list as the string-list extra
        // imglists.
        assertEquals("[http://erpapi.example/uploads/room-plan.png]", photo.getIntent().getStringArrayListExtra("imglists").toString());
        photo.finish();
        Activity project = AppHost.click(row(d, "中南世纪城"));
        assertEquals("NewHouseDetailActivity 1", project.getClass().getSimpleName() + " " + project.getIntent().getIntExtra("id", 0));
        project.finish();
        // The size is read before the tap, so only the activities started by the home icon are
        // checked.
        int started = AppHost.trail.size();
        AppHost.click(d.findViewById(R.id.img_cd_home));
        assertEquals("MainActivity", AppHost.trail.get(started));
        AppHost.click(d.findViewById(R.id.img_cd_back));
        assertTrue(d.isFinishing());
    }

    @Test
    public void lookRecordsOpenTheirProjectAndFollowRecordsPage() {
        JsonArray contacts = backend.Backend.records("custcontacts");
        // Nine copies of the first contact record, with ids 100 to 108, are added before login, so
        // the follow list the app loads includes them.
        for (int i = 0; i < 9; i++) {
            JsonObject c = contacts.get(0).getAsJsonObject().deepCopy();
            c.addProperty("id", 100 + i);
            c.addProperty("info", "回访" + i + "：客户全家周六要再来看一次样板间");
            contacts.add(c);
        }
        MainActivity main = main("1002", 2);
        enter(main, R.id.edt_client_search, "郑伟");
        Activity d = AppHost.click(row(main, "郑伟"));
        Activity looks = AppHost.click(d.findViewById(R.id.tv_cd_getmore_dk));
        assertEquals(asList("2026-12-12 10:00:00", "李娜", "带看客户：郑伟", "二次带看，谈付款方式", "中南世纪城"), rows(looks, R.id.recyclerView).get(0));
        // The project area of a look row opens that project's detail screen.
        Activity project = AppHost.click(row(looks, "二次带看，谈付款方式").findViewById(R.id.house_ly));
        assertEquals("NewHouseDetailActivity 1", project.getClass().getSimpleName() + " " + project.getIntent().getIntExtra("id", 0));
        project.finish();
        assertTrue(AppHost.showsAllOf(row(looks, "带看中南世纪城样板间，客户喜欢三房").findViewById(R.id.right_ly))); // its record wraps
        looks.finish();
        Activity follows = AppHost.click(d.findViewById(R.id.tv_shd_getmore_gj));
        XRecyclerView list = follows.findViewById(R.id.recyclerView);
        // 回访8, the last copy added, comes first in the list.
        assertEquals(asList("带看客户：郑伟", "回访8：客户全家周六要再来看一次样板间"), rows(follows, R.id.recyclerView).get(0).subList(2, 4));
        assertTrue(AppHost.showsAllOf(row(follows, "回访8：客户全家周六要再来看一次样板间").findViewById(R.id.right_ly)));
        assertEquals(1 + 10 + 1, list.getAdapter().getItemCount()); // the pull header, the first page, the load-more footer
        loadMore(list);
        // After the next page the adapter holds the header and 13 records and no footer, so the
        // first page showed 10 of those 13.
        assertEquals(1 + 13, list.getAdapter().getItemCount());
        assertEquals("没有更多了....", toast());
    }

    @Test
    public void transferRefusesTheCustomersOwnProjectAndMovesItToAnother() {
        MainActivity main = main("1003", 2);
        enter(main, R.id.edt_client_search, "沈洁");
        Activity detail = AppHost.click(row(main, "沈"));
        Activity picker = pickProject(detail.findViewById(R.id.tv_cd_transfer), "虹桥", "虹桥新天地");
        // Choosing the customer's current project keeps the picker in front and only shows a
        // toast.
        assertSame(picker, confirm());
        assertEquals("客户已在该楼盘", toast());
        enter(picker, R.id.editText, "金沙");
        AppHost.click(row(picker, "金沙湖畔"));
        assertEquals(asList("转盘", "是否确认转盘 金沙湖畔？"), texts(ShadowDialog.getLatestDialog()).subList(0, 2));
        confirm();
        assertTrue(picker.isFinishing());
        assertEquals("转盘成功！", toast());
        // The stub's record now points to the new project and is marked as transferred.
        assertEquals("8 1", fields(customer("沈洁"), "house_ids", "is_trans"));
        detail.finish();
        // Switching to another tab and back makes the customer list load again, so the row shows
        // the change.
        tab(main, 0);
        tab(main, 2);
        assertTrue(AppHost.texts(row(main, "沈")).contains("已转盘"));
        assertTrue(AppHost.texts(AppHost.click(row(main, "沈")).findViewById(R.id.list_want_pro)).contains("金沙湖畔"));
    }

    @Test
    public void projectsReportedCustomersFilterByTypePriceSizeAndLevel() {
        // Tab 1 (楼盘) lists the projects, and 中南世纪城 is tapped from there.
        MainActivity main = main("1002", 1);
        Activity project = AppHost.click(row(main, "中南世纪城"));
        Activity list = AppHost.click(project.findViewById(R.id.rl_nhd_keyuan));
        assertEquals("客源列表", text(list, R.id.center_tv));
        List<List<String>> rows = rows(list, R.id.customerlist);
        // Rows give the surname, the project, the code with size and layout, and the price range.
        assertEquals(asList(asList("杨", "中南世纪城", "KH00010 | 120-150㎡ | 四室", "16000-20000"),
                asList("郑", "中南世纪城", "KH00001 | 90-120㎡ | 三室", "16000-20000")), rows);
        assertEquals(R.mipmap.icon_man, icon(row(list, "郑"), R.id.img_item_customer_sex));
        // {header, option, rows then}: 面积 90-120㎡, 均价 12000-16000 then 16000-20000, 类型 别墅 then 住宅, 等级 B then A
        int[][] steps = {{R.id.ll_filter_second, 4, 1}, {R.id.ll_filter_first, 3, 0}, {R.id.ll_filter_first, 4, 1},
                {R.id.ll_filter_third, 2, 0}, {R.id.ll_filter_third, 1, 1}, {R.id.ll_sindex_fourth, 2, 0}, {R.id.ll_sindex_fourth, 1, 1}};
        // The filters add up. For example, 面积 option 4 leaves only 郑 (1 row), 均价 option 3 then
        // leaves none and option 4 brings 郑 back.
        for (int[] step : steps) {
            choose(list, step[0], step[1]);
            assertEquals(step[2], rows(list, R.id.customerlist).size());
        }
        // A header label longer than four characters is cut to four characters plus "...".
        // 16000-20000 becomes "1600..." and 90-120㎡ becomes "90-1...", while "住宅" and "A" stay
        // whole.
        assertEquals(asList("住宅", "1600...", "90-1...", "A"), texts(list, R.id.ll_filter_third, R.id.ll_filter_first, R.id.ll_filter_second,
                R.id.ll_sindex_fourth));
        // The project's customer list opens the same detail screen as the customer tab.
        Activity detail = AppHost.click(row(list, "郑"));
        assertEquals("郑伟", text(detail, R.id.item_tv_cd_name));
    }
}
