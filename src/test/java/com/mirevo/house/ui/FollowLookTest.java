/*
 * Records follow-ups and viewings for clients and houses by driving the app under Robolectric,
 * then checks the toast, the record stored in backend.Backend and the lists on the detail screen.
 * Each test starts a new AppHost process, logs in through tab() and reaches a detail screen. It
 * then opens a form and, for viewings, goes through a house or client picker whose confirmed
 * choice returns to the form once back() lets the host settle. Photos come from fill(), which
 * answers the form's gallery intent with a file written into the cache directory. Backend.calls is
 * cleared just before any submit whose request order is asserted.
 */
package com.mirevo.house.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.mirevo.house.AppHost;
import com.mirevo.house.R;

import java.io.File;
import java.io.FileOutputStream;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Follow-ups and viewings (录跟进, 录带看) of clients and houses, with the house and client pickers and photos. */
@RunWith(RobolectricTestRunner.class)
public class FollowLookTest {
    /**
     * This is the expected date for every viewing. fill() confirms the date dialog without
     * changing it, so see_time and visit_time must equal this ISO date string.
     */
    private static final String TODAY = LocalDate.now().toString();

    @Before
    public void setUp() {
        // Runs before every test, so each one starts from a new AppHost process instead of the
        // screens the previous test left open.
        AppHost.newProcess();
    }

    /** Logs in and opens tab i of the main screen. */
    private static MainActivity tab(String jobnum, int i) {
        // Login has to be open before login() is called. login() returns the screen it lands on,
        // which is cast to MainActivity.
        AppHost.openLogin();
        MainActivity main = (MainActivity) AppHost.login(jobnum, "123456");
        // The tab layout's first child holds the tab views, so child i is tab i. This file uses
        // index 1 for houses and 2 for clients.
        AppHost.click(((ViewGroup) ((ViewGroup) main.findViewById(R.id.tab_layout)).getChildAt(0)).getChildAt(i));
        return main;
    }

    /** The client tab's row that shows the name, tapped. */
    private static Activity client(String jobnum, String name) {
        // The client is matched by a substring of its row's texts, so a surname alone is enough
        // when it is unique on the tab.
        return AppHost.click(row(tab(jobnum, 2), name));
    }

    private static Activity saleHouse() {
        // rlHsSale on the house tab opens the list of houses for sale, and the named row there
        // opens that house's detail.
        Activity list = AppHost.click(tab("1001", 1).findViewById(R.id.rlHsSale));
        return AppHost.click(row(list, "濠河名邸 精装三房 南北通透"));
    }

    private static List<String> texts(Activity a) {
        return AppHost.texts(a.getWindow().getDecorView());
    }

    private static View row(Activity a, String text) {
        // A row is any visible view whose direct parent is a RecyclerView, which makes it a list
        // item, and whose texts include the given text. The first one in depth-first order wins.
        return find(a.getWindow().getDecorView(), v -> v.getParent() instanceof RecyclerView && AppHost.texts(v).contains(text));
    }

    private static View byText(View root, String text) {
        // byText needs the whole text to match exactly, while row() accepts a row that contains
        // the text among others.
        return find(root, v -> v instanceof TextView && ((TextView) v).getText().toString().equals(text));
    }

    private static View find(View v, Predicate<View> which) {
        // A hidden view ends the search down this branch and gives null, so neither hidden
        // subtrees nor hidden matches are ever returned. A visible match is returned at once.
        if (v.getVisibility() != View.VISIBLE || which.test(v)) {
            return v.getVisibility() == View.VISIBLE ? v : null;
        }
        // Children are searched in order, depth-first. The loop condition also does the ViewGroup
        // check, so a leaf that does not match falls through to null.
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View found = find(((ViewGroup) v).getChildAt(i), which);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Back on the caller: the host resumes it and hands it the finished picker's result. */
    private static void back(Activity caller, Activity finished) {
        // settle() resumes the caller and delivers the finished screen's result. Tests pass null
        // for the finished screen when there was no picker.
        AppHost.settle();
    }

    /** Confirms the latest dialog (ConfirmDialog's 确定). */
    private static void confirm() {
        // The confirm button is found by the id tv_negative, not by its text.
        AppHost.click(ShadowDialog.getLatestDialog().findViewById(R.id.tv_negative));
    }

    private static void search(Activity picker, int id, String text) {
        EditText edit = picker.findViewById(id);
        edit.setText(text);
        // Both halves of an Enter press are sent, as a keyboard would send them, so the picker's
        // key listener sees the search action whichever one it acts on.
        edit.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        edit.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
        // settle() lets the search request answer and the rows appear before the caller looks for
        // them.
        AppHost.settle();
    }

    /** Text, today from the date picker, and a photo the gallery answers with (a PNG, or an empty file). */
    private static void fill(Activity form, String text, boolean emptyPhoto) throws Exception {
        ((EditText) form.findViewById(R.id.edt_wl_content)).setText(text);
        // Viewing forms name their date field choose_time or tv_wl_choose_time. findViewById
        // returns null for the missing id, which selects the other one.
        View time = form.findViewById(R.id.choose_time);
        AppHost.click(time != null ? time : form.findViewById(R.id.tv_wl_choose_time));
        // Confirming the date dialog unchanged keeps today's date, which is what the assertions
        // against TODAY rely on.
        AppHost.click(byText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定"));
        // The first cell of the photo grid is the add cell. Tapping it opens a popup, and action_1
        // there picks from the gallery.
        AppHost.click(((RecyclerView) form.findViewById(R.id.recyclerView)).getChildAt(0).findViewById(R.id.iv_image));
        AppHost.click(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.action_1));
        // AppHost.outside collects intents sent outside the app. The last one must be the gallery
        // request, ACTION_GET_CONTENT.
        Intent asked = AppHost.outside.get(AppHost.outside.size() - 1);
        assertEquals(Intent.ACTION_GET_CONTENT, asked.getAction());
        File file = new File(form.getCacheDir(), "look.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // With emptyPhoto the file is left at zero bytes, which the last test uses to make the
            // upload fail. Otherwise it holds an 8x8 PNG.
            if (!emptyPhoto) {
                Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        }
        // The result is delivered against the same intent the form sent, so the form matches it to
        // its own request.
        shadowOf(form).receiveResult(asked, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        AppHost.settle();
    }

    private static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** Taps the form's 提交. */
    private static Activity submit(Activity form) {
        return AppHost.click(byText(form.getWindow().getDecorView(), "提交"));
    }

    private static JsonObject last(String collection) {
        JsonArray all = backend.Backend.records(collection);
        // Reads the newest entry, on the assumption that a submit appends its record at the end of
        // the collection.
        return all.get(all.size() - 1).getAsJsonObject();
    }

    @Test
    public void secondHandClientFollowUpShowsInItsFollowRecords() {
        Activity detail = client("1001", "孙");
        Activity write = AppHost.click(detail.findViewById(R.id.follow));
        AppHost.type(R.id.edt_wf_content, "客户想周六再看一次");
        // A valid follow-up finishes the writing screen, and the host is back on the same detail
        // instance.
        assertSame(detail, AppHost.click(write.findViewById(R.id.btn_wf_confirm)));
        assertEquals("添加成功", toast());
        back(detail, null);
        assertTrue(texts(detail).contains("客户想周六再看一次"));
        JsonObject r = last("clientrecords");
        // Fields are joined through JsonElement.toString. This prints numbers bare but wraps
        // strings in quotes, which is why string fields elsewhere are read with getAsString.
        assertEquals("12 1 1001", r.get("customer_id") + " " + r.get("type") + " " + r.get("job_num"));
        // The "more" link opens the full follow-up list, which must include the new entry as well.
        assertTrue(texts(AppHost.click(detail.findViewById(R.id.tv_shd_getmore_gj))).contains("客户想周六再看一次"));
    }

    @Test
    public void newHouseCustomerFollowUpShowsInItsContactRecords() {
        Activity detail = client("1002", "秦雪");
        // New-house customers use a different add button, and their follow-ups go to custcontacts
        // rather than clientrecords.
        Activity write = AppHost.click(detail.findViewById(R.id.tv_title_cd_gj_add));
        AppHost.type(R.id.edt_wf_content, "客户周末再来");
        AppHost.click(write.findViewById(R.id.btn_wf_confirm));
        back(detail, null);
        assertTrue(texts(detail).contains("客户周末再来"));
        assertEquals("12 1002", last("custcontacts").get("customer_id") + " " + last("custcontacts").get("who_id"));
        assertTrue(texts(AppHost.click(detail.findViewById(R.id.tv_shd_getmore_gj))).contains("客户周末再来"));
    }

    @Test
    public void houseFollowUpShowsInTheHouseFollowRecords() {
        Activity detail = saleHouse();
        Activity write = AppHost.click(detail.findViewById(R.id.tv_title_hsd_gj_add));
        AppHost.type(R.id.edt_wf_content, "业主同意降价");
        AppHost.click(write.findViewById(R.id.btn_wf_confirm));
        back(detail, null);
        assertTrue(texts(detail).contains("业主同意降价"));
        JsonObject r = last("houserecords");
        // A house follow-up is stored in houserecords. deal is a string, so it is read with
        // getAsString to avoid quotes.
        assertEquals("sell 1 1 1", r.get("deal").getAsString() + " " + r.get("house_id") + " " + r.get("house_type") + " " + r.get("type"));
        assertTrue(texts(AppHost.click(detail.findViewById(R.id.tv_hsd_getmore_gj))).contains("业主同意降价"));
    }

    @Test
    public void rentClientViewingWithPickedHouseDateAndPhoto() throws Exception {
        MainActivity main = tab("1001", 2);
        // The type filter opens a popup list, and item 1 switches the client tab to the list that
        // holds this rent client.
        AppHost.click(main.findViewById(R.id.type_tv));
        ListView types = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.list_citys);
        types.performItemClick(types.getChildAt(1), 1, 1);
        // settle() returns the current screen, and the row is searched on it once the filtered
        // list has loaded.
        Activity detail = AppHost.click(row(AppHost.settle(), "郭"));
        Activity form = AppHost.click(detail.findViewById(R.id.look));
        Activity picker = AppHost.click(form.findViewById(R.id.tv_wl_choose_building));
        // This picker's search box is edit_text, while the new-house project picker uses editText.
        search(picker, R.id.edit_text, "濠河");
        // The matched row shows the house's price next to its name.
        assertTrue(AppHost.texts(row(picker, "濠河名邸 精装两房 拎包入住")).contains("2800.0"));
        AppHost.click(row(picker, "濠河名邸 精装两房 拎包入住"));
        // Tapping a row asks for confirmation, and only the confirmed choice is returned to the
        // form.
        confirm();
        back(form, picker);
        assertEquals("濠河名邸 精装两房 拎包入住", ((TextView) form.findViewById(R.id.tv_wl_choose_building)).getText().toString());
        fill(form, "带看两房", false);
        // Clearing here makes entries 0 and 1 this submit's requests: the photo upload goes first,
        // then the rent viewing record.
        backend.Backend.calls.clear();
        assertSame(detail, submit(form));
        assertEquals("提交成功", toast());
        assertEquals("[/upload/putfile, /secondcustomer/AddSecondDynamicRent]", backend.Backend.calls.subList(0, 2).toString());
        JsonObject r = last("clientrecords");
        // buy_house_id ties the viewing to the picked house, and see_time is the date kept from
        // the picker.
        assertEquals("16 2 1 " + TODAY, r.get("customer_id") + " " + r.get("type") + " " + r.get("buy_house_id") + " " + r.get("see_time").getAsString());
        assertTrue(r.get("see_img").getAsString().matches("http://.*/uploads/.*\\.jpg"));
        back(detail, null);
        assertTrue(texts(detail).containsAll(Arrays.asList("带看两房", "濠河名邸 精装两房 拎包入住")));
        // tv_cd_getmore_dk opens the full list of viewings, where the new entry must also appear.
        assertTrue(texts(AppHost.click(detail.findViewById(R.id.tv_cd_getmore_dk))).contains("带看两房"));
    }

    @Test
    public void newHouseCustomerViewingOfAPickedProject() throws Exception {
        Activity detail = client("1002", "秦雪");
        Activity form = AppHost.click(detail.findViewById(R.id.tv_title_cd_dk_add));
        Activity picker = AppHost.click(form.findViewById(R.id.tv_wl_choose_building));
        search(picker, R.id.editText, "濠河");
        AppHost.click(row(picker, "濠河壹号院"));
        confirm();
        back(form, picker);
        fill(form, "样板间带看", false);
        submit(form);
        // New-house viewings are stored in custlooks, with info holding the form text and
        // visit_time the date.
        JsonObject r = last("custlooks");
        assertEquals("12 2 样板间带看 " + TODAY, r.get("customer_id") + " " + r.get("house_id") + " " + r.get("info").getAsString() + " "
                + r.get("visit_time").getAsString());
        back(detail, null);
        assertTrue(texts(detail).contains("样板间带看"));
        assertTrue(texts(AppHost.click(detail.findViewById(R.id.tv_cd_getmore_dk))).containsAll(Arrays.asList("样板间带看", "濠河壹号院")));
    }

    @Test
    public void houseViewingPicksTheClient() throws Exception {
        // CAMERA is granted before the form opens, because the photo cell refuses to offer
        // pictures without it, as the last test shows.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        Activity detail = saleHouse();
        Activity form = AppHost.click(detail.findViewById(R.id.tv_title_hsd_dk_add));
        Activity picker = AppHost.click(form.findViewById(R.id.clientEdt));
        AppHost.click(row(picker, "孙"));
        // The confirm dialog names the client picked from the row.
        assertTrue(AppHost.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("确认选择 孙涛吗？"));
        confirm();
        back(form, picker);
        assertEquals("孙涛", ((EditText) form.findViewById(R.id.clientEdt)).getText().toString());
        fill(form, "带看孙先生", false);
        assertSame(detail, submit(form));
        JsonObject r = last("houserecords");
        // visitor carries the picked client's name, and content carries the form text.
        assertEquals("sell 1 3 孙涛 带看孙先生 " + TODAY, r.get("deal").getAsString() + " " + r.get("house_id") + " " + r.get("type") + " "
                + r.get("visitor").getAsString() + " " + r.get("content").getAsString() + " " + r.get("visit_time").getAsString());
        assertTrue(r.get("img").getAsString().contains("/uploads/"));
        back(detail, null);
        // The detail shows the viewing with the client's name after a label prefix.
        assertTrue(texts(detail).contains("客户：孙涛"));
        assertTrue(texts(AppHost.click(detail.findViewById(R.id.tv_hsd_getmore_dk))).contains("带看客户：孙涛"));
    }

    @Test
    public void clientFormsSayWhatIsMissingAndSendNothing() throws Exception {
        Activity detail = client("1001", "孙");
        // The count taken here is compared at the end to show that no attempt saved anything.
        int records = backend.Backend.records("clientrecords").size();
        Activity write = AppHost.click(detail.findViewById(R.id.follow));
        // Text made only of spaces counts as empty: the form stays open and shows the content
        // message.
        AppHost.type(R.id.edt_wf_content, "   ");
        assertSame(write, AppHost.click(write.findViewById(R.id.btn_wf_confirm)));
        assertEquals("请输入跟进内容", toast());
        // Finishing the writing screen puts the detail back on top, so its look button can be
        // tapped.
        write.finish();
        Activity form = AppHost.click(detail.findViewById(R.id.look));
        Activity picker = AppHost.click(form.findViewById(R.id.tv_wl_choose_building));
        // An empty search is refused with a toast.
        search(picker, R.id.edit_text, "");
        assertEquals("请输入需要查询的房源", toast());
        // Closing the picker without a choice leaves the building unset, so the next submit names
        // it.
        picker.finish();
        back(form, picker);
        submit(form);
        assertEquals("请选择楼盘", toast());
        // From here each submit fixes only the field the previous toast named, which shows the
        // check order: building, content, date, then picture.
        picker = AppHost.click(form.findViewById(R.id.tv_wl_choose_building));
        search(picker, R.id.edit_text, "濠河");
        AppHost.click(row(picker, "濠河名邸 两房 电梯高层"));
        confirm();
        back(form, picker);
        submit(form);
        assertEquals("请输入带看内容", toast());
        AppHost.type(R.id.edt_wl_content, "带看");
        submit(form);
        assertEquals("请选择日期", toast());
        ((TextView) form.findViewById(R.id.tv_wl_choose_time)).setText(TODAY);
        submit(form);
        assertEquals("请选择图片", toast());
        // Every check stops before any request: the form is still on top, the record count is
        // unchanged and no upload was made.
        assertSame(form, AppHost.current());
        assertEquals(records, backend.Backend.records("clientrecords").size());
        assertFalse(backend.Backend.calls.contains("/upload/putfile"));
    }

    @Test
    public void houseViewingNeedsAClientTheCameraAndAnUploadedPhoto() throws Exception {
        Activity detail = saleHouse();
        int records = backend.Backend.records("houserecords").size();
        Activity form = AppHost.click(detail.findViewById(R.id.tv_title_hsd_dk_add));
        // An empty submit names the client first.
        submit(form);
        assertEquals("请选择客户名字或手机号", toast());
        Activity picker = AppHost.click(form.findViewById(R.id.clientEdt));
        // A picker closed without a choice leaves clientEdt empty.
        picker.finish();
        back(form, picker);
        assertEquals("", ((EditText) form.findViewById(R.id.clientEdt)).getText().toString());
        picker = AppHost.click(form.findViewById(R.id.clientEdt));
        AppHost.click(row(picker, "徐"));
        confirm();
        back(form, picker);
        // Without CAMERA, tapping the photo cell only shows a permission toast and opens no popup.
        AppHost.click(((RecyclerView) form.findViewById(R.id.recyclerView)).getChildAt(0).findViewById(R.id.iv_image));
        assertEquals("您还有权限未同意，更新会出错！", toast());
        assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // The zero-byte photo makes the upload come back rejected.
        fill(form, "带看", true);
        // The form stays open with the upload message, its progress dialog is closed, the takelook
        // request is never sent and houserecords is unchanged.
        assertSame(form, submit(form));
        assertEquals("请选择文件", toast());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertFalse(backend.Backend.calls.contains("/housingresource/secondsellcommon/takelook"));
        assertEquals(records, backend.Backend.records("houserecords").size());
    }
}
