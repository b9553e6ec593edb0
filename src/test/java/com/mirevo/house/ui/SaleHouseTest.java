/*
 * Robolectric tests drive the sale-house screens end to end through AppHost: each test logs in
 * with a job number, moves through the app by clicking real views, and checks rendered texts,
 * toasts, dialogs, popups and the records kept by backend.Backend. Helpers find the list inside a
 * popup and the views of list rows, and read one text field from every row of a RecyclerView by
 * binding each row in turn. Paging is driven by jumping to the list's end and reporting an idle
 * scroll state. Some tests seed or edit backend records before a screen opens, then read the same
 * records afterwards to see what the app wrote.
 */
package com.mirevo.house.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Environment;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.CommonTabLayout;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.mirevo.house.AppHost;
import com.mirevo.house.R;
import com.mirevo.house.dbbean.SearchDb;
import com.mirevo.house.dialog.ImagePreviewDialog;
import com.mirevo.house.entities.HouseSourceSaleBean;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SaleHouseTest {
    /**
     * Used to build the intents for screens started directly and to grant permissions through its
     * shadow.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        // Runs before every test, so each test starts from AppHost.newProcess rather than from
        // where the previous test stopped.
        AppHost.newProcess();
    }

    /** Logs in, opens the 房源 tab and taps the sale banner. */
    private static HouseSourceSaleActivity saleList(String jobnum) {
        // openLogin comes first because login works on the login screen it opens.
        AppHost.openLogin();
        // The result is cast to MainActivity, so the login must land on the main screen. Every
        // test account shares the same password.
        return saleList((MainActivity) AppHost.login(jobnum, "123456"));
    }

    private static HouseSourceSaleActivity saleList(MainActivity main) {
        CommonTabLayout tabs = main.findViewById(R.id.tab_layout);
        // The tab layout's first child holds the tab views, and index 1 picks the second tab.
        AppHost.click(((ViewGroup) tabs.getChildAt(0)).getChildAt(1));
        // The cast holds only if tapping the banner starts HouseSourceSaleActivity.
        return (HouseSourceSaleActivity) AppHost.click(main.findViewById(R.id.rlHsSale));
    }

    /** Opens the detail of the list's second house (CS00001, the user's own). */
    private static Activity detailOfHouse1() {
        // Index 1 is the second data row. In the all-houses order (CS00003, CS00001, …) that row
        // is CS00001.
        return AppHost.click(row(saleList("1001").saleFragment.getView().findViewById(R.id.mRecyclerView), 1));
    }

    private Activity detail(int id, int type) {
        // Starts the detail screen directly with the two extras a list row passes, skipping the
        // list.
        return AppHost.start(new Intent(app, HouseSourceDetailActivity.class).putExtra("id", id).putExtra("housetype", type));
    }

    private static View popup() {
        // Only the most recent popup window counts, so call this after the click that opens the
        // popup in question.
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
    }

    /** Taps the option at that place of the popup's list; returns the options shown. */
    private static List<String> pick(int position) {
        ListView list = listIn(popup());
        List<String> shown = AppHost.texts(list);
        // The check mark marking the current choice is dropped, so the result holds only option
        // labels. remove drops just the first occurrence.
        shown.remove("✓");
        // Child index is used as the adapter position, so the option must already be laid out in
        // the list.
        list.performItemClick(list.getChildAt(position), position, position);
        // Settles so the reload the choice starts has finished before the caller reads the list.
        AppHost.settle();
        return shown;
    }

    private static ListView listIn(View v) {
        // Depth-first search over child views. It stops descending once it reaches a ListView and
        // returns the first list found.
        for (int i = 0; v instanceof ViewGroup && !(v instanceof ListView) && i < ((ViewGroup) v).getChildCount(); i++) {
            ListView found = listIn(((ViewGroup) v).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        // A leaf, or a group with no list under it, gives null.
        return v instanceof ListView ? (ListView) v : null;
    }

    /** The view of data row i of an XRecyclerView (its refresh header comes first). */
    private static View row(RecyclerView list, int i) {
        // Only works for a row that is currently laid out, because the holder lookup reads
        // laid-out views.
        return list.findViewHolderForAdapterPosition(i + 1).itemView;
    }

    /** The text of view textId in each data row of the list, each row bound in turn (types from 100000 are header and footer). */
    private static List<String> rows(View list, int textId) {
        RecyclerView.Adapter adapter = ((RecyclerView) list).getAdapter();
        List<String> out = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            if (adapter.getItemViewType(i) < 100000) {
                // Binds into a fresh holder instead of reading laid-out views, so rows past the
                // visible area are counted and read too. For example, six houses plus header and
                // footer give six texts.
                RecyclerView.ViewHolder holder = adapter.createViewHolder((RecyclerView) list, adapter.getItemViewType(i));
                adapter.bindViewHolder(holder, i);
                out.add(((TextView) holder.itemView.findViewById(textId)).getText().toString());
            }
        }
        return out;
    }

    private static List<String> codes(View list) {
        return rows(list, R.id.tv_hss_number);
    }

    /** As a fling that stops at the list's end. */
    private static void scrollToEnd(RecyclerView list) {
        // scrollToPosition jumps straight to the last item, which counts the footer, with no
        // fling.
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        AppHost.settle();
        // Because no fling happened, the idle state is reported by hand so the list reacts as if a
        // scroll had stopped at the end.
        list.onScrollStateChanged(RecyclerView.SCROLL_STATE_IDLE);
        AppHost.settle();
    }

    private static List<String> texts(Activity a) {
        return AppHost.texts(a.getWindow().getDecorView());
    }

    private static Activity confirm() {
        // The dialog's tv_negative button is the one the tests use to accept, such as claiming a
        // house or dialling. The activity current after the click is returned.
        return AppHost.click(ShadowDialog.getLatestDialog().findViewById(R.id.tv_negative));
    }

    private static void enter(Activity screen, int field, String text) {
        EditText edit = screen.findViewById(field);
        edit.setText(text);
        // Setting the text alone triggers nothing; the ENTER key-up is what starts the search.
        edit.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
        AppHost.settle();
    }

    private static JsonObject record(String collection, int id) {
        // Linear scan by id, giving null when no record matches. Tests edit fields of the returned
        // object in place and expect the screens to see the change.
        for (JsonElement e : backend.Backend.records(collection)) {
            if (e.getAsJsonObject().get("id").getAsInt() == id) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    /** With 11 more follow-ups (type 1) or viewings (type 3) of house 1 written today: the screen's title and rows, page 1 then all. */
    private static List<String> recordPages(int type, int more, int textId) {
        for (int i = 0; i < 11; i++) {
            JsonObject r = new JsonObject();
            // Ids are 100*type+i, so type 1 gives 100–110 and type 3 gives 300–310, and the two
            // sets never clash.
            r.addProperty("id", 100 * type + i);
            r.addProperty("deal", "sell");
            r.addProperty("house_id", 1);
            r.addProperty("type", type);
            r.addProperty("content", "记录" + i);
            r.addProperty("jobnum", 1001);
            // Dated today at 08:00 so the records count as written today.
            r.addProperty("create_time", java.time.LocalDate.now() + " 08:00:00");
            backend.Backend.records("houserecords").add(r);
        }
        Activity screen = AppHost.click(detailOfHouse1().findViewById(more));
        RecyclerView list = screen.findViewById(R.id.mRecyclerView);
        // Entry 0 is the screen's first text (its title) and entry 1 is the row count on page 1,
        // both taken before any scrolling.
        List<String> out = new ArrayList<>(Arrays.asList(texts(screen).get(0), "" + rows(list, textId).size()));
        scrollToEnd(list);
        // After paging to the end this adds every row, so out.size()-2 is the total row count.
        out.addAll(rows(list, textId));
        return out;
    }

    @Test
    public void houseTabBannersOpenTheSaleAndRentListsWithTabsByRole() {
        // Job number 1001 sees three tabs. Its second tab holds three of the six houses in the
        // first tab.
        HouseSourceSaleActivity sale = saleList("1001");
        assertEquals(Arrays.asList("所有房源", "我的房源", "公盘房源"), Arrays.asList(sale.tabTitles));
        assertEquals(Arrays.asList("CS00003", "CS00001", "CS00006", "CS00002", "CS00005", "CS00004"), codes(sale.saleFragment.getView().findViewById(R.id.mRecyclerView)));
        assertEquals(Arrays.asList("CS00003", "CS00001", "CS00005"), codes(sale.mineFragment.getView().findViewById(R.id.mRecyclerView)));
        sale.finish();
        assertEquals("HouseSourceRentActivity", AppHost.click(AppHost.current().findViewById(R.id.rlHsRent)).getClass().getSimpleName());

        // Logs out through UserInfoActivity, then logs in as 1006, which gets two tabs with all
        // six houses in the second.
        AppHost.click(AppHost.start(new Intent(app, UserInfoActivity.class)).findViewById(R.id.btn_logout));
        HouseSourceSaleActivity manager = saleList((MainActivity) AppHost.login("1006", "123456"));
        assertEquals(Arrays.asList("所有房源", "店内房源"), Arrays.asList(manager.tabTitles));
        assertEquals(6, codes(manager.mineFragment.getView().findViewById(R.id.mRecyclerView)).size());
    }

    @Test
    public void saleListFiltersByAreaLevelAndSortAndARowOpensTheDetail() {
        View all = saleList("1001").saleFragment.getView();
        RecyclerView list = all.findViewById(R.id.mRecyclerView);
        AppHost.click(all.findViewById(R.id.tv_agent_sale_area));
        // Chooses the popup's first area, which drops CS00006 and CS00005.
        AppHost.click(((RecyclerView) popup().findViewById(R.id.rv_area)).findViewHolderForAdapterPosition(0).itemView);
        AppHost.click(popup().findViewById(R.id.btn_confirm));
        assertEquals(Arrays.asList("CS00003", "CS00001", "CS00002", "CS00004"), codes(list));
        AppHost.click(all.findViewById(R.id.tv_agent_sale_room));
        // pick returns the options as shown before the tap. Position 1 is "A", which leaves two
        // houses.
        assertEquals(Arrays.asList("不限", "A", "B", "C", "D"), pick(1));
        assertEquals(Arrays.asList("CS00003", "CS00001"), codes(list));
        AppHost.click(all.findViewById(R.id.tv_agent_sale_sort));
        // Sort option 2 reverses the two houses' order.
        pick(2);
        assertEquals(Arrays.asList("CS00001", "CS00003"), codes(list));
        // The filter bar's labels now show the area, level and sort chosen; the price label is
        // untouched.
        assertEquals(Arrays.asList("崇川区", "价格", "A", "更多", "价格顺序"), AppHost.texts(all).subList(0, 5));

        Activity detail = AppHost.click(row(list, 0));
        assertEquals(1, detail.getIntent().getIntExtra("id", 0));
        // A house opened from the sale list is passed housetype 0.
        assertEquals(0, detail.getIntent().getIntExtra("housetype", -1));
    }

    @Test
    public void typeSwitchGivesThePriceRangesAndPoolOfTheNewTypeOnly() {
        HouseSourceSaleActivity sale = saleList("1001");
        View all = sale.saleFragment.getView();
        AppHost.click(all.findViewById(R.id.tv_agent_sale_price));
        // Price option 4 leaves only CS00001 of the current type.
        pick(4);
        assertEquals(Arrays.asList("CS00001"), codes(all.findViewById(R.id.mRecyclerView)));

        AppHost.click(sale.findViewById(R.id.tvHsType));
        // Type option 2 switches the type, after which the earlier price choice is reset to its
        // plain label.
        pick(2);
        assertEquals("写字楼", ((TextView) sale.findViewById(R.id.tvHsType)).getText().toString());
        assertEquals("价格", ((TextView) all.findViewById(R.id.tv_agent_sale_price)).getText().toString());
        assertEquals(Arrays.asList("CS00011", "CS00012"), codes(all.findViewById(R.id.mRecyclerView)));
        AppHost.click(all.findViewById(R.id.tv_agent_sale_price));
        // The new type has its own price ranges. Choosing option 3 leaves CS00011.
        assertEquals(Arrays.asList("不限", "100万以下", "100-300万", "300-600万", "600万以上"), pick(3));
        assertEquals(Arrays.asList("CS00011"), codes(all.findViewById(R.id.mRecyclerView)));
        // The pool tab also shows only houses of the new type.
        assertEquals(Arrays.asList("CS00017"), codes(sale.seaFragment.getView().findViewById(R.id.recyclerView)));
    }

    @Test
    public void saleListPagesOnScrollAndRefreshStartsOver() {
        for (int i = 0; i < 9; i++) {
            // Nine copies of house 4 with ids 100–108 raise the list to fifteen houses.
            JsonObject copy = record("sellhouses", 4).deepCopy();
            copy.addProperty("id", 100 + i);
            backend.Backend.records("sellhouses").add(copy);
        }
        RecyclerView list = saleList("1001").saleFragment.getView().findViewById(R.id.mRecyclerView);
        assertEquals(10, codes(list).size());
        scrollToEnd(list);
        // Page 1 shows 10 houses. Scrolling loads the other 5 and then a toast says no more are
        // left.
        assertEquals(15, codes(list).size());
        assertEquals("没有更多了....", ShadowToast.getTextOfLatestToast());
        ((XRecyclerView) list).refresh();
        AppHost.settle();
        assertEquals(10, codes(list).size());
    }

    @Test
    public void poolHouseFilteredByRoomsIsClaimedFromItsRow() {
        HouseSourceSaleActivity sale = saleList("1001");
        ((ViewPager) sale.findViewById(R.id.mViewPager)).setCurrentItem(2, false);
        RecyclerView pool = sale.seaFragment.getView().findViewById(R.id.recyclerView);
        assertEquals(Arrays.asList("CS00016", "CS00015"), codes(pool));
        AppHost.click(sale.seaFragment.getView().findViewById(R.id.ly_house_source_more));
        // The third label of the first label group is the room filter that leaves CS00016.
        AppHost.click(((ViewGroup) popup().findViewById(R.id.first_labels)).getChildAt(2));
        AppHost.click(popup().findViewById(R.id.confirm_button));
        assertEquals(Arrays.asList("CS00016"), codes(pool));
        AppHost.click(row(pool, 0).findViewById(R.id.get_tv));
        assertTrue(AppHost.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("认领后，该房源将归属于你，确认认领 钟秀花园 三房 满五 吗？"));
        confirm();
        assertEquals("认领成功", ShadowToast.getTextOfLatestToast());
        // A claim takes the house out of the pool (sea 0) and makes the claimer its maintainer, so
        // it leaves the pool list.
        assertEquals(0, record("sellhouses", 16).get("sea").getAsInt());
        assertEquals(1001, record("sellhouses", 16).get("maintainer_num").getAsInt());
        assertTrue(codes(pool).isEmpty());
    }

    @Test
    public void claimOfAHouseThatLeftThePoolMeanwhileFails() {
        HouseSourceSaleActivity sale = saleList("1001");
        // The record changes behind a list already shown, so the row still offers a claim while
        // the backend has moved the house out of the pool.
        record("sellhouses", 16).addProperty("sea", 0);
        record("sellhouses", 16).addProperty("maintainer_num", 1004);
        AppHost.click(row(sale.seaFragment.getView().findViewById(R.id.recyclerView), 0).findViewById(R.id.get_tv));
        confirm();
        assertEquals("该房源不在公盘中", ShadowToast.getTextOfLatestToast());
        // The failed claim leaves the other maintainer in place.
        assertEquals(1004, record("sellhouses", 16).get("maintainer_num").getAsInt());
    }

    @Test
    public void saleSearchByKeywordAndTypeKeepsAndClearsItsHistory() {
        HouseSourceSaleActivity sale = saleList("1001");
        SearchSecondSaleActivity search = (SearchSecondSaleActivity) AppHost.click(sale.findViewById(R.id.img_search));
        // Calls are cleared so the blank-keyword case can be shown to send no request.
        backend.Backend.calls.clear();
        enter(search, R.id.edit_text, " ");
        assertEquals("请输入需要查询的房源", ShadowToast.getTextOfLatestToast());
        assertTrue(backend.Backend.calls.isEmpty());
        enter(search, R.id.edit_text, "濠河");
        assertEquals(Arrays.asList("CS00001", "CS00002"), codes(search.findViewById(R.id.search_listview)));
        // The second result opens the detail of house 2.
        assertEquals(2, AppHost.click(row(search.findViewById(R.id.search_listview), 1)).getIntent().getIntExtra("id", 0));
        AppHost.click(search.findViewById(R.id.typeSp));
        pick(2);
        assertTrue(codes(search.findViewById(R.id.search_listview)).isEmpty());
        search.finish();

        // A new search screen shows the keyword entered earlier as saved history.
        search = (SearchSecondSaleActivity) AppHost.click(sale.findViewById(R.id.img_search));
        ViewGroup history = search.findViewById(R.id.labels);
        assertEquals(Arrays.asList("濠河"), AppHost.texts(history));
        AppHost.click(history.getChildAt(0));
        assertEquals(2, codes(search.findViewById(R.id.search_listview)).size());
        AppHost.click(search.findViewById(R.id.clearBtn));
        assertEquals(View.GONE, search.findViewById(R.id.clearBtn).getVisibility());
        // Clearing hides the clear button and deletes the LitePal history rows of type 11.
        assertTrue(LitePal.where("type= ?", "11").find(SearchDb.class).isEmpty());
    }

    @Test
    public void pickModeReturnsTheChosenHouse() {
        AppHost.openLogin();
        AppHost.login("1001", "123456");
        // A search opened from this screen works in pick mode: a tapped row ends the search with
        // result 103 and the chosen house as the "house" extra, instead of opening a detail.
        Activity im = AppHost.start(new Intent(app, YunxinSecondHouseActivity.class));
        Activity search = AppHost.click(im.findViewById(R.id.search_group));
        enter(search, R.id.edit_text, "文峰苑");
        AppHost.click(row(search.findViewById(R.id.search_listview), 0));
        assertTrue(search.isFinishing());
        assertEquals(103, shadowOf(search).getResultCode());
        assertEquals("CS00003", ((HouseSourceSaleBean) shadowOf(search).getResultIntent().getSerializableExtra("house")).getHouse_code());
    }

    @Test
    public void poolSearchFindsByKeywordAndClaims() {
        HouseSourceSaleActivity sale = saleList("1001");
        ((ViewPager) sale.findViewById(R.id.mViewPager)).setCurrentItem(2, false);
        Activity search = AppHost.click(sale.findViewById(R.id.img_search));
        // On the pool tab the search button opens the pool search, titled for pool sale houses.
        assertTrue(texts(search).contains("搜索公盘出售房源"));
        enter(search, R.id.editText, "钟秀");
        RecyclerView results = search.findViewById(R.id.search_listview);
        assertEquals(Arrays.asList("CS00016"), codes(results));
        AppHost.click(search.findViewById(R.id.type));
        pick(2);
        assertTrue(codes(results).isEmpty());
        AppHost.click(search.findViewById(R.id.type));
        // Type option 0 restores CS00016 so its row can be claimed from the results.
        pick(0);
        AppHost.click(row(results, 0).findViewById(R.id.get_tv));
        confirm();
        assertEquals("认领成功", ShadowToast.getTextOfLatestToast());
        assertEquals(1001, record("sellhouses", 16).get("maintainer_num").getAsInt());
        assertTrue(codes(results).isEmpty());
    }

    @Test
    public void detailShowsTheHouseCallsOwnerAndAgentAndNavigates() {
        Activity detail = detailOfHouse1();
        assertTrue(texts(detail).containsAll(Arrays.asList("濠河名邸 精装三房 南北通透", "房源编号：CS00001", "业主姓名：陈建国", "3室2厅2卫",
                "118㎡", "业主本周末在家，可约看房", "客户：刘先生", "维护人", "录入人")));
        // The owner is shown first; the call dialog then offers the owner's number.
        AppHost.click(detail.findViewById(R.id.img_showowner));
        AppHost.click(detail.findViewById(R.id.owner_ly));
        assertEquals(Arrays.asList("拨打", "13912340001", "取消", "拨打"), AppHost.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()));
        confirm();
        // AppHost.outside holds intents aimed outside the app; the newest one is the dial request.
        Intent dial = AppHost.outside.get(AppHost.outside.size() - 1);
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:13912340001", dial.getDataString());
        // The first person row leads to a second dial with that person's number.
        AppHost.click(((RecyclerView) detail.findViewById(R.id.list_hsd_person)).findViewHolderForAdapterPosition(0).itemView);
        confirm();
        assertEquals("tel:13800000001", AppHost.outside.get(AppHost.outside.size() - 1).getDataString());

        AppHost.click(detail.findViewById(R.id.tv_hsd_nav));
        assertEquals(Arrays.asList("百度导航", "高德导航", "地图显示位置"), AppHost.texts(popup()));
        // The home icon opens MainActivity, while the back button finishes the detail.
        assertEquals("MainActivity", AppHost.click(detail.findViewById(R.id.iv_home)).getClass().getSimpleName());
        AppHost.click(detail.findViewById(R.id.home_act_back));
        assertTrue(detail.isFinishing());
    }

    @Test
    public void detailBlocksFollowTheUserAndMissingNumbersOrPlacesAreSaid() {
        AppHost.openLogin();
        AppHost.login("1001", "123456");
        // House 2 is not 1001's own, so the customer and key blocks are hidden while the viewing
        // block stays.
        Activity other = detail(2, 0);
        assertEquals(View.GONE, other.findViewById(R.id.customer_info_r_l).getVisibility());
        assertEquals(View.GONE, other.findViewById(R.id.addkey_ly).getVisibility());
        assertEquals(View.VISIBLE, other.findViewById(R.id.look_ly).getVisibility());

        JsonObject shop = record("sellhouses", 13);
        // A blank latitude and a blank owner mobile make navigation and calling show toasts
        // instead of acting.
        shop.addProperty("lat", "");
        record("owners", shop.get("owner_id").getAsInt()).addProperty("mobile", "");
        Activity mine = detail(13, 3);
        assertEquals(View.VISIBLE, mine.findViewById(R.id.customer_info_r_l).getVisibility());
        assertTrue(texts(mine).containsAll(Arrays.asList("商铺", "崇川区")));
        AppHost.click(mine.findViewById(R.id.img_showowner));
        AppHost.click(mine.findViewById(R.id.owner_ly));
        assertEquals("暂无可拨打的电话", ShadowToast.getTextOfLatestToast());
        AppHost.click(mine.findViewById(R.id.tv_hsd_nav));
        assertEquals("暂无可显示的经纬度", ShadowToast.getTextOfLatestToast());

        AppHost.click(AppHost.start(new Intent(app, UserInfoActivity.class)).findViewById(R.id.btn_logout));
        AppHost.login("1006", "123456");
        // For 1006 even house 1 hides the viewing block.
        assertEquals(View.GONE, detail(1, 0).findViewById(R.id.look_ly).getVisibility());
    }

    @Test
    public void allFollowUpsOfAHouseComePageByPage() {
        List<String> shown = recordPages(1, R.id.tv_hsd_getmore_gj, R.id.tv_cl_record);
        assertEquals(Arrays.asList("跟进记录", "10"), shown.subList(0, 2));
        // Twelve rows: the eleven seeded follow-ups plus one already stored for house 1.
        assertEquals(12, shown.size() - 2);
        // shown.get(13) is row index 11, the last row, which is the stored record listed after the
        // eleven seeded today.
        assertEquals("业主本周末在家，可约看房", shown.get(13));
        assertEquals("没有更多了....", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void allViewingsOfAHouseComePageByPage() {
        List<String> shown = recordPages(3, R.id.tv_hsd_getmore_dk, R.id.tv_cl_cname);
        assertEquals(Arrays.asList("带看记录", "10"), shown.subList(0, 2));
        assertEquals(12, shown.size() - 2);
        // Rows here read the viewing customer's name, and again the stored record comes last.
        assertEquals("带看客户：刘先生", shown.get(13));
    }

    @Test
    public void fullBasicInfoOfAHouse() {
        // The info screen lists every basic field as label then value, after its title.
        Activity info = AppHost.click(detailOfHouse1().findViewById(R.id.tv_hsd_getmore_info));
        assertEquals(Arrays.asList("房源详情", "区域", "崇川区", "街道", "和平桥街道", "小区", "濠河名邸", "地址", "崇川区濠西路18号", "房龄", "满五",
                "唯一住房", "是", "产权性质", "商品房", "产权年限", "70年", "电梯", "有", "备注", "业主诚心出售，满五唯一"), texts(info));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void shareMakesAPictureThatIsSaved() {
        // Storage permissions are granted first so saving the picture can go ahead.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Activity detail = detailOfHouse1();
        backend.Backend.calls.clear();
        AppHost.click(detail.findViewById(R.id.tv_share));
        // Sharing makes exactly two backend calls: it creates the picture, then fetches the
        // created image file.
        assertEquals(Arrays.asList("/sharepic/createSharePic", "/uploads/share-1-1-1001.png"), backend.Backend.calls);
        ImagePreviewDialog preview = (ImagePreviewDialog) ShadowDialog.getLatestDialog();
        AppHost.click(preview.findViewById(R.id.btn_close));
        assertEquals("图片已保存到相册", ShadowToast.getTextOfLatestToast());
        assertTrue(!preview.isShowing());
        // The picture is expected as exactly one non-empty file in the saveimages folder of
        // external storage.
        File[] saved = new File(Environment.getExternalStorageDirectory(), "saveimages").listFiles();
        assertEquals(1, saved.length);
        assertTrue(saved[0].length() > 0);
    }
}
