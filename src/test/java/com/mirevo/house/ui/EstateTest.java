/*
 * Robolectric tests of the second-hand estate screens: the estate list with its filters and
 * paging, the estate search and its history, picking an estate for a demand form, and an estate's
 * detail, albums, info, layouts, house lists and sharing. Each test starts a fresh AppHost process
 * and edits backend.Backend records before opening a screen. It then logs in as agent 1001 and
 * reaches the estate list through dictionary, estates and detail, each helper building on the one
 * before. After each action that loads data, the helpers call AppHost.settle. Results are then
 * read from views, intents, toasts, dialogs and the Backend call log.
 */
package com.mirevo.house.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.os.Environment;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import backend.Backend;

import com.flyco.tablayout.CommonTabLayout;
import com.google.gson.JsonObject;
import com.mirevo.house.AppHost;
import com.mirevo.house.R;
import com.mirevo.house.entities.EstateHouseTypeBean;
import com.mirevo.house.ui.fragment.HouseDicFragment;
import com.mirevo.house.ui.fragment.SecondEstateFragment;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class EstateTest {
    /**
     * The application context, used to reach the shadow's latest popup window and to grant or deny
     * storage permissions.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        AppHost.newProcess();
    }

    private static MainActivity logIn() {
        AppHost.openLogin();
        return (MainActivity) AppHost.login("1001", "123456");
    }

    /** The 楼盘 tab, on its 二手房 page. */
    private static HouseDicFragment dictionary() {
        MainActivity main = logIn();
        CommonTabLayout tabs = main.findViewById(R.id.tab_layout);
        // For this agent, child 3 of the tab strip is the dictionary tab; clicking it goes through
        // the tab's own listener. The pager is then moved to page 1 without animation and settled,
        // so the page's estate fragment has loaded.
        AppHost.click(((ViewGroup) tabs.getChildAt(0)).getChildAt(3));
        HouseDicFragment dic = page(main, HouseDicFragment.class);
        ((ViewPager) dic.getView().findViewById(R.id.viewpager)).setCurrentItem(1, false);
        AppHost.settle();
        return dic;
    }

    /**
     * Also looks one level into each top-level fragment's child manager, because
     * SecondEstateFragment sits inside HouseDicFragment's pager; get() throws
     * NoSuchElementException when no fragment matches.
     */
    private static <T extends Fragment> T page(MainActivity main, Class<T> type) {
        return type.cast(main.getSupportFragmentManager().getFragments().stream()
                .flatMap(f -> Stream.concat(Stream.of(f), f.getChildFragmentManager().getFragments().stream()))
                .filter(type::isInstance).findFirst().get());
    }

    /** The estate list of the 二手房 page. */
    private static View estates() {
        // Builds on dictionary, so every call logs in afresh and opens the 二手房 page again.
        return page((MainActivity) dictionary().getActivity(), SecondEstateFragment.class).getView();
    }

    /** The detail of the first estate of the list. */
    private static SecondHouseDetailActivity detail() {
        return (SecondHouseDetailActivity) AppHost.click(row(estates().findViewById(R.id.mRecyclerView), 0));
    }

    /** Item i of a list under a pull-to-refresh header. */
    private static View row(RecyclerView list, int i) {
        // findViewByPosition returns null for a row that is not laid out, so item i must be on
        // screen; the header takes position 0, which is why i + 1 is used.
        return list.getLayoutManager().findViewByPosition(i + 1);
    }

    /** The texts of one view of each laid-out row. */
    private static List<String> shown(RecyclerView list, int id) {
        // Reads only attached children, so the result covers the rows laid out rather than the
        // whole adapter; rows without the id, such as the header, are skipped.
        List<String> out = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView t = list.getChildAt(i).findViewById(id);
            if (t != null) {
                out.add(t.getText().toString());
            }
        }
        return out;
    }

    private static List<String> texts(Activity a) {
        return AppHost.texts(a.getWindow().getDecorView());
    }

    private static String text(Object screen, int id) {
        // Takes either an Activity or a View as the screen to search, so one helper serves detail
        // screens and fragment views alike.
        View v = screen instanceof Activity ? ((Activity) screen).findViewById(id) : ((View) screen).findViewById(id);
        return ((TextView) v).getText().toString();
    }

    private static RecyclerView list(Activity a, int id) {
        return a.findViewById(id);
    }

    /** A fourth layout for estate 1. */
    private static void addLayout() {
        // deepCopy leaves the first housetype record untouched; only the id changes to 99, so the
        // copy belongs to the same estate as the original.
        JsonObject d = Backend.records("housetypes").get(0).getAsJsonObject().deepCopy();
        d.addProperty("id", 99);
        Backend.records("housetypes").add(d);
    }

    private static void filter(View tab, int option) {
        AppHost.click(tab);
        View popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        ((ListView) popup.findViewById(R.id.condition_list)).performItemClick(null, option, option);
        AppHost.settle();
    }

    private static void scrollToEnd(RecyclerView list) {
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        AppHost.settle();
        // scrollToPosition jumps without passing through scroll states, so the idle state is
        // reported by hand to run the list's end-of-list check. The second settle lets the next
        // page or the no-more toast arrive.
        list.onScrollStateChanged(RecyclerView.SCROLL_STATE_IDLE);
        AppHost.settle();
    }

    private static void search(Activity screen, String keyword) {
        EditText edit = screen.findViewById(R.id.editText);
        edit.setText(keyword);
        // Only the key-up of Enter is sent; in these tests, that alone starts the search.
        edit.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
        AppHost.settle();
    }

    @Test
    public void estateListFiltersPagesAndOpensAnEstate() {
        View page = estates();
        RecyclerView list = page.findViewById(R.id.mRecyclerView);
        // The first three rows are checked before paging; the last estate appears only after
        // scrolling to the end loads the rest, and the no-more toast follows.
        assertEquals(Arrays.asList("濠河名邸", "文峰苑", "钟秀花园"), shown(list, R.id.item_estate_title).subList(0, 3));
        assertEquals("崇川区-和平桥街道", shown(list, R.id.item_estate_desc).get(0));
        scrollToEnd(list);
        assertEquals("没有更多了....", ShadowToast.getTextOfLatestToast());
        assertTrue(shown(list, R.id.item_estate_title).contains("徐汇滨江苑"));

        // Area option 2 narrows the list to one district and relabels the tab. Option 0 then
        // restores the default label, so the property-type filter that follows applies alone.
        filter(page.findViewById(R.id.ly_estate_area), 2);
        assertEquals("港闸区", text(page, R.id.ly_estate_area));
        assertEquals(Arrays.asList("唐闸古镇雅苑"), shown(list, R.id.item_estate_title));
        filter(page.findViewById(R.id.ly_estate_area), 0);
        filter(page.findViewById(R.id.ly_estate_wuye), 3);
        assertEquals("区域", text(page, R.id.ly_estate_area));
        assertEquals(Arrays.asList("南通国际贸易中心"), shown(list, R.id.item_estate_title));
        // The subway label is shortened with an ellipsis. This option combined with the
        // property-type filter leaves no rows, and option 1 brings back the single estate with id
        // 6.
        filter(page.findViewById(R.id.ly_estate_subway), 2);
        assertEquals("地铁2号...", text(page, R.id.ly_estate_subway));
        assertEquals(Collections.emptyList(), shown(list, R.id.item_estate_title));
        filter(page.findViewById(R.id.ly_estate_subway), 1);

        Activity detail = AppHost.click(row(list, 0));
        assertEquals(6, detail.getIntent().getIntExtra("id", 0));
        assertEquals("南通国际贸易中心", text(detail, R.id.item_shd_title));
    }

    @Test
    public void estateSearchKeepsItsHistoryAndOpensAnEstate() {
        HouseDicFragment dic = dictionary();
        Activity screen = AppHost.click(dic.getView().findViewById(R.id.search_img));
        assertTrue(texts(screen).contains("搜索小区"));
        Backend.calls.clear();
        // A keyword of only a space is refused with a toast, and no request reaches the estate
        // index endpoint.
        search(screen, " ");
        assertEquals("请输入需要查询的小区", ShadowToast.getTextOfLatestToast());
        assertFalse(Backend.calls.contains("/uptown/estate/index"));

        search(screen, "文峰");
        RecyclerView results = screen.findViewById(R.id.search_listview);
        assertEquals(Arrays.asList("文峰苑"), shown(results, R.id.item_estate_title));
        Activity detail = AppHost.click(row(results, 0));
        assertEquals("文峰苑", text(detail, R.id.item_shd_title));
        detail.finish();
        screen.finish();

        // Reopening the search shows the earlier keyword as the last history label. Clicking the
        // label repeats the search, and the clear button empties the history and hides itself.
        screen = AppHost.click(dic.getView().findViewById(R.id.search_img));
        ViewGroup labels = screen.findViewById(R.id.labels);
        TextView label = (TextView) labels.getChildAt(labels.getChildCount() - 1);
        assertEquals("文峰", label.getText().toString());
        AppHost.click(label);
        assertEquals(Arrays.asList("文峰苑"), shown(list(screen, R.id.search_listview), R.id.item_estate_title));
        AppHost.click(screen.findViewById(R.id.clear_btn));
        assertEquals(0, labels.getChildCount());
        assertEquals(View.GONE, screen.findViewById(R.id.clear_btn).getVisibility());
    }

    @Test
    public void theDemandFormPicksItsEstateThroughTheSearch() {
        MainActivity main = logIn();
        Activity form = AppHost.click(main.findViewById(R.id.img_fma_add));
        Activity screen = AppHost.click(form.findViewById(R.id.tvWantHouseestate));
        assertTrue(texts(screen).contains("选择意向小区"));
        search(screen, "钟秀");
        // Choosing a result asks for confirmation. After tv_negative is clicked, the search
        // finishes with result code 10002 and the form shows the estate name and stores its id 3.
        AppHost.click(row(screen.findViewById(R.id.search_listview), 0));
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertEquals("确认选择 钟秀花园吗？", ((TextView) confirm.findViewById(R.id.tv_content)).getText().toString());
        AppHost.click(confirm.findViewById(R.id.tv_negative));
        assertTrue(screen.isFinishing());
        assertEquals(10002, shadowOf(screen).getResultCode());
        assertEquals("钟秀花园", text(form, R.id.tvWantHouseestate));
        assertEquals(3, ((AddBuyRentActivity) form).housingEstateId);
    }

    @Test
    public void estateDetailShowsLayoutsAndHousesAndOpensThem() {
        // With the extra layout, estate 1 has four layouts; the detail keeps three of them while
        // EstateHouseTypeActivity lists all four.
        addLayout();
        SecondHouseDetailActivity detail = detail();
        assertTrue(texts(detail).containsAll(Arrays.asList("濠河名邸", "3张", "15313", "住宅", "崇川区和平桥街道", "在售（2）", "在租（2）", "185.0万")));
        assertEquals(3, detail.houseTypes.size());
        Activity type = AppHost.click(list(detail, R.id.list_shd_hx).getChildAt(1));
        assertEquals("estate B户型 2室2厅1卫", type.getIntent().getStringExtra("type") + " "
                + ((EstateHouseTypeBean) type.getIntent().getSerializableExtra("item")).getHouse());
        type.finish();

        // The second sale row opens house 2 with housetype 0. The rent title then hides the sale
        // block, shows the monthly rent, and its first row opens rent house 1.
        Activity sale = AppHost.click(list(detail, R.id.list_shd_sale).getChildAt(1));
        assertTrue(sale instanceof HouseSourceDetailActivity);
        assertEquals("2 0", sale.getIntent().getIntExtra("id", 0) + " " + sale.getIntent().getIntExtra("housetype", -1));
        sale.finish();
        AppHost.click(detail.findViewById(R.id.tv_title_shd_lp_rent));
        assertEquals(View.GONE, detail.findViewById(R.id.ly_shd_sale).getVisibility());
        assertTrue(texts(detail).contains("2800.0元/月"));
        Activity rent = AppHost.click(list(detail, R.id.list_shd_rent).getChildAt(0));
        assertTrue(rent instanceof HouseSourceRentDetailActivity);
        assertEquals(1, rent.getIntent().getIntExtra("id", 0));
        rent.finish();

        // The navigation button opens a popup of three map choices; it is dismissed before the
        // home and back buttons are tried.
        AppHost.click(detail.findViewById(R.id.tv_shd_nav));
        assertEquals(Arrays.asList("百度导航", "高德导航", "地图显示位置"), AppHost.texts(shadowOf(app).getLatestPopupWindow().getContentView()));
        shadowOf(app).getLatestPopupWindow().dismiss();
        assertTrue(AppHost.click(detail.findViewById(R.id.img_shd_home)) instanceof MainActivity);
        AppHost.click(detail.findViewById(R.id.img_shd_back));
        assertTrue(detail.isFinishing());
    }

    @Test
    public void anEstateWithoutSaleHousesOrPlaceSaysSo() {
        // Estate index 8 loses its latitude and rent house index 4 gets a rent of 0. The detail
        // then shows 面议 for the zero rent, the no-sale picture with no count or more link, and a
        // toast in place of the navigation popup.
        Backend.records("estates").get(8).getAsJsonObject().addProperty("lat", "");
        Backend.records("renthouses").get(4).getAsJsonObject().addProperty("rent_money", 0);
        Activity screen = AppHost.click(dictionary().getView().findViewById(R.id.search_img));
        search(screen, "金鸡湖");
        Activity detail = AppHost.click(row(list(screen, R.id.search_listview), 0));
        assertEquals("金鸡湖畔公寓", text(detail, R.id.item_shd_title));
        assertEquals("在售", text(detail, R.id.tv_title_shd_lp_sale));
        assertEquals(View.VISIBLE, detail.findViewById(R.id.img_shd_nohouse_sale).getVisibility());
        assertEquals(View.GONE, detail.findViewById(R.id.tv_shd_getmore_sale).getVisibility());
        assertEquals("在租（1）", text(detail, R.id.tv_title_shd_lp_rent));
        AppHost.click(detail.findViewById(R.id.tv_title_shd_lp_rent));
        assertTrue(texts(detail).contains("面议"));
        AppHost.click(detail.findViewById(R.id.tv_shd_nav));
        assertEquals("暂无可显示的经纬度", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void allSaleOrRentHousesOfAnEstateComeInPages() {
        // Ten copies of the first sale house, ids 101 to 110, join the two the estate already has,
        // making 12. The full list loads 10, then the last 2 after scrolling, then toasts that
        // nothing more is left.
        for (int id = 101; id <= 110; id++) {
            JsonObject h = Backend.records("sellhouses").get(0).getAsJsonObject().deepCopy();
            h.addProperty("id", id);
            h.addProperty("house_code", "CS00" + id);
            Backend.records("sellhouses").add(h);
        }
        SecondHouseDetailActivity detail = detail();
        assertEquals("在售（12）", text(detail, R.id.tv_title_shd_lp_sale));
        SecondEstateHouseActivity all = (SecondEstateHouseActivity) AppHost.click(detail.findViewById(R.id.tv_shd_getmore_sale));
        assertTrue(texts(all).contains("出售房源"));
        assertEquals(10, all.houses.size());
        scrollToEnd(all.mRecyclerView);
        assertEquals(12, all.houses.size());
        assertEquals("没有更多了....", ShadowToast.getTextOfLatestToast());
        all.mRecyclerView.scrollToPosition(0);
        AppHost.settle();
        // Back at the top, row 0 is the original house with id 1.
        assertEquals(1, AppHost.click(row(all.mRecyclerView, 0)).getIntent().getIntExtra("id", 0));
        AppHost.current().finish();
        all.finish();

        // The same activity lists rent houses when opened from the rent link; its row 1 opens rent
        // house 11.
        all = (SecondEstateHouseActivity) AppHost.click(detail.findViewById(R.id.tv_shd_getmore_rent));
        assertTrue(texts(all).contains("出租房源"));
        assertEquals(Arrays.asList("濠河名邸 精装两房 拎包入住", "濠河名邸 两房"), shown(all.mRecyclerView, R.id.item_second_title));
        Activity rent = AppHost.click(row(all.mRecyclerView, 1));
        assertTrue(rent instanceof HouseSourceRentDetailActivity);
        assertEquals(11, rent.getIntent().getIntExtra("id", 0));
    }

    @Test
    public void estateAlbumsShowTheirPhotos() {
        Activity albums = AppHost.click(detail().findViewById(R.id.fl_shd_image));
        // Album titles carry their photo counts. The first album opens with pid 1 and eid 1, and
        // tapping its second photo starts the preview at position 1 with both photo addresses,
        // shown as 2/2.
        assertEquals(Arrays.asList("小区相册", "实景图（2）", "户型图（1）"), texts(albums));
        Activity photos = AppHost.click(list(albums, R.id.list_houseablumn).getChildAt(0));
        assertEquals(Arrays.asList("实景图", "1", "1"), Arrays.asList(texts(photos).get(0), "" + photos.getIntent().getIntExtra("pid", 0),
                "" + photos.getIntent().getIntExtra("eid", 0)));
        Activity preview = AppHost.click(list(photos, R.id.list_houseablumn_detail).getChildAt(1));
        assertEquals(Arrays.asList("http://erpapi.example/uploads/estate-view.png", "http://erpapi.example/uploads/room-indoor.png"),
                preview.getIntent().getStringArrayListExtra("imglists"));
        assertEquals(1, preview.getIntent().getIntExtra("position", 0));
        assertTrue(texts(preview).contains("2/2"));
    }

    @Test
    public void estateInfoListsItsFigures() {
        // After the title, the info screen's texts come as label and value pairs in this order.
        Activity info = AppHost.click(detail().findViewById(R.id.tv_shd_getmoreinfo));
        assertEquals(Arrays.asList("基本信息", "小区名称", "濠河名邸", "地址", "崇川区濠西路18号", "物业类型", "住宅", "均价", "15313元/㎡",
                "建筑年代", "2012年", "产权年限", "70", "容积率", "2.5", "绿化率", "35%", "建筑类型", "高层", "建筑面积", "130000㎡"), texts(info));
    }

    @Test
    public void estateHouseTypesListAllAndOpenOne() {
        addLayout();
        EstateHouseTypeActivity types = (EstateHouseTypeActivity) AppHost.click(detail().findViewById(R.id.tv_title_shd_hx_more));
        // The latest dialog is no longer showing once the four layouts are listed; the second row
        // opens layout B with its price per square metre, area and facing.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(4, types.houseTypes.size());
        assertEquals(Arrays.asList("户型", "A户型 3室2厅2卫", "118㎡", "朝向南北", "16780"), texts(types).subList(0, 5));
        Activity type = AppHost.click(list(types, R.id.mRecyclerView).getChildAt(1));
        assertEquals(Arrays.asList("B户型 2室2厅1卫", "均价：16842元/㎡", "95㎡", "南"), Arrays.asList(text(type, R.id.tv_htd_name),
                text(type, R.id.tv_htd_price), text(type, R.id.tv_htd_square), text(type, R.id.tv_htd_dir)));
    }

    @Test
    public void sharingAnEstateSavesItsPictureOnlyWithStorage() {
        SecondHouseDetailActivity detail = detail();
        Backend.calls.clear();
        // The call log is cleared just before, so this share makes exactly one createSharePic
        // request; with storage granted, btn_close saves one picture under saveimages and closes
        // the dialog.
        AppHost.click(detail.findViewById(R.id.tv_share));
        assertEquals(1, Collections.frequency(Backend.calls, "/sharepic/createSharePic"));
        Dialog share = ShadowDialog.getLatestDialog();
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        AppHost.click(share.findViewById(R.id.btn_close));
        // the picture is written; the gallery entry after it needs a bitmap decoder that Robolectric's legacy graphics lack
        assertFalse(share.isShowing());
        File saved = new File(Environment.getExternalStorageDirectory(), "saveimages");
        assertEquals(1, saved.listFiles().length);

        AppHost.click(detail.findViewById(R.id.tv_share));
        // The count stays at 1 after the second share, so no new createSharePic request is made.
        // With storage denied, the close button only shows a toast and no file is added.
        assertEquals(1, Collections.frequency(Backend.calls, "/sharepic/createSharePic"));
        share = ShadowDialog.getLatestDialog();
        shadowOf(app).denyPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        AppHost.click(share.findViewById(R.id.btn_close));
        assertEquals("您还有权限未同意，无法保存！", ShadowToast.getTextOfLatestToast());
        assertEquals(1, saved.listFiles().length);
    }
}
