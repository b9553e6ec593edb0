/*
 * Covers the main screen reached after login. The tab set depends on the role, two back presses
 * are needed to leave, and the current city comes from a location fix or the default. A newer
 * release record makes the screen offer, download and install an update, and the home page shows
 * the cached profile and its entries. Release records are added to the backend before login so the
 * main screen finds them. Each test starts a fresh process, and tearDown removes any location fix.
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
import android.app.DownloadManager;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.location.LocationManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.flyco.tablayout.CommonTabLayout;
import com.google.gson.JsonObject;
import com.mirevo.house.AppHost;
import com.mirevo.house.R;
import com.mirevo.house.utils.AppConstants;
import com.mirevo.house.utils.PrefsUtil;

import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        AppHost.newProcess();
    }

    @After
    public void tearDown() {
        System.clearProperty("location.fix");
    }

    private MainActivity logIn(String jobnum) {
        AppHost.openLogin();
        // The cast throws if the login does not open the main screen.
        return (MainActivity) AppHost.login(jobnum, "123456");
    }

    private static androidx.fragment.app.Fragment home(MainActivity main) {
        for (androidx.fragment.app.Fragment f : main.getSupportFragmentManager().getFragments()) {
            // Home is the MainFragment among the attached fragments; if it is absent the test
            // fails with "no home page".
            if (f instanceof com.mirevo.house.ui.fragment.MainFragment) {
                return f;
            }
        }
        throw new AssertionError("no home page");
    }

    private static List<String> tabTitles(MainActivity main) {
        CommonTabLayout tabs = main.findViewById(R.id.tab_layout);
        String[] titles = new String[tabs.getTabCount()];
        for (int i = 0; i < titles.length; i++) {
            // Titles are read by index from the tab layout, so the list keeps tab order.
            titles[i] = tabs.getTitleView(i).getText().toString();
        }
        return Arrays.asList(titles);
    }

    @Test
    public void tabsFollowTheRoleAndTwoBackPressesLeave() {
        MainActivity main = logIn("1002");
        // Role 1002 gets three tabs with home visible; role 1001 gets four.
        assertEquals(Arrays.asList("首页", "楼盘", "客户"), tabTitles(main));
        assertTrue(home(main).isVisible());

        // The first back press only shows the exit toast and keeps the screen; the second finishes
        // it.
        main.onBackPressed();
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());
        main.onBackPressed();
        assertTrue(main.isFinishing());

        // Logging out and in as another user rebuilds the tabs for that role.
        Activity profile = AppHost.start(new Intent(app, UserInfoActivity.class));
        AppHost.click(profile.findViewById(R.id.btn_logout));
        MainActivity agent = (MainActivity) AppHost.login("1001", "123456");
        assertEquals(Arrays.asList("首页", "房源", "客源", "楼盘"), tabTitles(agent));
    }

    @Test
    public void mainScreenFindsTheCityOrFallsBackToTheDefault() {
        // Permission and GPS are granted up front. The fix is supplied after the login screen is
        // open, so the city stored (3101, province 31) is the one found once the main screen is
        // reached.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        shadowOf((LocationManager) app.getSystemService(Application.LOCATION_SERVICE)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        AppHost.openLogin();
        System.setProperty("location.fix", "31.23,121.47,上海市");
        AppHost.login("1001", "123456");
        assertEquals(3101, PrefsUtil.getInstance().getInt(AppConstants.KEY_CURRENT_CITY_ID));
        assertEquals(31, PrefsUtil.getInstance().getInt(AppConstants.KEY_CURRENT_PROVINCE_ID));

        // In a fresh process with permission denied, starting main directly overwrites the preset
        // 3101 with the default 3206 and shows the toast.
        AppHost.newProcess();
        shadowOf(app).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        PrefsUtil.getInstance().putInt2(AppConstants.KEY_CURRENT_CITY_ID, 3101);
        AppHost.start(new Intent(app, MainActivity.class));
        assertEquals("您未同意定位权限，默认定位到南通", ShadowToast.getTextOfLatestToast());
        assertEquals(3206, PrefsUtil.getInstance().getInt(AppConstants.KEY_CURRENT_CITY_ID));
    }

    private static void release(int version, int force) {
        JsonObject release = new JsonObject();
        // The version number doubles as the id, and the name is the version followed by ".0", so
        // version 2 is named "2.0". is_force 1 marks a forced update.
        release.addProperty("id", version);
        release.addProperty("type", "android");
        release.addProperty("version", version);
        release.addProperty("name", version + ".0");
        release.addProperty("mark", "修复问题，提升速度");
        release.addProperty("is_force", force);
        release.addProperty("apk_url", "erpapi.example/files/house-" + version + ".apk");
        backend.Backend.records("versions").add(release);
    }

    @Test
    public void newerVersionIsOfferedDownloadedAndInstalled() {
        // A version-2 release makes login show the update dialog with the release mark as its text
        // and a visible close button, because is_force is 0.
        release(2, 0);
        MainActivity main = logIn("1001");
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("修复问题，提升速度", ((TextView) dialog.findViewById(R.id.dialog_content)).getText().toString());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.btn_close).getVisibility());

        // Storage permission is granted before the tap so the download is enqueued; exactly one
        // request is expected, looked up by the screen's downloadId.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        AppHost.click(dialog.findViewById(R.id.dialog_btn));
        DownloadManager manager = (DownloadManager) app.getSystemService(Application.DOWNLOAD_SERVICE);
        org.robolectric.shadows.ShadowDownloadManager shadow = shadowOf(manager);
        assertEquals(1, shadow.getRequestCount());
        DownloadManager.Request request = shadow.getRequest(main.downloadId);
        assertEquals("http://erpapi.example/files/house-2.apk", shadowOf(request).getUri().toString());
        // Marking the request successful and broadcasting completion to this package starts the
        // install. The last intent leaving the app carries the APK MIME type.
        shadowOf(request).setStatus(DownloadManager.STATUS_SUCCESSFUL);
        main.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).setPackage(main.getPackageName()));
        AppHost.settle();
        Intent install = AppHost.outside.get(AppHost.outside.size() - 1);
        assertEquals("application/vnd.android.package-archive", install.getType());
    }

    @Test
    public void forcedUpdateCannotBeClosed() {
        // A forced release hides the close button and makes the dialog uncancelable, so it cannot
        // be dismissed.
        release(3, 1);
        logIn("1001");
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(View.GONE, dialog.findViewById(R.id.btn_close).getVisibility());
        assertFalse(shadowOf(dialog).isCancelable());
    }

    @Test
    public void newHouseHomeShowsTheCachedProfileAndItsEntries() {
        MainActivity main = logIn("1003");
        View home = home(main).getView();
        // Role 1003's home shows the cached name and phone, and its add button is visible.
        assertTrue(AppHost.texts(home).containsAll(Arrays.asList("王强", "13800000003")));
        assertEquals(View.VISIBLE, home.findViewById(R.id.img_fma_add).getVisibility());
        // the avatar the backend serves for this user: a plain orange picture
        BitmapDrawable avatar = (BitmapDrawable) ((ImageView) home.findViewById(R.id.img_user)).getDrawable();
        // The pixel at (1, 1) must be opaque orange, 0xFFFF9800, showing the served avatar was
        // decoded and set.
        assertEquals(0xFFFF9800, avatar.getBitmap().getPixel(1, 1));
        // The avatar opens the profile, and the message row opens the conversation list.
        Activity profile = AppHost.click(home.findViewById(R.id.img_user));
        assertTrue(profile instanceof UserInfoActivity);
        assertTrue(AppHost.click(home.findViewById(R.id.rl_main_message)) instanceof MessageListActivity);
    }
}
