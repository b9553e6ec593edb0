/*
 * Drives the add-house wizard through its real screens under Robolectric. Each test logs in
 * through AppHost, opens the sale or rent list, picks a type in the chooser dialog, and walks the
 * form by tapping views, typing, tapping rows in ConditionPopups and confirming option pickers.
 * The helpers find views by id on whatever AppHost reports as current, or by visible text, and
 * read the latest dialog, popup or toast, so each one must run right after the step that shows
 * what it reads. Outcomes are checked on the form itself, on the toasts, on the newest record of a
 * backend.Backend collection, and by reopening the saved house from the list that started the
 * form.
 */
package com.mirevo.house.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.flyco.tablayout.CommonTabLayout;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.mirevo.house.AppHost;
import com.mirevo.house.R;
import com.mirevo.house.entities.AddressBean;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AddHouseTest {
    @Before
    public void setUp() {
        // Runs before every test; the record counts asserted later, such as 17 sell records after
        // a refused or abandoned save, depend on each test starting from the same state.
        AppHost.newProcess();
    }

    /** Logs in as the agent and opens the sale (1) or rent (2) list of the houses tab. */
    private static Activity houses(int deal) {
        // openLogin must come first; login's result is cast to MainActivity, so this account has
        // to land on the main screen.
        AppHost.openLogin();
        return houses((MainActivity) AppHost.login("1001", "123456"), deal);
    }

    /**
     * deal 1 opens rlHsSale; any other value opens rlHsRent.
     */
    private static Activity houses(MainActivity main, int deal) {
        CommonTabLayout tabs = main.findViewById(R.id.tab_layout);
        // The tab strip is the layout's first child, and its child 1 is the second tab, the houses
        // tab.
        AppHost.click(((ViewGroup) tabs.getChildAt(0)).getChildAt(1));
        // The list activity returned here is kept by the tests so they can reopen the saved row
        // after the form finishes.
        return AppHost.click(main.findViewById(deal == 1 ? R.id.rlHsSale : R.id.rlHsRent));
    }

    /** The list's add button, then the type in the chooser. */
    private static Activity chooseType(Activity houses, int typeId) {
        // The sale and rent lists name their add button differently, so the list's class picks the
        // id; openInList makes the same choice for the type filter.
        AppHost.click(houses.findViewById(houses instanceof HouseSourceSaleActivity ? R.id.tv_addhouse : R.id.add_house_tv));
        // Tapping a type in the chooser opens that type's form, which click returns.
        return AppHost.click(ShadowDialog.getLatestDialog().findViewById(typeId));
    }

    /** The form of that type with the owner typed and step 1 left by its next button. */
    private static Activity add(Activity houses, int typeId, int nextId) {
        // nextId differs by form: btn_ah_continue_four on residential and office forms,
        // btn_nextstep_four on villa and shop forms.
        Activity form = chooseType(houses, typeId);
        AppHost.type(R.id.tv_ah_customername, "王五");
        AppHost.type(R.id.tv_ah_phone, "13900001111");
        // Leaves the owner step; the later steps are driven through tap on the current screen.
        tap(nextId);
        return form;
    }

    private static void tap(int id) {
        // The id is looked up on whatever AppHost reports as current at call time, so after a
        // screen change the same id resolves on the new screen.
        AppHost.click(AppHost.current().findViewById(id));
    }

    private static View popup() {
        // Only the most recent popup window is read, so a popup must have been opened just before;
        // otherwise an older one is returned.
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
    }

    /** Taps row i of the ConditionPopup showing. */
    private static void choose(int i) {
        ((ListView) popup().findViewById(R.id.condition_list)).performItemClick(null, i, i);
        // performItemClick passes null as the row view, so the popup's listener must work from
        // position and id alone; settle follows before the next step reads the form.
        AppHost.settle();
    }

    /** Confirms the option picker showing, its last column turned to entry last. */
    private static void confirmPicker(int last) {
        // Layout of the picker dialog as read here: content's first child is the root; its child 2
        // holds the NumberPicker columns and its child 0 is the title bar, whose child 2 is the
        // confirm button.
        ViewGroup root = (ViewGroup) ((ViewGroup) ShadowDialog.getLatestDialog().findViewById(android.R.id.content)).getChildAt(0);
        ViewGroup columns = (ViewGroup) root.getChildAt(2);
        ((NumberPicker) columns.getChildAt(columns.getChildCount() - 1)).setValue(last);
        AppHost.click(((ViewGroup) root.getChildAt(0)).getChildAt(2));
    }

    /**
     * Depth-first search for the first visible TextView whose whole text equals the string. Only
     * the TextView's own visibility is tested, so hidden groups are still searched. Returns null
     * when nothing matches.
     */
    private static TextView find(View v, String text) {
        if (v instanceof TextView && v.getVisibility() == View.VISIBLE && text.equals(((TextView) v).getText().toString())) {
            return (TextView) v;
        }
        // The loop condition also stops at leaf views, which have no children to search.
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            TextView found = find(((ViewGroup) v).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Taps the row (nearest clickable parent) showing the text. */
    private static Activity tapText(View root, String text) {
        // The text must be showing: a null from find makes the loop fail at once. Parents are
        // climbed until one has a click listener, so tapping a row's label taps the row.
        View v = find(root, text);
        while (!v.hasOnClickListeners()) {
            v = (View) v.getParent();
        }
        return AppHost.click(v);
    }

    /** The finished screen is gone; the host has handed its result to the screen that started it. */
    private static void returned(Activity child, Activity caller) {
        // Only the child's finishing is asserted; settle runs so that the caller has taken what
        // the child returned before the next check reads it.
        assertTrue(child.isFinishing());
        AppHost.settle();
    }

    /** The area (third column at entry district), then the estate searched by keyword and confirmed. */
    private static void place(Activity form, int district, String keyword, String estate) {
        // The area has to be set before the estate search; the second test shows the toast given
        // when it isn't.
        tap(R.id.tv_ah_area);
        confirmPicker(district);
        tap(R.id.tv_ah_estate_name);
        Activity search = AppHost.current();
        // type returns the current screen, so the box is looked up on the search activity.
        View box = AppHost.type(R.id.editText, keyword).findViewById(R.id.editText);
        // A full Enter down and up pair is dispatched, which is what starts the search.
        box.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        box.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
        AppHost.settle();
        // The estate is tapped by its visible name among the results; a confirm dialog follows,
        // and tv_negative is its confirm button.
        tapText(search.getWindow().getDecorView(), estate);
        AppHost.click(ShadowDialog.getLatestDialog().findViewById(R.id.tv_negative));
        returned(search, form);
    }

    /** Building, unit, floor and room picked by their rows (a villa has building and room only). */
    private static void room(int... rows) {
        // Two rows are taken as a villa (building and room); any other count uses all four icons,
        // so room(0, 0, 5, 0) picks building row 0, unit row 0, floor row 5 and room row 0, shown
        // as 1栋 601间.
        int[] icons = rows.length == 2 ? new int[]{R.id.iv_ah_address_building, R.id.iv_ah_address_room}
                : new int[]{R.id.iv_ah_address_building, R.id.iv_ah_address_unit, R.id.iv_ah_address_floor, R.id.iv_ah_address_room};
        for (int i = 0; i < rows.length; i++) {
            // Each icon opens that part's ConditionPopup and choose taps the row; parts go in
            // order because each popup lists what fits the choices before it.
            tap(icons[i]);
            choose(rows[i]);
        }
    }

    /** On the shop form: the address typed, the suggestion of that row picked (none for -1) and confirmed. */
    private static Activity pickAddress(Activity form, String keyword, int row) {
        // The address screen is returned so the caller can pass it to returned or read its result.
        Activity choose = AppHost.click(form.findViewById(R.id.tv_ah_shop_address));
        // Typing the keyword fills list_search with suggestions; settle runs before any row is
        // read.
        ListView places = AppHost.type(R.id.edit_keyword, keyword).findViewById(R.id.list_search);
        AppHost.settle();
        // With row -1 nothing is picked, so confirm is pressed with no choice; the picker test
        // expects a toast asking for an address and the screen to stay open.
        if (row >= 0) {
            // getChildAt(row) is the laid-out row, so row must be among the shown children.
            places.performItemClick(places.getChildAt(row), row, row);
        }
        tap(R.id.btn_confirm);
        return choose;
    }

    /** On the shop form: area and street picked in the area popup, then on to step 3. */
    private static void shopArea(String area, String street) {
        // The area and then the street are tapped by their text in the same popup, which must
        // still be the latest one; btn_dialog_ok closes it.
        tap(R.id.tv_ah_area);
        tapText(popup(), area);
        tapText(popup(), street);
        AppHost.click(popup().findViewById(R.id.btn_dialog_ok));
        // btn_nextstep_one leaves the area step; with no area chosen it gives the empty-area toast
        // instead, as the shop test checks first.
        tap(R.id.btn_nextstep_one);
    }

    /** Back on the list: switches it to the type (住宅 0 .. 商铺 3), which reloads it, and opens the row of that name. */
    private static Activity openInList(Activity houses, int type, String name) {
        // The tests pass 0 for 住宅, 1 for the villa, 2 for the office and 3 for 商铺.
        AppHost.click(houses.findViewById(houses instanceof HouseSourceSaleActivity ? R.id.tvHsType : R.id.tv_hs_type));
        ((ListView) popup().findViewById(R.id.list_citys)).performItemClick(null, type, type);
        AppHost.settle();
        // The row is found by the saved house's title on the list kept from before the form, and
        // the detail must show the same title.
        Activity detail = tapText(houses.getWindow().getDecorView(), name);
        assertNotNull(find(detail.getWindow().getDecorView(), name));
        return detail;
    }

    /** Fields of the collection's newest record joined by "/" ("-": not sent). */
    private static String saved(String collection, String... fields) {
        // The last element of the collection is taken as the record just saved.
        JsonArray all = backend.Backend.records(collection);
        JsonObject h = all.get(all.size() - 1).getAsJsonObject();
        StringBuilder out = new StringBuilder();
        for (String f : fields) {
            // A missing field prints "-", as rent_money does on a sale. Numbers go through
            // stripTrailingZeros and toPlainString, so 210 and 210.0 both print 210 and 32.0450
            // prints 32.045. Each field present must be a JSON primitive, or getAsJsonPrimitive
            // throws.
            String v = !h.has(f) ? "-" : h.get(f).getAsJsonPrimitive().isNumber() ? new java.math.BigDecimal(h.get(f).getAsString())
                    .stripTrailingZeros().toPlainString() : h.get(f).getAsString();
            // The first value gets no leading slash, so three fields give "a/b/c".
            out.append(out.length() == 0 ? "" : "/").append(v);
        }
        return out.toString();
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /**
     * Account 1006 reaches the forms from the home's add button as well as from both lists. The
     * first chooser is dismissed with dialog_close and must stop showing; the second opens the
     * office form. The asserts pair each form's type label with its stype extra and check that the
     * price block of the other deal is hidden.
     */
    @Test
    public void theShopManagerHomeAndTheListsOpenTheChosenFormForSaleOrRent() {
        AppHost.openLogin();
        MainActivity main = (MainActivity) AppHost.login("1006", "123456");
        AppHost.click(main.findViewById(R.id.add_hosue_img));
        AppHost.click(popup().findViewById(R.id.tv_rent_fast));
        AppHost.click(ShadowDialog.getLatestDialog().findViewById(R.id.dialog_close));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        AppHost.click(main.findViewById(R.id.add_hosue_img));
        AppHost.click(popup().findViewById(R.id.tv_rent_fast));
        Activity office = AppHost.click(ShadowDialog.getLatestDialog().findViewById(R.id.dialog_building));
        assertTrue(office instanceof AddHouseBuildingActivity);
        assertEquals("写字楼 1", text(office, R.id.tv_ah_housetype) + " " + office.getIntent().getIntExtra("stype", 0));
        // Finished by hand so the houses tab is opened from the main screen again.
        office.finish();

        Activity sale = houses(main, 1);
        Activity estate = chooseType(sale, R.id.dialog_estate);
        assertTrue(estate instanceof AddHouseEstateActivity);
        assertEquals("住宅 1", text(estate, R.id.tv_ah_housetype) + " " + estate.getIntent().getIntExtra("stype", 0));
        assertEquals(View.GONE, estate.findViewById(R.id.ly_ah_rentprice).getVisibility());
        estate.finish();
        sale.finish();

        Activity shop = chooseType(houses(main, 2), R.id.dialog_shop);
        assertTrue(shop instanceof AddHouseShopActivity);
        assertEquals("商铺 2", text(shop, R.id.tv_ah_housetype) + " " + shop.getIntent().getIntExtra("stype", 0));
        assertEquals(View.GONE, shop.findViewById(R.id.ly_ah_common_saleprice).getVisibility());
    }

    /**
     * The full sale path: district entry 0, rooms (0, 0, 5, 0) and price 210. The saved record has
     * floor 6 and room 601, no rent_money, and level B from level row 1, and it is then found in
     * the 住宅 list.
     */
    @Test
    public void aResidentialHouseForSaleIsSavedAndShowsInTheSaleListAndItsDetail() {
        Activity sale = houses(1);
        Activity form = add(sale, R.id.dialog_estate, R.id.btn_ah_continue_four);
        place(form, 0, "濠河", "濠河名邸");
        assertEquals("江苏省 南通市 崇川区", text(form, R.id.tv_ah_area));
        room(0, 0, 5, 0);
        assertEquals("1栋 601间", text(form, R.id.tv_ah_address_building) + " " + text(form, R.id.tv_ah_address_room));
        tap(R.id.btn_ah_continue_one);
        tap(R.id.tv_ah_level);
        choose(1);
        tap(R.id.tv_ah_hutype);
        confirmPicker(0);
        // Area 118 and direction 南北 are filled by the layout picker alone; nothing was typed into
        // them.
        assertEquals("118 南北", text(form, R.id.tv_ah_housearea) + " " + text(form, R.id.tv_ah_direction));
        AppHost.type(R.id.tv_ah_housename, "濠河名邸 六楼三房");
        AppHost.type(R.id.tv_ah_saleprice, "210");
        tap(R.id.btn_ah_continue_two);
        tap(R.id.tv_ah_houseright);
        choose(0);
        tap(R.id.btn_ah_continue_three);

        assertEquals("添加成功", toast());
        assertTrue(form.isFinishing());
        // Ten fields of the newest sell record, read in this order and joined by "/".
        assertEquals("1/1/6/601/210/-/B/1/9/1", saved("sellhouses", "tent", "unit", "floor", "room_no", "price", "rent_money", "level",
                "house_type", "orientations_id", "property_type"));
        assertTrue(openInList(sale, 0, "濠河名邸 六楼三房") instanceof HouseSourceDetailActivity);
    }

    /**
     * Each guard of the residential form is hit in turn: estate before area, missing estate, a
     * rejected room, missing level, missing layout, then a missing owner name and the exit
     * confirm. Nothing is saved, so the sell records stay at 17.
     */
    @Test
    public void theResidentialWizardChecksEachStepAndTheRoomAndAsksBeforeLeaving() {
        Activity form = add(houses(1), R.id.dialog_estate, R.id.btn_ah_continue_four);
        tap(R.id.tv_ah_estate_name);
        assertEquals("请先选择区域", toast());
        tap(R.id.tv_ah_area);
        confirmPicker(0);
        tap(R.id.btn_ah_continue_one);
        assertEquals("所属小区不能为空", toast());
        tap(R.id.tv_ah_estate_name);
        SearchEstateByAddActivity estates = (SearchEstateByAddActivity) AppHost.current();
        // items is read straight from SearchEstateByAddActivity: with district entry 0 and no
        // keyword, four estates are listed and 南通国际贸易中心 is last.
        assertEquals(4, estates.items.size());
        assertEquals("南通国际贸易中心", estates.items.get(3).getTitle());
        estates.finish();
        place(form, 0, "濠河", "濠河名邸");
        // Picking the room calls checkhouse, and Backend.calls records it; for floor row 4 and
        // room row 1 the next step is refused with 楼栋等信息有误，请检查.
        room(0, 0, 4, 1);
        assertTrue(backend.Backend.calls.contains("/housingresource/secondsellcommon/checkhouse"));
        tap(R.id.btn_ah_continue_one);
        assertEquals("楼栋等信息有误，请检查", toast());
        tap(R.id.iv_ah_address_room);
        choose(0);
        tap(R.id.btn_ah_continue_one);
        assertEquals(View.VISIBLE, form.findViewById(R.id.ly_step_two).getVisibility());
        tap(R.id.btn_ah_continue_two);
        assertEquals("房源等级不能为空", toast());
        tap(R.id.tv_ah_level);
        choose(0);
        tap(R.id.btn_ah_continue_two);
        assertEquals("户型不能为空", toast());

        // From step two, two backs step through step one to the owner step.
        form.onBackPressed();
        form.onBackPressed();
        assertEquals(View.VISIBLE, form.findViewById(R.id.rl_hs_customer).getVisibility());
        AppHost.type(R.id.tv_ah_customername, "");
        tap(R.id.btn_ah_continue_four);
        assertEquals("业主姓名不能为空", toast());
        // A back on the owner step asks 确定退出吗？; confirming finishes the form without saving.
        form.onBackPressed();
        assertEquals("确定退出吗？", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_content)).getText().toString());
        AppHost.click(ShadowDialog.getLatestDialog().findViewById(R.id.tv_negative));
        assertTrue(form.isFinishing());
        assertEquals(17, backend.Backend.records("sellhouses").size());
    }

    @Test
    public void aNegotiableResidentialHouseForRentIsSavedWithoutRentAndShowsInTheRentList() {
        Activity rent = houses(2);
        Activity form = add(rent, R.id.dialog_estate, R.id.btn_ah_continue_four);
        place(form, 0, "文峰", "文峰苑");
        // Rows (1, 0, 2, 1) are saved as building 2, unit 1, floor 3, room 302.
        room(1, 0, 2, 1);
        tap(R.id.btn_ah_continue_one);
        tap(R.id.tv_ah_level);
        choose(0);
        tap(R.id.tv_ah_hutype);
        confirmPicker(0);
        tap(R.id.tv_ah_paystyle);
        choose(2);
        AppHost.type(R.id.tv_ah_rentprice, "3000");
        ((CheckBox) form.findViewById(R.id.cb_ah_price_face)).setChecked(true);
        assertEquals("", text(form, R.id.tv_ah_rentprice));
        tap(R.id.btn_ah_continue_two);
        tap(R.id.btn_ah_continue_three);

        assertTrue(form.isFinishing());
        // payment_type 3 comes from pay-style row 2.
        assertEquals("2/1/3/302/1/0/3", saved("renthouses", "tent", "unit", "floor", "room_no", "is_negotiable", "rent_money", "payment_type"));
        assertTrue(openInList(rent, 0, "文峰苑 出租") instanceof HouseSourceRentDetailActivity);
    }

    @Test
    public void anOfficeForRentIsSavedAndShowsInTheRentList() {
        Activity rent = houses(2);
        Activity form = add(rent, R.id.dialog_building, R.id.btn_ah_continue_four);
        place(form, 0, "贸易", "南通国际贸易中心");
        // On the office form, rows (0, 0, 9, 0) are saved as floor 10 and room 1001, with kind 2.
        room(0, 0, 9, 0);
        tap(R.id.btn_ah_continue_one);
        tap(R.id.tv_ah_level);
        choose(0);
        AppHost.type(R.id.tv_ah_building_housearea, "300");
        tap(R.id.tv_ah_building_paystyle);
        choose(0);
        AppHost.type(R.id.tv_ah_common_rentprice, "9000");
        tap(R.id.btn_ah_continue_two);
        tap(R.id.tv_ah_building_property_level);
        choose(0);
        tap(R.id.btn_ah_continue_three);

        assertTrue(form.isFinishing());
        assertEquals("2/1/1/10/1001/9000/1", saved("renthouses", "kind", "tent", "unit", "floor", "room_no", "rent_money", "property_level"));
        // Type 2 switches the rent list to offices, where the saved house is found.
        assertTrue(openInList(rent, 2, "南通国际贸易中心 出租") instanceof HouseSourceRentDetailActivity);
    }

    /**
     * The first villa, in building 1 room 101, is refused as already listed: the toast shows, the
     * form stays and the sell records stay at 17. Two iv_back taps return to the address step,
     * room(1, 0) moves it to building 2 room 201, and steps one to three pass again with their
     * earlier values kept.
     */
    @Test
    public void aVillaForSaleIsRefusedWhenListedAndSavedInAnotherBuilding() {
        Activity sale = houses(1);
        Activity form = add(sale, R.id.dialog_villa, R.id.btn_nextstep_four);
        place(form, 2, "金沙", "金沙湾别墅");
        room(0, 0);
        assertEquals("1栋 101间", text(form, R.id.tv_ah_address_building) + " " + text(form, R.id.tv_ah_address_room));
        tap(R.id.btn_nextstep_one);
        tap(R.id.tv_ah_level);
        choose(0);
        tap(R.id.tv_ah_hutype);
        confirmPicker(0);
        AppHost.type(R.id.tv_ah_saleprice, "560");
        tap(R.id.btn_nextstep_two);
        // ly_ah_moreinfo opens an optional step five for the garden area; btn_nextstep_five closes
        // it and the 80 typed there is saved as garden_acreage.
        tap(R.id.ly_ah_moreinfo);
        AppHost.type(R.id.tv_ah_gardenarea, "80");
        tap(R.id.btn_nextstep_five);
        assertEquals(View.GONE, form.findViewById(R.id.ly_step_five).getVisibility());
        tap(R.id.btn_nextstep_three);
        assertEquals("该房源已存在，请勿重复录入", toast());
        assertFalse(form.isFinishing());
        assertEquals(17, backend.Backend.records("sellhouses").size());

        // Each iv_back goes one step back, from step three to the address step.
        tap(R.id.iv_back);
        tap(R.id.iv_back);
        room(1, 0);
        tap(R.id.btn_nextstep_one);
        tap(R.id.btn_nextstep_two);
        tap(R.id.btn_nextstep_three);
        assertTrue(form.isFinishing());
        assertEquals("1/2/201/560/80", saved("sellhouses", "kind", "tent", "room_no", "price", "garden_acreage"));
        assertTrue(openInList(sale, 1, "金沙湾别墅 出售") instanceof HouseSourceDetailActivity);
    }

    @Test
    public void aShopForRentIsSavedWithItsStreetAndAddressAndShowsInTheRentList() {
        Activity rent = houses(2);
        Activity form = add(rent, R.id.dialog_shop, R.id.btn_nextstep_four);
        // With no area chosen, leaving this step gives 所属区域不能为空.
        tap(R.id.btn_nextstep_one);
        assertEquals("所属区域不能为空", toast());
        shopArea("港闸区", "唐闸镇街道");
        assertEquals("港闸区 唐闸镇街道", text(form, R.id.tv_ah_area));
        // Level D is filled in from the area chosen; it is never picked.
        assertEquals("D", text(form, R.id.tv_ah_level));
        // Suggestion row 1 for 广场 is 万达广场(港闸店); the form shows it with city and district before
        // the name.
        returned(pickAddress(form, "广场", 1), form);
        assertEquals("南通市 港闸区 万达广场(港闸店)", text(form, R.id.tv_ah_shop_address));
        tap(R.id.tv_ah_shop_paystyle);
        choose(1);
        AppHost.type(R.id.tv_ah_common_rentprice, "12000");
        tap(R.id.btn_nextstep_two);
        tap(R.id.btn_nextstep_three);

        assertTrue(form.isFinishing());
        // kind 3 marks the shop; lat and lng come from the picked address, and the area and street
        // ids from the area popup.
        assertEquals("3/320611/32061101/32.045/120.82/12000/D", saved("renthouses", "kind", "area_id", "street_id", "lat", "lng", "rent_money", "level"));
        assertTrue(openInList(rent, 3, "南通市 港闸区 万达广场(港闸店) 出租") instanceof HouseSourceRentDetailActivity);
    }

    /**
     * Confirming with no pick gives 请选择地址 and keeps the picker open. 广场 offers two places, an
     * empty keyword hides the list, and picking 文峰 row 0 sets result code 1000 with an AddressBean
     * under "address". The form then shows it as city, district and name.
     */
    @Test
    public void theAddressPickerSuggestsThePlacesOfTheKeywordAndReturnsThePickedOne() {
        Activity form = add(houses(1), R.id.dialog_shop, R.id.btn_nextstep_four);
        shopArea("崇川区", "文峰街道");
        Activity choose = pickAddress(form, "广场", -1);
        assertEquals("请选择地址", toast());
        ListView places = choose.findViewById(R.id.list_search);
        assertEquals(2, places.getAdapter().getCount());
        assertNotNull(find(places, "万达广场(港闸店)"));
        AppHost.type(R.id.edit_keyword, "");
        assertEquals(View.GONE, places.getVisibility());
        AppHost.type(R.id.edit_keyword, "文峰");
        AppHost.settle();
        places.performItemClick(places.getChildAt(0), 0, 0);
        tap(R.id.btn_confirm);
        // The picker's result code and intent are read from its shadow before returned settles the
        // form.
        assertEquals(1000, shadowOf(choose).getResultCode());
        AddressBean a = (AddressBean) shadowOf(choose).getResultIntent().getSerializableExtra("address");
        assertEquals("文峰城市广场 南通市 崇川区 32.001 120.875", a.getName() + " " + a.getCity() + " " + a.getDis() + " " + a.getLat() + " " + a.getLng());
        returned(choose, form);
        assertEquals("南通市 崇川区 文峰城市广场", text(form, R.id.tv_ah_shop_address));
    }
}
