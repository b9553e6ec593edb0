/*
 * Drives the app's new-house (新房) screens end to end under Robolectric, covering the list, its
 * filter popups, search, the project detail, map navigation and sharing. Each test starts a fresh
 * app process and logs in as a staff number. It then opens the 楼盘 tab and reaches every screen by
 * clicks, as a user would. backend.Backend supplies the server records: tests edit them before a
 * screen loads, and some tests clear and then check its call log. The popup, toast and dialog
 * helpers always read the latest one, so the steps within a test must stay in order.
 */
package com.mirevo.house.ui;

import static java.util.Arrays.asList;
import static java.util.Collections.singletonList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Environment;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.flyco.tablayout.CommonTabLayout;
import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.mirevo.house.AppHost;
import com.mirevo.house.R;
import com.mirevo.house.dbbean.SearchDb;
import com.mirevo.house.dialog.ImagePreviewDialog;
import com.mirevo.house.entities.NewHouseBean;
import com.mirevo.house.ui.fragment.HouseDicFragment;
import com.mirevo.house.ui.fragment.NewhouseFragment;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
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
public class NewHouseTest {
    /**
     * The storage permissions that the share dialog's save path checks; tests grant or deny them
     * on the application's shadow to choose which branch runs.
     */
    private static final String[] STORAGE = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
    /**
     * The Robolectric application; its shadow records the latest popup window and holds the
     * installed packages and the granted permissions that the tests change.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        // Every test needs a fresh process before it touches a screen. The SearchDb wipe that
        // follows matters because the search-history assertions expect only what the test itself
        // searched, for example exactly "haohe".
        AppHost.newProcess();
        LitePal.deleteAll(SearchDb.class); // the app's database outlives AppHost's process
    }

    /**
     * Searches the current MainActivity's top-level fragments and, one level down, their child
     * fragments, returning the first instance of the type. Deeper nesting is not searched. A miss
     * fails the test with "no <name>" rather than returning null, and a current screen that is not
     * a MainActivity fails the cast.
     */
    private static <T extends Fragment> T page(Class<T> type) {
        for (Fragment top : ((MainActivity) AppHost.current()).getSupportFragmentManager().getFragments()) {
            if (type.isInstance(top)) {
                return type.cast(top);
            }
            for (Fragment f : top.getChildFragmentManager().getFragments()) {
                if (type.isInstance(f)) {
                    return type.cast(f);
                }
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    /**
     * Every login uses the same fixed password. A login that does not land on MainActivity fails
     * at the cast rather than later.
     */
    private static MainActivity logIn(String jobnum) {
        AppHost.openLogin();
        return (MainActivity) AppHost.login(jobnum, "123456");
    }

    /** Logs in and opens the 楼盘 tab, whose first page is 新房. */
    private static NewhouseFragment projects(String jobnum, int tab) {
        // tab indexes the buttons inside the tab layout's first child, so the same page sits at a
        // different index per role: staff 1002 passes 1 and agent 1001 passes 3.
        CommonTabLayout tabs = logIn(jobnum).findViewById(R.id.tab_layout);
        AppHost.click(((ViewGroup) tabs.getChildAt(0)).getChildAt(tab));
        return page(NewhouseFragment.class);
    }

    private static RecyclerView list(NewhouseFragment f) {
        // Reads the view of an already created fragment; calling this before the fragment has a
        // view throws a NullPointerException.
        return f.getView().findViewById(R.id.list_newhouse);
    }

    private static NewHouseDetailActivity detail(int row) {
        // Always logs in as 1002 on a fresh list, so detail(0) opens 中南世纪城, the first row of the
        // unfiltered list.
        return (NewHouseDetailActivity) AppHost.click(row(list(projects("1002", 1)), row));
    }

    /** A row of an XRecyclerView (its pull-refresh header is position 0), scrolled into view. */
    private static View row(RecyclerView list, int i) {
        // Adapter position i + 1 skips the refresh header. Scrolling and then settling makes the
        // layout manager create the row; without it, findViewByPosition returns null for a row off
        // the screen.
        list.scrollToPosition(i + 1);
        AppHost.settle();
        return list.getLayoutManager().findViewByPosition(i + 1);
    }

    private static View root(Object screen) {
        // Activities and dialogs are reduced to their window's decor view; any other object must
        // already be a View, or the cast fails.
        return screen instanceof Dialog ? ((Dialog) screen).getWindow().getDecorView()
                : screen instanceof Activity ? ((Activity) screen).getWindow().getDecorView() : (View) screen;
    }

    private static List<String> texts(Object screen) {
        return AppHost.texts(root(screen));
    }

    private static String text(Object screen, int id) {
        // The id must name a TextView under the screen's root; otherwise the cast or a null lookup
        // throws.
        return ((TextView) root(screen).findViewById(id)).getText().toString();
    }

    /** The titles of the projects the new-house page holds (its list field is package-private elsewhere). */
    private static List<String> titles(Object holder) {
        try {
            // The field name is looked up on the exact runtime class: a NewhouseFragment keeps the
            // list in houseList, and any other holder (here SearchNewHouseActivity) must keep it
            // in items. Both hold NewHouseBean. A missing field becomes an AssertionError that
            // wraps the reflection failure.
            java.lang.reflect.Field field = holder.getClass().getDeclaredField(holder instanceof NewhouseFragment ? "houseList" : "items");
            field.setAccessible(true);
            List<String> out = new ArrayList<>();
            ((List<?>) field.get(holder)).forEach(h -> out.add(((NewHouseBean) h).getTitle()));
            return out;
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private View popup() {
        PopupWindow window = shadowOf(app).getLatestPopupWindow();
        // Gives null once the latest popup is dismissed, which the navigation tests assert after a
        // choice is made.
        return window.isShowing() ? window.getContentView() : null;
    }

    private void choose(int listId, int option) {
        ((ListView) popup().findViewById(listId)).performItemClick(null, option, option);
        AppHost.settle();
    }

    private void filter(View header, int option) {
        // Opens the header's dropdown first, so that condition_list exists in the latest popup.
        AppHost.click(header);
        choose(R.id.condition_list, option);
    }

    private void tap(int listId, int row) {
        // getChildAt counts the views laid out on screen, not adapter positions; row 3 of
        // rv_street is the fourth visible street.
        AppHost.click(((RecyclerView) popup().findViewById(listId)).getChildAt(row));
    }

    private static void search(SearchNewHouseActivity screen, String name) {
        screen.editText.setText(name);
        // Only the key-up of Enter is sent; the search runs on that event, and settle lets the
        // request finish before the results are read.
        screen.editText.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
        AppHost.settle();
    }

    private static SearchNewHouseActivity openSearch() {
        // The search icon is on HouseDicFragment's view, so the 楼盘 tab must already be open.
        return (SearchNewHouseActivity) AppHost.click(page(HouseDicFragment.class).getView().findViewById(R.id.search_img));
    }

    private static void loadMore(RecyclerView list) {
        // Scrolls to the last adapter item, settles so that item is laid out, and then reports an
        // idle scroll, which XRecyclerView takes as the cue to load the next page. The second
        // settle lets that request complete.
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        AppHost.settle();
        list.onScrollStateChanged(RecyclerView.SCROLL_STATE_IDLE);
        AppHost.settle();
    }

    private void install(String pkg) {
        // A PackageInfo with only the package name is enough for the package manager to report the
        // app as installed when the map chooser checks for it.
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    @Test
    public void browsingProjectsByAreaAndStreetOpensTheChosenOne() {
        NewhouseFragment f = projects("1002", 1);
        View v = f.getView();
        // The first ten texts are the four filter headers, the refresh header's label and the
        // first row's fields.
        assertEquals(asList("区域", "价格", "地铁", "更多", "下拉刷新", "中南世纪城", "崇川区-文峰街道", "16800", "元/㎡", "品牌开发商"), texts(v).subList(0, 10));
        AppHost.click(v.findViewById(R.id.ly_newhouse_area));
        assertEquals(asList("崇川区", "港闸区", "通州区", "海门区"), texts(popup().findViewById(R.id.rv_area)));
        tap(R.id.rv_area, 0);
        // Tapping area 0 (崇川区) fills the street list with 不限 followed by that area's streets;
        // index 3 below is therefore 钟秀街道.
        assertEquals(asList("不限", "和平桥街道", "文峰街道", "钟秀街道", "虹桥街道"), texts(popup().findViewById(R.id.rv_street)));
        tap(R.id.rv_street, 3);
        AppHost.click(popup().findViewById(R.id.btn_confirm));
        // After confirm, the header shows the area's name even though a street narrowed the list.
        assertEquals("崇川区", text(v, R.id.ly_newhouse_area));
        assertEquals(singletonList("钟秀雅苑"), titles(f));
        Activity d = AppHost.click(row(list(f), 0));
        // The detail receives the project through the "id" extra; 钟秀雅苑 is project 3.
        assertEquals(3, d.getIntent().getIntExtra("id", 0));
        assertEquals("钟秀雅苑", text(d, R.id.tv_nhd_title));
    }

    @Test
    public void filtersCombineAndPagingStopsAtTheLastPage() {
        NewhouseFragment f = projects("1002", 1);
        View v = f.getView();
        loadMore(list(f));
        // One extra page brings the list to 12, which is all there is, so the next load toasts and
        // adds nothing.
        assertEquals(12, titles(f).size());
        loadMore(list(f));
        assertEquals("没有更多了....", ShadowToast.getTextOfLatestToast());
        assertEquals(12, titles(f).size());
        ((XRecyclerView) list(f)).refresh(); // a pull starts over, and the last page loads again
        AppHost.settle();
        loadMore(list(f));
        // A refresh resets paging, so loading again ends at 12 rather than appending duplicates.
        assertEquals(12, titles(f).size());
        // the shop price wins: 虹桥新天地 (15200, shops 26000) is above 20000
        filter(v.findViewById(R.id.ly_newhouse_price), 5);
        assertEquals("2000...", text(v, R.id.ly_newhouse_price));
        assertEquals(asList("濠河壹号院", "虹桥新天地"), titles(f));
        assertEquals("26000", text(row(list(f), 1), R.id.itemNewPrice));
        filter(v.findViewById(R.id.ly_newhouse_price), 0);
        // Option 0 clears the price filter and restores the header's default label.
        assertEquals("价格", text(v, R.id.ly_newhouse_price));
        filter(v.findViewById(R.id.ly_newhouse_subway), 2);
        // The subway option now applies on its own, since the price filter was cleared.
        assertEquals(asList("濠河壹号院", "钟秀雅苑", "秦灶花园", "金沙湖畔"), titles(f));
        filter(v.findViewById(R.id.ly_newhouse_more), 2);
        assertEquals("分销盘", text(v, R.id.ly_newhouse_more));
        // The 分销盘 choice narrows the subway result further, so the filters combine rather than
        // replace each other.
        assertEquals(asList("濠河壹号院", "金沙湖畔"), titles(f));
        AppHost.click(v.findViewById(R.id.ly_newhouse_area));
        tap(R.id.rv_area, 2);
        AppHost.click(popup().findViewById(R.id.btn_confirm));
        // Area index 2 is confirmed without picking a street and is added to the subway and 分销盘
        // filters.
        assertEquals(singletonList("金沙湖畔"), titles(f));
        AppHost.click(v.findViewById(R.id.ly_newhouse_area));
        AppHost.click(popup().findViewById(R.id.btn_reset));
        assertEquals("区域", text(v, R.id.ly_newhouse_area));
        // Reset clears only the area: the header returns to 区域 and the list returns to the two
        // projects that the other filters still allow.
        assertEquals(asList("濠河壹号院", "金沙湖畔"), titles(f));
    }

    @Test
    public void searchingProjectsByNameKeepsTheHistory() {
        projects("1002", 1);
        SearchNewHouseActivity s = openSearch();
        // A pinyin query finds the project by name, and the finished search is stored as history.
        search(s, "haohe");
        assertEquals(singletonList("濠河壹号院"), titles(s));
        s.finish();
        s = openSearch();
        assertEquals(asList("搜索新房", "[请输入名称搜索]", "历史搜索", "haohe"), texts(s));
        // Tapping the history label reruns that search, giving the same single result.
        AppHost.click(s.labelsView.getChildAt(0));
        assertEquals(singletonList("濠河壹号院"), titles(s));
        assertEquals("濠河壹号院", text(AppHost.click(row(s.searchListview, 0)), R.id.tv_nhd_title));
    }

    @Test
    public void searchRulesHistoryClearingAndTheImPicker() {
        SearchDb estates = new SearchDb();
        estates.setName("中南");
        estates.setType(4);
        // A type-4 history row is saved first, to show later that clearing removes only the type-2
        // rows this search page owns.
        estates.save();
        projects("1002", 1);
        SearchNewHouseActivity s = openSearch();
        backend.Backend.calls.clear();
        search(s, "  ");
        assertEquals("请输入需要查询的房源", ShadowToast.getTextOfLatestToast());
        // A blank query toasts and sends no request at all, since the cleared call log stays
        // empty.
        assertEquals(Collections.emptyList(), backend.Backend.calls);
        search(s, "中南");
        search(s, "中南");
        assertEquals(singletonList("中南世纪城"), titles(s));
        // Searching the same name twice still leaves a single type-2 history row.
        assertEquals(1, LitePal.where("type = ?", "2").find(SearchDb.class).size());
        AppHost.click(s.findViewById(R.id.clear_btn));
        assertEquals(View.GONE, s.findViewById(R.id.clear_btn).getVisibility());
        assertEquals(0, LitePal.where("type = ?", "2").find(SearchDb.class).size());
        // Clearing hides the clear button and deletes type 2, while the type-4 row survives.
        assertEquals(1, LitePal.where("type = ?", "4").find(SearchDb.class).size());
        // the IM card picker returns the whole project as result 101 without asking
        SearchNewHouseActivity im = (SearchNewHouseActivity) AppHost.start(new Intent(s, SearchNewHouseActivity.class).putExtra("type", "search_yunxin"));
        search(im, "tianshenggang");
        AppHost.click(row(im.searchListview, 0));
        assertTrue(im.isFinishing());
        assertEquals(101, shadowOf(im).getResultCode());
        // The result intent carries the whole NewHouseBean under "house", here project 6.
        assertEquals(6, ((NewHouseBean) shadowOf(im).getResultIntent().getSerializableExtra("house")).getId());
    }

    @Test
    public void pickingAProjectForANewCustomerReturnsItsIdAndName() {
        Activity add = AppHost.click(logIn("1003").findViewById(R.id.img_fma_add));
        // Staff 1003's add button opens the customer form, whose project field opens the search
        // page in picker mode, titled 选择楼盘.
        SearchNewHouseActivity pick = (SearchNewHouseActivity) AppHost.click(add.findViewById(R.id.tv_add_house));
        assertEquals("选择楼盘", text(pick, R.id.center_tv));
        search(pick, "钟秀");
        AppHost.click(row(pick.searchListview, 0));
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertTrue(texts(confirm).contains("确认选择 钟秀雅苑吗？"));
        // On this confirm dialog the view with id tv_negative is the one that accepts the choice.
        AppHost.click(confirm.findViewById(R.id.tv_negative));
        assertTrue(pick.isFinishing());
        assertEquals(10000, shadowOf(pick).getResultCode());
        assertEquals(3, shadowOf(pick).getResultIntent().getIntExtra("id", 0));
        AppHost.settle();
        // The form shows the name only after settle, once the result has been delivered to it.
        assertEquals("钟秀雅苑", text(add, R.id.tv_add_house));
    }

    @Test
    public void projectDetailShowsItsSummaryTypesAlbumsAndNewestNews() {
        NewHouseDetailActivity d = detail(0);
        // Summary fields of project 1, read in one list so that a single mismatch shows all eight
        // values.
        assertEquals(asList("6张", "中南世纪城", "16800", "开盘时间：2026-02-02", "楼盘编号：1", "2", "住宅", "崇川区文峰街道"),
                asList(text(d, R.id.tv_nhd_imgnum), text(d, R.id.tv_nhd_title), text(d, R.id.tv_nhd_price), text(d, R.id.tv_nhd_date),
                        text(d, R.id.tv_nhd_housenum), text(d, R.id.tv_nhd_ky_num), text(d, R.id.tv_nhd_type), text(d, R.id.tv_nhd_address)));
        assertEquals(3, d.listNhdHx.getAdapter().getItemCount());
        assertEquals(3, d.listNhdGallry.getAdapter().getItemCount());
        // The detail keeps two news items, while the news page shows four.
        assertEquals(2, d.dynamics.size());
        assertEquals(asList("中南世纪城三期加推", "售楼处周末暖场活动"), asList(d.dynamics.get(0).getTitle(), d.dynamics.get(1).getTitle()));
        Activity customers = AppHost.click(d.findViewById(R.id.rl_nhd_keyuan));
        // The customers page gets the project's name in the "housename" extra.
        assertEquals("中南世纪城", customers.getIntent().getStringExtra("housename"));
        customers.finish();
        AppHost.click(d.findViewById(R.id.img_nhd_back));
        assertTrue(d.isFinishing());
    }

    @Test
    public void detailHidesWhatTheProjectOrTheRoleLacks() {
        // Drops house 5's house types from the backend before the screens load.
        backend.Backend.records("newhousetypes").asList().removeIf(t -> t.getAsJsonObject().get("house_id").getAsInt() == 5);
        // agent 1001 (role 13), 楼盘 is the fourth tab; 唐闸古镇府 has no news, and now no house types
        NewHouseDetailActivity d = (NewHouseDetailActivity) AppHost.click(row(list(projects("1001", 3)), 4));
        assertEquals("唐闸古镇府", text(d, R.id.tv_nhd_title));
        // For role 13 the customers row is hidden. The house-type and news sections are hidden
        // because they are empty, and the photo section stays visible.
        assertEquals(View.GONE, d.rlNhdKeyuan.getVisibility());
        assertEquals(View.GONE, d.typeRL.getVisibility());
        assertEquals(View.GONE, d.dyRL.getVisibility());
        assertEquals(View.VISIBLE, d.photoRL.getVisibility());
    }

    @Test
    public void basicInfoAndNewsOfAProject() {
        NewHouseDetailActivity d = detail(0);
        List<String> info = texts(AppHost.click(d.findViewById(R.id.tv_nhd_checkmore_info)));
        // Indices 9 to 16 of the basic info are not checked; the two sublists pin the head and the
        // middle.
        assertEquals(asList("基本信息", "楼盘名称", "中南世纪城", "楼盘地址", "崇川区工农南路88号", "物业类型", "住宅", "均价", "16800元/㎡"), info.subList(0, 9));
        assertEquals(asList("装修状况", "精装", "建筑形式", "高层", "户型", "二室、三室、四室", "绿化率", "31%"), info.subList(17, 25));
        AppHost.current().finish();
        HouseDynamicsActivity news = (HouseDynamicsActivity) AppHost.click(d.findViewById(R.id.tv_title_nhd_lp_more));
        // The news page holds all four items; row 1 is the weekend event, whose body goes to the
        // WebView as HTML data.
        assertEquals(4, news.dataList.size());
        Activity item = AppHost.click(row(news.mRecyclerView, 1));
        assertEquals(asList("楼盘动态", "售楼处周末暖场活动", "2026-11-08 09:00:00"), texts(item).subList(0, 3));
        assertTrue(shadowOf((android.webkit.WebView) item.findViewById(R.id.mWebview)).getLastLoadDataWithBaseURL().data.contains("暖场"));
    }

    @Test
    public void houseTypesOfAProjectAndOneTypesDetail() {
        Activity types = AppHost.click(detail(0).findViewById(R.id.tv_title_nhd_hx_more));
        // Each house type adds four texts (layout, area, orientation, price), so two types fill
        // the indices checked.
        assertEquals(asList("户型", "3室2厅1卫", "98㎡", "朝向南", "16800", "4室2厅2卫", "128㎡", "朝向南北", "17300"), texts(types).subList(0, 9));
        Activity type = AppHost.click(((RecyclerView) types.findViewById(R.id.type_recycleView)).getChildAt(0));
        // The type detail is told by the "type" extra that it shows a new-house type.
        assertEquals("new", type.getIntent().getStringExtra("type"));
        assertEquals(asList("户型", "1/2", "3室2厅1卫", "均价：16800元/㎡", "建筑面积", "98㎡", "阁楼面积", "暂无", "朝向", "南"), texts(type));
    }

    @Test
    public void albumsOfAProjectAndAnAlbumsPhotos() {
        Activity albums = AppHost.click(detail(0).findViewById(R.id.img_rl));
        assertEquals(asList("楼盘相册", "效果图（2）", "实景图（3）", "样板间（1）"), texts(albums));
        // Child 1 is the second album, 实景图, whose page title is the album's name.
        Activity album = AppHost.click(((RecyclerView) albums.findViewById(R.id.list_houseablumn)).getChildAt(1));
        assertEquals("实景图", text(album, R.id.center_tv));
        Activity preview = AppHost.click(((RecyclerView) album.findViewById(R.id.list_houseablumn_detail)).getChildAt(0));
        // The preview receives every image URL of the project in the "imglists" extra, with the
        // tapped one counted as 1 of 3.
        assertEquals(asList("http://erpapi.example/uploads/room-indoor.png", "http://erpapi.example/uploads/estate-view.png",
                "http://erpapi.example/uploads/room-indoor.png"), preview.getIntent().getStringArrayListExtra("imglists"));
        assertEquals(singletonList("1/3"), texts(preview));
    }

    @Test
    public void mapAndNavigationFromTheDetail() {
        NewHouseDetailActivity d = detail(0);
        AppHost.click(d.findViewById(R.id.tv_nhd_nav));
        assertEquals(asList("百度导航", "高德导航", "地图显示位置"), texts(popup().findViewById(R.id.lv_cond)));
        // Option 2 opens MapActivity, which needs no map app and centres on the project's
        // coordinates.
        choose(R.id.lv_cond, 2);
        MapActivity map = (MapActivity) AppHost.current();
        assertEquals("地图显示位置", text(map, R.id.center_tv));
        assertEquals(32.013, map.baiduMap.getMapStatus().target.latitude, 1e-9);
        assertEquals(120.864, map.baiduMap.getMapStatus().target.longitude, 1e-9);
        map.finish();
        install("com.baidu.BaiduMap");
        AppHost.click(d.findViewById(R.id.tv_nhd_nav));
        choose(R.id.lv_cond, 0);
        // With the Baidu map app installed, option 0 closes the popup and sends a baidumap
        // direction URI, whose destination carries the project's coordinates and address.
        assertNull(popup());
        assertEquals("baidumap://map/direction?destination=latlng:32.013,120.864|name:崇川区工农南路88号&mode=driving&coord_type=bd09ll&src=com.mirevo.house",
                AppHost.outside.get(AppHost.outside.size() - 1).getData().toString());
    }

    @Test
    public void navigationWithoutAMapAppOrCoordinates() {
        // Blanks the longitude of the record that list row 1 shows; detail(0) opens a different
        // project and keeps its coordinates.
        backend.Backend.records("newhouses").get(1).getAsJsonObject().addProperty("address_lng", "");
        NewHouseDetailActivity d = detail(0);
        int sent = AppHost.outside.size();
        AppHost.click(d.findViewById(R.id.tv_nhd_nav));
        choose(R.id.lv_cond, 1);
        assertEquals("本机未安装高德地图", ShadowToast.getTextOfLatestToast());
        // Without the Amap app only a toast appears, and no intent leaves the app.
        assertEquals(sent, AppHost.outside.size());
        // Amap wants GCJ-02: the Baidu point 32.0130,120.8640 moves about 0.006 to the south-west
        install("com.autonavi.minimap");
        // The popup stays open after the refused choice, so option 1 can be chosen again once the
        // package is installed.
        choose(R.id.lv_cond, 1);
        Uri uri = AppHost.outside.get(sent).getData();
        assertEquals(32.0072, Double.parseDouble(uri.getQueryParameter("dlat")), 0.0005);
        assertEquals(120.8576, Double.parseDouble(uri.getQueryParameter("dlon")), 0.0005);
        d.finish();
        Activity other = AppHost.click(row(list(page(NewhouseFragment.class)), 1));
        AppHost.click(other.findViewById(R.id.tv_nhd_nav));
        // A project with an empty longitude toasts and opens no chooser.
        assertEquals("暂无可显示的经纬度", ShadowToast.getTextOfLatestToast());
        assertNull(popup());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void sharingAProjectSavesItsPicture() {
        NewHouseDetailActivity d = detail(0);
        // this graphics mode runs in another sandbox than the server's backend.Backend: the server's picture file is what can be read
        File picture = new File(System.getProperty("backend.uploads", "target/uploads"), "share-9-1-1002.png");
        // Deleting the file first means the isFile check proves that this share created it.
        picture.delete();
        shadowOf(app).grantPermissions(STORAGE);
        AppHost.click(d.findViewById(R.id.share_tv));
        assertTrue(picture.isFile());
        Dialog share = ShadowDialog.getLatestDialog();
        assertTrue(share.isShowing());
        // btn_close saves the picture to the saveimages folder and dismisses the dialog once
        // storage is granted.
        AppHost.click(share.findViewById(R.id.btn_close));
        assertFalse(share.isShowing());
        assertEquals("图片已保存到相册", ShadowToast.getTextOfLatestToast());
        assertEquals(1, new File(Environment.getExternalStorageDirectory(), "saveimages").listFiles().length);
    }

    @Test
    public void shareIsAskedOnceNeedsStorageAndTellsAServerRefusal() {
        NewHouseDetailActivity gone = detail(2);
        // The record is removed after the detail opened, so the share request finds no project and
        // no preview dialog is shown.
        backend.Backend.records("newhouses").remove(2);
        AppHost.click(gone.findViewById(R.id.share_tv));
        assertEquals("没有找到该楼盘", ShadowToast.getTextOfLatestToast());
        assertFalse(ShadowDialog.getLatestDialog() instanceof ImagePreviewDialog);
        gone.finish();
        NewHouseDetailActivity d = (NewHouseDetailActivity) AppHost.click(row(list(page(NewhouseFragment.class)), 0));
        AppHost.click(d.findViewById(R.id.share_tv));
        ShadowDialog.getLatestDialog().dismiss();
        backend.Backend.calls.clear();
        AppHost.click(d.findViewById(R.id.share_tv));
        // A second share on the same detail reuses the first picture and sends no request.
        assertEquals(Collections.emptyList(), backend.Backend.calls);
        Dialog share = ShadowDialog.getLatestDialog();
        shadowOf(app).denyPermissions(STORAGE);
        AppHost.click(share.findViewById(R.id.btn_close));
        assertEquals("您还有权限未同意，无法保存！", ShadowToast.getTextOfLatestToast());
        // With storage denied, btn_close only toasts; the dialog stays open and the saveimages
        // folder is never created.
        assertTrue(share.isShowing());
        assertFalse(new File(Environment.getExternalStorageDirectory(), "saveimages").exists());
    }
}
