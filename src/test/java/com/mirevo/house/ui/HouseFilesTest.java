/*
 * Robolectric tests that log in as 1001, open a house's detail from the sale or rent list, and
 * then work its key form, certificate form and photo albums by clicking real views. Results are
 * checked on screen (texts, toasts, adapter counts) and in the backend's stored records and call
 * log. Picture pickers are answered with activity results that point at small PNG files written to
 * the cache dir. Camera shots are answered by registering a stream for the uri the app asked the
 * camera to write. backend.Backend.calls is cleared just before an action, so each call-log
 * assertion sees only the requests that action made.
 */
package com.mirevo.house.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.flyco.tablayout.CommonTabLayout;
import com.google.gson.JsonObject;
import com.mirevo.house.AppHost;
import com.mirevo.house.R;
import com.mirevo.house.ui.fragment.HouseSourceFragment;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Keys, certificates and photo albums of a house. */
@RunWith(RobolectricTestRunner.class)
public class HouseFilesTest {
    private static final String SALE_1 = "濠河名邸 精装三房 南北通透"; // house 1 for sale: no key, no certificate, one photo a category

    @Before
    public void setUp() {
        // Every test starts from AppHost.newProcess. The tests rely on the seeded data that
        // follows, such as SALE_1 having no key, no certificate and one photo in each category.
        AppHost.newProcess();
    }

    /** Logged in as 1001: the houses for sale (rlHsSale) or for rent (rlHsRent), then the detail of the house named. */
    private static Activity detail(int list, String name) {
        AppHost.openLogin();
        MainActivity main = (MainActivity) AppHost.login("1001", "123456");
        CommonTabLayout tabs = main.findViewById(R.id.tab_layout);
        // The tab layout's first child holds the tab views, and index 1 is the second tab, whose
        // page holds the HouseSourceFragment found next.
        AppHost.click(((ViewGroup) tabs.getChildAt(0)).getChildAt(1));
        // get() throws if no HouseSourceFragment is attached after the tab click.
        Fragment hub = main.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof HouseSourceFragment).findFirst().get();
        FragmentActivity houses = (FragmentActivity) AppHost.click(hub.getView().findViewById(list));
        // The sale and rent list screens use different RecyclerView ids, so the id follows the
        // list that was clicked: rlHsSale gives mRecyclerView, anything else gives recyclerview.
        int id = list == R.id.rlHsSale ? R.id.mRecyclerView : R.id.recyclerview;
        // Takes the first fragment of the list screen whose view contains that id, and then the
        // RecyclerView itself.
        RecyclerView rows = houses.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f.getView() != null && f.getView().findViewById(id) != null).findFirst().get().getView().findViewById(id);
        // Only rows that are laid out are searched, so the house must be among the visible rows. A
        // row matches when any of its texts equals name.
        for (int i = 0; i < rows.getChildCount(); i++) {
            if (AppHost.texts(rows.getChildAt(i)).contains(name)) {
                return AppHost.click(rows.getChildAt(i));
            }
        }
        // Reached when no visible row carries the name.
        throw new AssertionError("no row " + name);
    }

    private static Uri picture(String name) throws Exception {
        // Writes an 8x8 ARGB PNG into the cache dir and returns its file uri. Calling it again
        // with the same name overwrites that file.
        File f = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        Bitmap b = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        try (FileOutputStream out = new FileOutputStream(f)) {
            b.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return Uri.fromFile(f);
    }

    /** Taps the view that offers the pictures, then 从相册选择 (action_1) or 拍照 (action_2): the picking intent sent out. */
    private static Intent openPicker(View add, int action) {
        AppHost.click(add);
        // The menu is the app's latest popup window, and action chooses which of its buttons is
        // clicked.
        AppHost.click(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(action));
        // AppHost.outside records the intents the app sends out, so its last entry is the picking
        // intent. That intent is later answered with answer.
        return AppHost.outside.get(AppHost.outside.size() - 1);
    }

    private static void answer(Activity a, Intent pick, Intent data) {
        // The picker's RESULT_OK arrives as though the system returned it for pick. Settling
        // afterwards lets the screen finish handling it, including any uploads, before the test
        // asserts.
        shadowOf(a).receiveResult(pick, Activity.RESULT_OK, data);
        AppHost.settle();
    }

    /** The camera app writes its picture where the intent asks, then answers without data. */
    private static void takePhoto(Activity a, Intent capture) throws Exception {
        // This is where the app asked the camera to put the photo.
        Uri out = capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // Serves a freshly written PNG for that uri, so that when the app reads the shot it gets a
        // real image.
        shadowOf(a.getContentResolver()).registerInputStream(out, new FileInputStream(picture("camera.png").getPath()));
        // Null data matches a camera that was given EXTRA_OUTPUT.
        answer(a, capture, null);
    }

    /** The system hands a finished screen's result to the one that started it. */
    private static void back(Activity caller, Activity done) {
        // The form must have finished itself after submitting. Settling lets the detail resume
        // with the result.
        assertTrue(done.isFinishing());
        AppHost.settle();
    }

    /** The top screen closes and the one below resumes. */
    private static void close(Activity top, Activity below) {
        // Settling after finish lets the screen below resume and refresh its counts.
        top.finish();
        AppHost.settle();
    }

    private static void tap(View root, String text) {
        ArrayList<View> found = new ArrayList<>();
        // FIND_VIEWS_WITH_TEXT collects the views whose text contains the string.
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        // The last match in tree order is clicked, which is the button when a title or label
        // carries the same text earlier in the tree.
        AppHost.click(found.get(found.size() - 1));
    }

    private static List<JsonObject> records(String name, String deal, int type) {
        // Reads the backend table called name and keeps the rows of house 1 with that deal. A type
        // of 0 keeps every type. For example, records("housephotos", "sell", 3) gives the sale
        // photos of type 3, which the 户型图 tests count.
        return backend.Backend.records(name).asList().stream().map(e -> e.getAsJsonObject())
                .filter(o -> o.get("deal").getAsString().equals(deal) && o.get("house_id").getAsInt() == 1
                        && (type == 0 || o.get("type").getAsInt() == type)).collect(Collectors.toList());
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static View addCell(Activity a) {
        // Child 0 of the picture grid. While nothing is picked, its iv_image is the cell that
        // opens the picker.
        return ((RecyclerView) a.findViewById(R.id.recycler_view)).getChildAt(0).findViewById(R.id.iv_image);
    }

    @Test
    public void registerKeyOfSaleHouse() throws Exception {
        Activity detail = detail(R.id.rlHsSale, SALE_1);
        // SALE_1 starts without a key.
        assertEquals("无钥匙", text(detail, R.id.tv_hsd_key));
        Activity key = AppHost.click(detail.findViewById(R.id.tv_hsd_key));
        assertEquals("崇川一店", text(key, R.id.edt_addkey_shopname));
        AppHost.type(R.id.edt_addkey_content, "K-88");
        AppHost.click(key.findViewById(R.id.rl_addkey_choosetime));
        // Confirms the date dialog as it opens, so the default date is taken; it is then read back
        // at the next line.
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        String day = text(key, R.id.tv_addkey_choose_time);
        answer(key, openPicker(addCell(key), R.id.action_1), new Intent().setData(picture("key.png")));
        backend.Backend.calls.clear();
        tap(key.getWindow().getDecorView(), "提交");
        // The picture is uploaded first, and the key record is then posted with the url of the
        // uploaded file.
        assertEquals("[/upload/putfile, /housingresource/secondsellcommon/uploadkey]", backend.Backend.calls.subList(0, 2).toString());
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        JsonObject saved = records("housekeys", "sell", 0).get(0);
        assertEquals("K-88", saved.get("key_no").getAsString());
        assertEquals(day, saved.get("get_key_time").getAsString());
        // The stored image is the uploaded file's url, not the local uri.
        assertTrue(saved.get("img").getAsString().matches("http://erpapi\\.example/uploads/.+"));
        back(detail, key);
        assertEquals("有钥匙", text(detail, R.id.tv_hsd_key));
    }

    @Test
    public void editKeyOfRentHouseKeepingItsPhoto() {
        Activity detail = detail(R.id.rlHsRent, "濠河名邸 精装两房 拎包入住");
        assertEquals("有钥匙", text(detail, R.id.tv_hsd_key));
        backend.Backend.calls.clear();
        Activity key = AppHost.click(detail.findViewById(R.id.tv_hsd_key));
        // Opening the form for a house that already has a key fetches that key to fill the form.
        assertTrue(backend.Backend.calls.contains("/housingresource/secondrentaction/getkey"));
        assertEquals("KZ20260001", text(key, R.id.edt_addkey_content));
        assertEquals("2026-11-21", text(key, R.id.tv_addkey_choose_time));
        // The grid holds the existing photo only. With a picture present there is no add cell.
        assertEquals(1, ((RecyclerView) key.findViewById(R.id.recycler_view)).getAdapter().getItemCount()); // its photo, no "+"
        AppHost.type(R.id.edt_addkey_content, "KZ-2");
        backend.Backend.calls.clear();
        tap(key.getWindow().getDecorView(), "提交");
        // Without a newly picked picture nothing is uploaded, and the existing photo's url is
        // saved again, as the next assertions show.
        assertEquals("[/housingresource/secondrentaction/uploadkey]", backend.Backend.calls.subList(0, 1).toString());
        JsonObject saved = records("housekeys", "rent", 0).get(0);
        assertEquals("KZ-2", saved.get("key_no").getAsString());
        assertEquals("http://erpapi.example/uploads/key-photo.png", saved.get("img").getAsString());
        back(detail, key);
        assertEquals("有钥匙", text(detail, R.id.tv_hsd_key));
    }

    @Test
    public void keyFormNamesTheFirstEmptyField() throws Exception {
        Activity key = AppHost.click(detail(R.id.rlHsSale, SALE_1).findViewById(R.id.tv_hsd_key));
        AppHost.type(R.id.edt_addkey_shopname, "");
        // The form reports the first empty field, in the order shop, content, date, picture. Shop
        // is cleared beforehand, so on round 0 the shop is empty. Each later round fills one more
        // field, so round 1 reports the content, round 2 the date and round 3 the picture.
        String[] messages = {"请输入门店", "请输入内容", "请选择日期", "请选择图片"};
        for (int i = 0; i < messages.length; i++) {
            if (i == 1) {
                AppHost.type(R.id.edt_addkey_shopname, "崇川二店");
            } else if (i == 2) {
                AppHost.type(R.id.edt_addkey_content, "K-1");
            } else if (i == 3) {
                AppHost.click(key.findViewById(R.id.rl_addkey_choosetime));
                tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
            }
            tap(key.getWindow().getDecorView(), "提交");
            assertEquals(messages[i], ShadowToast.getTextOfLatestToast());
        }
        // a photo picked and removed again is none
        answer(key, openPicker(addCell(key), R.id.action_1), new Intent().setData(picture("k.png")));
        // tv_delete on the picked picture's cell removes it again, so the form is back to having
        // no picture.
        AppHost.click(((RecyclerView) key.findViewById(R.id.recycler_view)).getChildAt(0).findViewById(R.id.tv_delete));
        tap(key.getWindow().getDecorView(), "提交");
        assertEquals("请选择图片", ShadowToast.getTextOfLatestToast());
        // A refused submit keeps the form open and stores nothing.
        assertFalse(key.isFinishing());
        assertTrue(records("housekeys", "sell", 0).isEmpty());
    }

    @Test
    public void addCertificateFromTheCamera() throws Exception {
        Activity detail = detail(R.id.rlHsSale, SALE_1);
        assertEquals("未添加", text(detail, R.id.tv_hsd_add));
        Activity cert = AppHost.click(detail.findViewById(R.id.tv_hsd_add));
        // Submitting before any picture is picked is refused.
        tap(cert.getWindow().getDecorView(), "提交");
        assertEquals("请选择图片", ShadowToast.getTextOfLatestToast());
        // action_2 takes the camera route instead of the gallery.
        takePhoto(cert, openPicker(addCell(cert), R.id.action_2));
        backend.Backend.calls.clear();
        tap(cert.getWindow().getDecorView(), "提交");
        assertEquals("[/upload/putfile, /housingresource/secondsellcommon/uploadcertificate]", backend.Backend.calls.subList(0, 2).toString());
        // The certificate is stored in housepapers as type 1, carrying the uploaded url.
        assertTrue(records("housepapers", "sell", 1).get(0).get("img").getAsString().startsWith("http://erpapi.example/uploads/"));
        back(detail, cert);
        assertEquals("已添加", text(detail, R.id.tv_hsd_add));
    }

    @Test
    public void certificateIsOfferedOnlyWhileNoneIsKept() {
        Activity detail = detail(R.id.rlHsSale, "文峰苑 学区三房 满五唯一");
        assertEquals("已添加", text(detail, R.id.tv_hsd_add));
        // The click returns the same activity, so no form opens for a house that already has a
        // certificate.
        assertEquals(detail, AppHost.click(detail.findViewById(R.id.tv_hsd_add)));
        assertFalse(AppHost.trail.contains("AddCertificateActivity"));
    }

    /** The album categories of house 1 for sale, from the detail's cover. */
    private static Activity albums() {
        // img_rl is the cover on the detail screen, and it opens the album categories.
        return AppHost.click(detail(R.id.rlHsSale, SALE_1).findViewById(R.id.img_rl));
    }

    /** Row i of a grid: a category (list_houseablumn) or a photo (list_houseablumn_detail). */
    private static View cell(Activity a, int grid, int i) {
        return ((RecyclerView) a.findViewById(grid)).getChildAt(i);
    }

    private static int shown(Activity album) {
        // Reads the item count straight from the album screen's adapter field. The cast fails if
        // another screen is on top.
        return ((SecondHouseablumnDetailActivity) album).adapter.getItemCount();
    }

    @Test
    public void browseAlbumCategories() {
        Activity albums = albums();
        assertEquals("相册", AppHost.texts(albums.getWindow().getDecorView()).get(0));
        // Each of SALE_1's three categories holds one photo, and the count is part of the label.
        String[] names = {"室内图(1)", "户型图(1)", "小区图(1)"};
        for (int i = 0; i < 3; i++) {
            assertEquals(names[i], AppHost.texts(cell(albums, R.id.list_houseablumn, i)).get(0));
            assertNotNull(((ImageView) cell(albums, R.id.list_houseablumn, i).findViewById(R.id.img_item_album)).getDrawable());
        }
        // Category 1 is 户型图, which the upload tests also use.
        Activity plans = AppHost.click(cell(albums, R.id.list_houseablumn, 1));
        assertEquals("户型图", AppHost.texts(plans.getWindow().getDecorView()).get(0));
        assertEquals(1, shown(plans));
    }

    private static void touch(View v, long at, int action) {
        // A single event at the view's centre whose down time and event time are both at. It is
        // recycled once dispatched.
        MotionEvent e = MotionEvent.obtain(at, at, action, v.getWidth() / 2f, v.getHeight() / 2f, 0);
        v.dispatchTouchEvent(e);
        e.recycle();
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // the gallery decodes the saved picture
    public void previewZoomAndSavePhoto() {
        Activity plans = AppHost.click(cell(albums(), R.id.list_houseablumn, 1));
        Activity preview = AppHost.click(cell(plans, R.id.list_houseablumn_detail, 0));
        // The preview receives the photo urls in the "imglists" extra.
        assertEquals("[http://erpapi.example/uploads/room-plan.png]", preview.getIntent().getStringArrayListExtra("imglists").toString());
        // The image view of the banner's first page.
        ImageView picture = (ImageView) ((ViewGroup) ((ViewGroup) preview.findViewById(R.id.previewBanner)).getChildAt(0)).getChildAt(0);
        assertNotNull(picture.getDrawable());
        // The matrix's mapRadius(1f) gives the current scale, so doubling it means a zoom of 2x.
        float size = picture.getImageMatrix().mapRadius(1f);
        long t = SystemClock.uptimeMillis();
        // Two taps start 150 ms apart, well inside Android's default 300 ms double-tap timeout, so
        // they count as a double tap.
        touch(picture, t, MotionEvent.ACTION_DOWN);
        touch(picture, t + 50, MotionEvent.ACTION_UP);
        touch(picture, t + 150, MotionEvent.ACTION_DOWN);
        touch(picture, t + 200, MotionEvent.ACTION_UP);
        AppHost.settle();
        assertEquals(2 * size, picture.getImageMatrix().mapRadius(1f), 0.01); // a double tap zooms in
        // A press held across a settle opens a menu whose first entry saves the picture.
        touch(picture, SystemClock.uptimeMillis(), MotionEvent.ACTION_DOWN);
        AppHost.settle();
        touch(picture, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP);
        AlertDialog menu = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("保存图片", menu.getListView().getAdapter().getItem(0));
        shadowOf(menu).clickOnItem(0);
        AppHost.settle();
        assertEquals("图片已保存到相册", ShadowToast.getTextOfLatestToast());
        // The saved picture lands in saveimages on external storage. There must be exactly one
        // file, and it must not be empty.
        File[] saved = new File(Environment.getExternalStorageDirectory(), "saveimages").listFiles();
        assertEquals(1, saved.length);
        assertTrue(saved[0].length() > 0);
    }

    @Test
    public void uploadPhotosFromTheGalleryThenTheCamera() throws Exception {
        Activity albums = albums();
        Activity plans = AppHost.click(cell(albums, R.id.list_houseablumn, 1));
        Intent pick = openPicker(plans.findViewById(R.id.btn_upload), R.id.action_1);
        Intent two = new Intent();
        // A gallery multi-select returns its pictures as ClipData items rather than as data.
        two.setClipData(ClipData.newRawUri("", picture("a.png")));
        two.getClipData().addItem(new ClipData.Item(picture("b.png")));
        backend.Backend.calls.clear();
        answer(plans, pick, two);
        // Drops the grid's own image fetches, which are paths under /uploads/, so that only the
        // API calls remain.
        backend.Backend.calls.removeIf(c -> c.startsWith("/uploads/")); // the grid loading the pictures
        // Both files are uploaded first. Then uploadimg is called once for each picture, and each
        // is followed by an imginfo reload.
        assertEquals("[/upload/putfile, /upload/putfile, /housingresource/secondsellphoto/uploadimg, /housingresource/secondsellphoto/uploadimg,"
                + " /housingresource/secondsellphoto/imginfo, /housingresource/secondsellphoto/imginfo]", backend.Backend.calls.toString());
        assertEquals("添加成功", ShadowToast.getTextOfLatestToast());
        // One seeded photo plus two new ones gives 3.
        assertEquals(3, shown(plans));
        // A camera shot adds one more to the same category, giving 4.
        takePhoto(plans, openPicker(plans.findViewById(R.id.btn_upload), R.id.action_2)); // a second batch
        assertEquals(4, shown(plans));
        assertEquals(4, ((SecondHouseablumnDetailActivity) plans).imageUrls.size());
        // The four type-3 records include the seeded one. Index 3 is the newest.
        List<JsonObject> kept = records("housephotos", "sell", 3);
        assertEquals(4, kept.size());
        assertTrue(kept.get(3).get("url").getAsString().matches("http://erpapi\\.example/uploads/.+"));
        close(plans, albums);
        // The categories screen recounts when it resumes.
        assertEquals("户型图(4)", AppHost.texts(cell(albums, R.id.list_houseablumn, 1)).get(0));
    }

    @Test
    public void aPictureThatFailsToUploadHoldsBackNoneOfTheRest() throws Exception {
        Activity plans = AppHost.click(cell(albums(), R.id.list_houseablumn, 1));
        Intent pick = openPicker(plans.findViewById(R.id.btn_upload), R.id.action_1);
        // A zero-byte file, which is not a readable picture.
        File empty = new File(RuntimeEnvironment.getApplication().getCacheDir(), "empty.png");
        assertTrue(empty.createNewFile());
        Intent two = new Intent();
        two.setClipData(ClipData.newRawUri("", picture("a.png")));
        two.getClipData().addItem(new ClipData.Item(Uri.fromFile(empty)));
        answer(plans, pick, two);
        // One seeded photo plus the good picture gives 2. The empty file is dropped, and the good
        // one is still added.
        assertEquals(2, shown(plans));
        assertEquals(2, records("housephotos", "sell", 3).size());
    }

    @Test
    public void deleteTheCheckedPhoto() {
        Activity albums = albums();
        Activity inside = AppHost.click(cell(albums, R.id.list_houseablumn, 0));
        // right_btn switches to selection mode. The button then reads 取消 and the upload button is
        // hidden.
        AppHost.click(inside.findViewById(R.id.right_btn));
        assertEquals("取消", text(inside, R.id.right_btn));
        assertEquals(View.GONE, inside.findViewById(R.id.btn_upload).getVisibility());
        AppHost.click(cell(inside, R.id.list_houseablumn_detail, 0).findViewById(R.id.img_check));
        AppHost.click(inside.findViewById(R.id.btn_delete));
        // Index 1 of the dialog's texts is its message.
        assertEquals("确认删除吗？", AppHost.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).get(1));
        backend.Backend.calls.clear();
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        // The delete is followed by an imginfo reload of the category.
        assertEquals("[/housingresource/secondsellphoto/deleteimg, /housingresource/secondsellphoto/imginfo]", backend.Backend.calls.toString());
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        assertEquals(0, shown(inside));
        // Category 0 (室内图) is stored as type 2.
        assertTrue(records("housephotos", "sell", 2).isEmpty());
        AppHost.click(inside.findViewById(R.id.right_btn));
        // Selection mode is refused once the category is empty.
        assertEquals("暂无可选择的图片", ShadowToast.getTextOfLatestToast());
        close(inside, albums);
        assertEquals("室内图(0)", AppHost.texts(cell(albums, R.id.list_houseablumn, 0)).get(0));
    }

    @Test
    public void deleteNeedsAPhotoChecked() {
        Activity estate = AppHost.click(cell(albums(), R.id.list_houseablumn, 2));
        AppHost.click(estate.findViewById(R.id.right_btn));
        // Deleting with nothing checked is refused.
        AppHost.click(estate.findViewById(R.id.btn_delete));
        assertEquals("至少选择一张图片删除", ShadowToast.getTextOfLatestToast());
        AppHost.click(cell(estate, R.id.list_houseablumn_detail, 0).findViewById(R.id.img_check));
        // A second click on the same box unchecks it, so the refusal repeats.
        AppHost.click(cell(estate, R.id.list_houseablumn_detail, 0).findViewById(R.id.img_check)); // unchecked again
        AppHost.click(estate.findViewById(R.id.btn_delete));
        assertEquals("至少选择一张图片删除", ShadowToast.getTextOfLatestToast());
        // Leaving selection mode shows upload again and hides delete. The category 2 photo, stored
        // as type 4, is left in place.
        AppHost.click(estate.findViewById(R.id.right_btn));
        assertEquals(View.VISIBLE, estate.findViewById(R.id.btn_upload).getVisibility());
        assertEquals(View.GONE, estate.findViewById(R.id.btn_delete).getVisibility());
        assertEquals(1, records("housephotos", "sell", 4).size());
    }
}
