/*
 * Drives the app's rent-house screens end to end under Robolectric. Each test logs in as an agent
 * and opens the rent list from the house tab, then moves through the UI by finding visible text
 * and clicking its nearest clickable ancestor or list row. Assertions check what is laid out on a
 * fixed 320-wide screen, and also the records and call log that backend.Backend holds. Tests edit
 * those live records before or during a flow to steer the screens. Popups and dialogs are reached
 * through Robolectric's latest-shown lookups, so each must be read right after the click that
 * opened it.
 */
package com.mirevo.house.ui;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Environment;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.mirevo.house.AppHost;
import com.mirevo.house.R;
import com.mirevo.house.entities.HouseSourceRentBean;
import com.mirevo.house.ui.fragment.HouseSourceFragment;
import com.mirevo.house.ui.fragment.HouseSourceRentFragment;
import com.mirevo.house.ui.fragment.SeaRentFragment;

import java.io.File;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Rent houses: from the 房源 tab's rent banner, as agent 1001 unless said. */
@RunWith(RobolectricTestRunner.class)
public class RentHouseTest {
    @Before
    public void setUp() {
        // Runs before every test, so each test starts from AppHost.newProcess rather than from
        // what the previous test left behind.
        AppHost.newProcess();
    }

    /**
     * Every agent shares the same password here. The cast assumes that logging in lands on
     * MainActivity.
     */
    private static HouseSourceRentActivity openRent(String jobnum) {
        AppHost.openLogin();
        return rentBanner((MainActivity) AppHost.login(jobnum, "123456"));
    }

    private static HouseSourceRentActivity rentBanner(MainActivity main) {
        // The tab layout's first child holds the tab views, and index 1 picks the second one,
        // whose HouseSourceFragment carries the rent banner.
        AppHost.click(((ViewGroup) ((ViewGroup) main.findViewById(R.id.tab_layout)).getChildAt(0)).getChildAt(1));
        // The cast relies on AppHost.click returning the activity that the click started.
        return (HouseSourceRentActivity) AppHost.click(page(main, HouseSourceFragment.class, 0).findViewById(R.id.rlHsRent));
    }

    /**
     * Fragments are visited in the fragment manager's order, and n counts only those of the
     * requested type.
     */
    private static <T extends Fragment> View page(FragmentActivity a, Class<T> type, int n) {
        for (Fragment f : a.getSupportFragmentManager().getFragments()) {
            // n-- runs only when isInstance is true, because && short-circuits. Example: with
            // fragments [Rent, Rent, Sea], type Rent and n=1, the first Rent takes n to 0 and the
            // second Rent matches.
            if (type.isInstance(f) && n-- == 0) {
                return f.getView();
            }
        }
        // Failing here, rather than returning null, reports which fragment type was missing.
        throw new AssertionError("no " + type.getSimpleName());
    }

    /** Lays a view out on the 320x470 screen (popups are not drawn here). */
    private static View laid(View v) {
        // Width is exactly 320 and height at most 470. Layout then uses the measured height, so a
        // list shows only the rows that fit in that height.
        v.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(470, View.MeasureSpec.AT_MOST));
        v.layout(0, 0, 320, v.getMeasuredHeight());
        return v;
    }

    private static List<String> shown(View v) {
        // Laying the view out first means AppHost.texts reads views sized for the test screen.
        return AppHost.texts(laid(v));
    }

    private static View find(View v, String text) {
        // The view itself is checked before its children, and the first match in child order wins.
        // Only an exact, whole-text match counts.
        View found = v instanceof TextView && ((TextView) v).getText().toString().equals(text) ? v : null;
        for (int i = 0; found == null && v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            found = find(((ViewGroup) v).getChildAt(i), text);
        }
        // A view that is not VISIBLE returns null even when it or a child matched. Since every
        // level of the recursion applies this check, a hidden ancestor hides any match below it.
        return v.getVisibility() == View.VISIBLE ? found : null;
    }

    /** Taps the text: its row of a list view, else the nearest view that takes clicks. */
    private static Activity tap(View root, String text) {
        // Layout makes lists create their rows, so row texts can be found.
        View c = find(laid(root), text);
        assertTrue(text + " in " + AppHost.texts(root), c != null);
        // Climbs until a view has its own click listener. If a child of an AdapterView is reached
        // first, that child is the row, and it gets an item click instead, because AdapterView
        // rows report clicks through the list.
        for (; !c.hasOnClickListeners(); c = (View) c.getParent()) {
            if (c.getParent() instanceof AdapterView) {
                AdapterView<?> list = (AdapterView<?>) c.getParent();
                // The row's position is taken from the row view itself, and 0 is passed as the
                // item id.
                list.performItemClick(c, list.getPositionForView(c), 0);
                return AppHost.settle();
            }
        }
        return AppHost.click(c);
    }

    /** The list row that shows text. */
    private static View row(View root, String text) {
        // The text must be on screen. The walk stops at the RecyclerView's direct child, which is
        // the item view of that row.
        View v = find(laid(root), text);
        while (!(v.getParent() instanceof RecyclerView)) {
            v = (View) v.getParent();
        }
        return v;
    }

    /** The titles of all the rows a list holds, off the screen too. */
    private static List<String> titles(View root, int listId) {
        // Each position is bound into a new holder instead of being read from laid-out children.
        // That way rows scrolled off the 470-high screen are counted too.
        RecyclerView list = root.findViewById(listId);
        RecyclerView.Adapter a = list.getAdapter();
        List<String> out = new ArrayList<>();
        for (int i = 0; i < a.getItemCount(); i++) {
            if (a.getItemViewType(i) < 100000) { // not the refresh header or the footer
                // Each position gets its own new holder, so the titles read do not depend on which
                // rows the list currently has laid out.
                RecyclerView.ViewHolder h = a.createViewHolder(list, a.getItemViewType(i));
                a.bindViewHolder(h, i);
                // Every counted row must contain an item_house_source_title TextView, or this
                // lookup fails.
                out.add(((TextView) h.itemView.findViewById(R.id.item_house_source_title)).getText().toString());
            }
        }
        return out;
    }

    private static View popup() {
        // This is the last popup window the app showed, so call it right after the click that
        // opened it.
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
    }

    private static View dialog() {
        // The decor view is returned so that find and tap can search the whole dialog, buttons
        // included.
        return ShadowDialog.getLatestDialog().getWindow().getDecorView();
    }

    private static void pick(View root, int button, String... choices) {
        // Each choice is tapped in whichever popup is latest at that moment. This lets an area
        // pick go district, then street, then confirm, as later popups open.
        AppHost.click(root.findViewById(button));
        for (String c : choices) {
            tap(popup(), c);
        }
    }

    private static void type(HouseSourceRentActivity rent, String houseType) {
        // The type picker is found across the whole rent window rather than inside one page, and
        // the tests show both the list and the pool following the type it sets.
        pick(rent.getWindow().getDecorView(), R.id.tv_hs_type, houseType);
    }

    private static List<String> shownBy(Activity a) {
        return shown(a.getWindow().getDecorView());
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static String text(Activity a, int id) {
        return text(a.getWindow().getDecorView(), id);
    }

    private static void enter(Activity a, int id, String text) {
        // Sets the text, then sends a full Enter down and up press, then settles so that any
        // search the key started has finished before the caller reads results.
        TextView field = a.findViewById(id);
        field.setText(text);
        field.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        field.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
        AppHost.settle();
    }

    private static JsonObject house(int id) {
        // Gson hands back the stored element itself, so addProperty or remove on it changes what
        // the backend serves next. Example: house(11) is element 10.
        return backend.Backend.records("renthouses").get(id - 1).getAsJsonObject(); // the data file lists them by id
    }

    private static HouseSourceRentDetailActivity detail(HouseSourceRentActivity rent, String title) {
        // Scrolls the list before tapping. titles skips the refresh header, so indexOf plus 1
        // gives the row's adapter position; a missing title gives -1 + 1, which scrolls to 0.
        View all = page(rent, HouseSourceRentFragment.class, 0);
        ((RecyclerView) all.findViewById(R.id.recyclerview)).scrollToPosition(titles(all, R.id.recyclerview).indexOf(title) + 1);
        return (HouseSourceRentDetailActivity) tap(all, title);
    }

    @Test
    public void rentListPicksTheHouseTypeAndOpensAHouse() {
        HouseSourceRentActivity rent = openRent("1001");
        assertTrue(shown(rent.mTablayout).containsAll(asList("所有房源", "我的房源", "公盘房源")));
        View all = page(rent, HouseSourceRentFragment.class, 0);
        // Default-type rent houses in backend order. The office at id 8 is absent until the type
        // switch below.
        assertEquals(asList("濠河名邸 精装两房 拎包入住", "钟秀花园 三房 租金面议", "文峰苑 合租主卧", "唐闸古镇雅苑 三房"), titles(all, R.id.recyclerview));
        // The district, layout and area share one text with a double space after the district,
        // while the price and its unit are separate texts.
        assertTrue(shown(row(all, "濠河名邸 精装两房 拎包入住")).containsAll(asList("A", "CZ00001", "崇川区  2室2厅1卫  95.0㎡", "2800.0", "元/月")));

        // The same all-houses view is reused after the type switch, so the page reloads in place.
        type(rent, "写字楼");
        assertEquals(asList("国贸中心 精装写字楼 整层"), titles(all, R.id.recyclerview));
        Activity detail = tap(all, "国贸中心 精装写字楼 整层");
        // The detail receives the house id and a housetype of 2 for offices as intent extras.
        assertEquals(8, detail.getIntent().getIntExtra("id", 0));
        assertEquals(2, detail.getIntent().getIntExtra("housetype", -1));
        assertTrue(shownBy(detail).containsAll(asList("国贸中心 精装写字楼 整层", "写字楼", "12000")));
    }

    @Test
    public void rentFiltersNarrowTheListAndATypeSwitchResetsThePrice() {
        HouseSourceRentActivity rent = openRent("1001");
        View all = page(rent, HouseSourceRentFragment.class, 0);
        // The area button then shows only the district, even though a street was chosen too.
        pick(all, R.id.ly_house_source_area, "崇川区", "文峰街道", "确定");
        assertEquals("崇川区", text(all, R.id.ly_house_source_area));
        assertEquals(asList("文峰苑 合租主卧"), titles(all, R.id.recyclerview));
        // Clearing the area first means the price filter below applies to the whole list.
        pick(all, R.id.ly_house_source_area, "重置");
        pick(all, R.id.ly_house_source_price, "1000-2000");
        assertEquals(asList("文峰苑 合租主卧", "唐闸古镇雅苑 三房"), titles(all, R.id.recyclerview));
        // Level and price combine. Of the two houses in 1000-2000, only one is level C.
        pick(all, R.id.ly_house_source_level, "C");
        assertEquals(asList("唐闸古镇雅苑 三房"), titles(all, R.id.recyclerview));
        // the first row showed the tags of 文峰苑 before; this house has none
        assertEquals(0, ((ViewGroup) row(all, "唐闸古镇雅苑 三房").findViewById(R.id.labels_newhouse)).getChildCount());
        pick(all, R.id.ly_house_source_level, "不限");
        pick(all, R.id.ly_house_source_price, "不限");
        // With level and price back to 不限, price order puts the negotiable-price house first and
        // the 2800 house last.
        pick(all, R.id.ly_house_source_sort, "价格顺序");
        assertEquals(asList("钟秀花园 三房 租金面议", "唐闸古镇雅苑 三房", "文峰苑 合租主卧", "濠河名邸 精装两房 拎包入住"), titles(all, R.id.recyclerview));
        // Rooms and area narrow the list while the price order set above stays in force.
        pick(all, R.id.ly_house_source_more, "3室", "90-120㎡", "确定");
        assertEquals(asList("钟秀花园 三房 租金面议", "唐闸古镇雅苑 三房"), titles(all, R.id.recyclerview));

        pick(all, R.id.ly_house_source_price, "2000-3000");
        // A type switch drops the 2000-3000 range, and the price button goes back to its plain
        // label.
        type(rent, "写字楼");
        assertEquals("价格", text(all, R.id.ly_house_source_price));
        assertEquals(asList("国贸中心 精装写字楼 整层"), titles(all, R.id.recyclerview));
        AppHost.click(all.findViewById(R.id.ly_house_source_price));
        // The ✓ is a separate text, so it appears right after the checked option. The ranges shown
        // are the office ones.
        assertEquals(asList("不限", "✓", "5000元以下", "5000-10000元", "10000-20000元", "20000元以上"), shown(popup()));
    }

    @Test
    public void rentTabsFollowTheRoleAndTheListRefreshesAndPagesOn() {
        HouseSourceRentActivity shop = openRent("1006");
        // Agent 1006 gets two tabs, and page index 1 is the shop tab.
        assertEquals(asList("所有房源", "店内房源"), shown(shop.mTablayout));
        assertTrue(titles(page(shop, HouseSourceRentFragment.class, 1), R.id.recyclerview).containsAll(asList("文峰苑 合租主卧", "唐闸古镇雅苑 三房")));
        // This role sees no add-house button on the all-houses page.
        assertEquals(View.GONE, page(shop, HouseSourceRentFragment.class, 0).findViewById(R.id.add_house_tv).getVisibility());

        // Logs out through the user info screen so that another agent can log in within the same
        // process.
        AppHost.click(AppHost.start(new Intent(shop, UserInfoActivity.class)).findViewById(R.id.btn_logout));
        // Twelve copies of house 1, each with a new id and today's update time. Together with the
        // 4 default-type houses that makes 16 rows: a first page of 10 and a second page of 6.
        for (int i = 0; i < 12; i++) {
            JsonObject h = house(1).deepCopy();
            h.addProperty("id", 100 + i);
            h.addProperty("house_name", "新上房源" + i);
            h.addProperty("update_time", LocalDate.now() + " 08:00:00");
            backend.Backend.records("renthouses").add(h);
        }
        HouseSourceRentActivity rent = rentBanner((MainActivity) AppHost.login("1001", "123456"));
        View all = page(rent, HouseSourceRentFragment.class, 0);
        XRecyclerView list = all.findViewById(R.id.recyclerview);
        assertEquals(10, titles(all, R.id.recyclerview).size());
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        // The layout puts the last row on screen before the idle scroll state is reported, which
        // is what starts loading the next page.
        laid(all);
        list.onScrollStateChanged(RecyclerView.SCROLL_STATE_IDLE);
        AppHost.settle();
        assertEquals(16, titles(all, R.id.recyclerview).size());
        // The second page held fewer than 10 rows, so no further page is expected.
        assertEquals("没有更多了....", ShadowToast.getTextOfLatestToast());

        // House 1 now has the latest update time. A refresh loads only the first page of 10 again,
        // with house 1 on top.
        house(1).addProperty("update_time", LocalDate.now() + " 09:00:00");
        list.refresh();
        AppHost.settle();
        assertEquals(10, titles(all, R.id.recyclerview).size());
        assertEquals("濠河名邸 精装两房 拎包入住", titles(all, R.id.recyclerview).get(0));

        View mine = page(rent, HouseSourceRentFragment.class, 1);
        // The copies keep house 1's maintainer, so they count as 1001's. Being updated today gives
        // the full 30 days before they drop to the pool.
        assertTrue(shown(row(mine, "新上房源11")).contains("距掉公盘30天"));
        assertFalse(titles(mine, R.id.recyclerview).contains("文峰苑 合租主卧"));
    }

    @Test
    public void poolTabClaimsARentHouseForTheAgent() {
        HouseSourceRentActivity rent = openRent("1001");
        // Index 2 is the third tab, the pool page.
        rent.mViewPager.setCurrentItem(2, false);
        View pool = page(rent, SeaRentFragment.class, 0);
        assertEquals(asList("东洲花园 三房", "濠河名邸 两房"), titles(pool, R.id.mRecyclerView));
        // Tapping inside one row picks that house's own 认领 button.
        tap(row(pool, "濠河名邸 两房"), "认领");
        assertTrue(shown(dialog()).containsAll(asList("认领公盘房源", "认领后，该房源将归属于你，确认认领 濠河名邸 两房 吗？")));
        tap(dialog(), "确定");
        assertEquals("认领成功", ShadowToast.getTextOfLatestToast());
        assertEquals(asList("东洲花园 三房"), titles(pool, R.id.mRecyclerView));
        // A claim clears the pool flag and sets 1001 as the maintainer.
        assertEquals(0, house(11).get("sea").getAsInt());
        assertEquals(1001, house(11).get("maintainer_num").getAsInt());

        // The mine page is refreshed by hand before it is checked for the claimed house.
        View mine = page(rent, HouseSourceRentFragment.class, 1);
        ((XRecyclerView) mine.findViewById(R.id.recyclerview)).refresh();
        AppHost.settle();
        assertTrue(titles(mine, R.id.recyclerview).contains("濠河名邸 两房"));
    }

    @Test
    public void poolFiltersAndAClaimSomeoneElseMadeFirst() {
        HouseSourceRentActivity rent = openRent("1001");
        rent.mViewPager.setCurrentItem(2, false);
        View pool = page(rent, SeaRentFragment.class, 0);
        // The pool page has its own filters, and level and price apply there as on the rent list.
        pick(pool, R.id.ly_house_source_level, "C");
        assertEquals(asList("东洲花园 三房"), titles(pool, R.id.mRecyclerView));
        pick(pool, R.id.ly_house_source_level, "不限");
        pick(pool, R.id.ly_house_source_price, "2000-3000");
        assertEquals(asList("濠河名邸 两房"), titles(pool, R.id.mRecyclerView));

        tap(row(pool, "濠河名邸 两房"), "认领");
        // The record changes after the confirm dialog opens but before it is confirmed, so the
        // claim is refused and the other agent stays the maintainer.
        house(11).addProperty("sea", 0);
        house(11).addProperty("maintainer_num", 1006);
        tap(dialog(), "确定");
        assertEquals("该房源不在公盘中", ShadowToast.getTextOfLatestToast());
        assertEquals(1006, house(11).get("maintainer_num").getAsInt());

        // A type switch resets the pool's price button too, and the pool holds no offices.
        type(rent, "写字楼");
        assertEquals("价格", text(pool, R.id.ly_house_source_price));
        assertEquals(asList(), titles(pool, R.id.mRecyclerView));
    }

    @Test
    public void searchRentHousesByKeywordWithHistoryTypeAndMine() {
        house(3).addProperty("update_time", LocalDate.now().minusDays(12) + " 10:00:00"); // 12 of its 30 days to the pool gone
        HouseSourceRentActivity rent = openRent("1001");
        Activity search = AppHost.click(rent.imgSearch);
        View root = search.getWindow().getDecorView();
        // Search opened from the all-houses tab is not limited to the agent's own houses.
        assertFalse(search.getIntent().getBooleanExtra("isMine", true));
        assertTrue(shown(root).contains("搜索出租房源"));
        enter(search, R.id.edit_text, "濠河");
        assertEquals(asList("濠河名邸 精装两房 拎包入住"), titles(root, R.id.search_listview));
        AppHost.click(search.findViewById(R.id.typeSp));
        // Picking item 2 of the type list keeps the keyword, and that type has no match.
        shadowOf(RuntimeEnvironment.getApplication()).getLatestListPopupWindow().performItemClick(2);
        AppHost.settle();
        assertEquals(asList(), titles(root, R.id.search_listview));
        search.finish();

        // From the mine tab, the search is limited to the agent's own houses.
        rent.mViewPager.setCurrentItem(1, false);
        Activity mine = AppHost.click(rent.imgSearch);
        View list = mine.findViewById(R.id.search_listview);
        assertTrue(mine.getIntent().getBooleanExtra("isMine", false));
        // The keyword from the first search shows up as a history label, and tapping the label
        // repeats the search.
        tap(mine.findViewById(R.id.labels), "濠河");
        assertEquals(asList("濠河名邸 精装两房 拎包入住"), titles(list, R.id.search_listview));
        enter(mine, R.id.edit_text, "三房");
        assertEquals(asList("钟秀花园 三房 租金面议"), titles(list, R.id.search_listview));
        // Updated 12 days ago, so 30 - 12 = 18 days are left before it drops to the pool.
        assertTrue(shown(row(list, "钟秀花园 三房 租金面议")).contains("距掉公盘18天"));
        Activity detail = tap(list, "钟秀花园 三房 租金面议");
        assertEquals(3, detail.getIntent().getIntExtra("id", 0));
        assertEquals("面议", text(detail, R.id.item_hsd_price));
    }

    @Test
    public void poolSearchClaimsAndPickModeHandsTheHouseBack() {
        HouseSourceRentActivity rent = openRent("1001");
        rent.mViewPager.setCurrentItem(2, false);
        Activity sea = AppHost.click(rent.imgSearch);
        View list = sea.findViewById(R.id.search_listview);
        // client_type 1 marks the pool search. Its input field uses the editText id, not
        // edit_text.
        assertEquals(1, sea.getIntent().getIntExtra("client_type", 0));
        assertTrue(shownBy(sea).contains("搜索公盘出租房源"));
        enter(sea, R.id.editText, "东洲");
        assertEquals(asList("东洲花园 三房"), titles(list, R.id.search_listview));
        tap(row(list, "东洲花园 三房"), "认领");
        tap(dialog(), "确定");
        assertEquals("认领成功", ShadowToast.getTextOfLatestToast());
        // The claimed house leaves the pool results, and its record now names 1001.
        assertEquals(asList(), titles(list, R.id.search_listview));
        assertEquals(1001, house(12).get("maintainer_num").getAsInt());

        // an IM card's pick (YunxinRentHouseActivity opens the search so): the house goes back
        Activity picker = AppHost.start(new Intent(sea, SearchSecondRentActivity.class).putExtra("yunxin_type", true));
        enter(picker, R.id.edit_text, "文峰");
        // In pick mode, a tapped row closes the search instead of opening the house's detail.
        tap(picker.findViewById(R.id.search_listview), "文峰苑 合租主卧");
        assertTrue(picker.isFinishing());
        // The picker returns result code 102 and puts the tapped row's bean under "house".
        assertEquals(102, shadowOf(picker).getResultCode());
        assertEquals("CZ00002", ((HouseSourceRentBean) shadowOf(picker).getResultIntent().getSerializableExtra("house")).getHouse_code());
    }

    @Test
    public void rentDetailShowsTheHouseItsRecordsAndItsInfo() {
        HouseSourceRentDetailActivity d = detail(openRent("1001"), "濠河名邸 精装两房 拎包入住");
        // A single screen carries the house fields, the latest follow and look records, and the
        // maintainer row.
        assertTrue(shownBy(d).containsAll(asList("房源编号：CZ00001", "整租 | 精装", "2800", "元/月", "A级", "业主姓名：林晓峰",
                "2室2厅1卫", "95㎡", "押一付三", "住宅", "崇川区和平桥街道", "有钥匙", "未添加", "租客12月底退租", "客户：赵先生", "看房满意，等待签约", "维护人")));
        // The facing row stays hidden on the detail, while the info page below shows the facing.
        assertEquals(View.GONE, d.findViewById(R.id.ly_chaoxiang).getVisibility());

        Activity follows = AppHost.click(d.findViewById(R.id.tv_hsd_getmore_gj));
        assertTrue(shownBy(follows).containsAll(asList("跟进记录", "张伟", "租客12月底退租")));
        // Each record screen is finished before the next click, so the detail is the top activity
        // again.
        follows.finish();
        Activity looks = AppHost.click(d.findViewById(R.id.tv_hsd_getmore_dk));
        assertTrue(shownBy(looks).containsAll(asList("带看记录", "带看客户：赵先生", "看房满意，等待签约")));
        looks.finish();
        Activity info = AppHost.click(d.findViewById(R.id.tv_hsd_getmore_info));
        assertTrue(info instanceof HouseSourceInfoActivity);
        assertTrue(shownBy(info).containsAll(asList("和平桥街道", "濠河名邸", "整租", "押一付三", "南", "家电齐全")));
    }

    @Test
    public void rentDetailFollowsTheHouseKindAndWhoseItIs() {
        HouseSourceRentActivity rent = openRent("1001");
        HouseSourceRentDetailActivity other = detail(rent, "文峰苑 合租主卧");
        assertTrue(shownBy(other).containsAll(asList("合租 | 中装", "1800", "钱勇", "维护人")));
        // For another agent's house, the follow, key and look actions are all hidden.
        for (int id : new int[]{R.id.follow_ly, R.id.addkey_ly, R.id.rl_cd_look}) {
            assertEquals(View.GONE, other.findViewById(id).getVisibility());
        }
        AppHost.click(other.findViewById(R.id.img_showowner));
        AppHost.click(other.findViewById(R.id.owner_ly));
        // Revealing another agent's owner gives a masked number as the dialog's second text.
        assertEquals("139****0019", shown(dialog()).get(1));
        other.finish();

        HouseSourceRentDetailActivity talks = detail(rent, "钟秀花园 三房 租金面议");
        assertEquals("面议", text(talks, R.id.item_hsd_price));
        // A negotiable price hides the unit as well.
        assertEquals(View.GONE, talks.findViewById(R.id.item_hsd_price_unit).getVisibility());
        talks.finish();

        type(rent, "商铺");
        HouseSourceRentDetailActivity shop = detail(rent, "金新街道 社区底商");
        assertEquals("商铺", text(shop, R.id.tv_hsd_propety_type));
        // A shop hides the layout row, and its region shows a district.
        assertEquals(View.GONE, shop.findViewById(R.id.ly_huxing).getVisibility());
        assertEquals("通州区", text(shop, R.id.tv_quyu));
    }

    private static String dialled(View button) {
        // Returns the data URI of the last intent AppHost recorded leaving the app, such as a tel:
        // URI.
        AppHost.click(button);
        return AppHost.outside.get(AppHost.outside.size() - 1).getData().toString();
    }

    @Test
    public void rentDetailCallsTheOwnerOrAnAgentAndNavigates() {
        HouseSourceRentActivity rent = openRent("1001");
        HouseSourceRentDetailActivity d = detail(rent, "濠河名邸 精装两房 拎包入住");
        // The owner row stays hidden until img_showowner is clicked.
        assertEquals(View.GONE, d.findViewById(R.id.owner_ly).getVisibility());
        AppHost.click(d.findViewById(R.id.img_showowner));
        AppHost.click(d.findViewById(R.id.owner_ly));
        assertEquals(asList("拨打", "13912340018", "取消", "拨打"), shown(dialog()));
        // In this dialog, tv_negative is the button that dials.
        assertEquals("tel:13912340018", dialled(dialog().findViewById(R.id.tv_negative)));
        // Tapping the maintainer opens the same dialog with that agent's number.
        tap(d.findViewById(R.id.list_hsd_person), "维护人");
        assertEquals("tel:13800000001", dialled(dialog().findViewById(R.id.tv_negative)));

        AppHost.click(d.findViewById(R.id.tv_hsd_nav));
        // The navigation popup's map option passes lat and lng to MapActivity as string extras.
        Activity map = tap(popup(), "地图显示位置");
        assertTrue(map instanceof MapActivity);
        assertEquals("32.0082,120.8570", map.getIntent().getStringExtra("lat") + "," + map.getIntent().getStringExtra("lng"));
        map.finish();
        d.finish();

        // a shop of no estate, with neither coordinates nor an owner's number
        house(10).remove("lat");
        // With no lat and owner_id 0, both navigation and dialling end in toasts instead of a map
        // or a dialog.
        house(10).addProperty("owner_id", 0);
        type(rent, "商铺");
        HouseSourceRentDetailActivity bare = detail(rent, "金新街道 社区底商");
        AppHost.click(bare.findViewById(R.id.tv_hsd_nav));
        assertEquals("暂无可显示的经纬度", ShadowToast.getTextOfLatestToast());
        AppHost.click(bare.findViewById(R.id.img_showowner));
        AppHost.click(bare.findViewById(R.id.owner_ly));
        assertEquals("暂无可拨打的电话", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareARentHouseAsAPictureAndSaveIt() {
        HouseSourceRentActivity rent = openRent("1001");
        HouseSourceRentDetailActivity d = detail(rent, "濠河名邸 精装两房 拎包入住");
        AppHost.click(d.findViewById(R.id.tv_title_hsd_share));
        Dialog share = ShadowDialog.getLatestDialog();
        assertTrue(share instanceof com.mirevo.house.dialog.ImagePreviewDialog && share.isShowing());
        // The picture URL comes back from the backend's createSharePic call.
        assertTrue(d.shareDetail.getUrl().endsWith("/uploads/share-5-1-1001.png"));
        // Without storage permissions, saving is refused with a toast and the preview stays open.
        AppHost.click(share.findViewById(R.id.btn_close));
        assertEquals("您还有权限未同意，无法保存！", ShadowToast.getTextOfLatestToast());
        assertTrue(share.isShowing());

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.READ_EXTERNAL_STORAGE,
                android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // After the grant, the same button saves the picture and closes the preview.
        AppHost.click(share.findViewById(R.id.btn_close));
        // the picture is written (the gallery entry after it needs a bitmap decoder that Robolectric's graphics lack)
        assertFalse(share.isShowing());
        File[] saved = new File(Environment.getExternalStorageDirectory(), "saveimages").listFiles();
        // Exactly one non-empty jpg lands in saveimages.
        assertTrue(saved.length == 1 && saved[0].getName().endsWith(".jpg") && saved[0].length() > 0);
        AppHost.click(d.findViewById(R.id.tv_title_hsd_share));
        // Sharing again shows the preview without a second createSharePic call.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(1, backend.Backend.calls.stream().filter("/sharepic/createSharePic"::equals).count());
        d.finish();

        type(rent, "商铺");
        HouseSourceRentDetailActivity shop = detail(rent, "金新街道 社区底商");
        AppHost.click(shop.findViewById(R.id.tv_title_hsd_share));
        // Another house gets its own picture URL.
        assertTrue(shop.shareDetail.getUrl().endsWith("/uploads/share-8-10-1001.png"));
    }
}
