/*
 * Covers the login screen and what it leaves behind. That includes stored credentials and IM
 * tokens, refusals with their toasts, skipping login when already signed in, picking the current
 * city from a location fix or the default, the policy pages, the profile's logout and a refused
 * token. Each test starts a fresh process. A location fix is supplied through the location.fix
 * system property, which tearDown clears.
 */
package com.mirevo.house.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.location.LocationManager;
import android.webkit.WebView;

import com.mirevo.house.AppHost;
import com.mirevo.house.R;
import com.mirevo.house.im.session.SessionPrefs;
import com.mirevo.house.utils.AppConstants;
import com.mirevo.house.utils.PrefsUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    /**
     * Fetched once when the test object is built, before setUp runs; every assertion reads stored
     * values through it.
     */
    private final PrefsUtil prefs = PrefsUtil.getInstance();

    @Before
    public void setUp() {
        AppHost.newProcess();
    }

    @After
    public void tearDown() {
        // Removes any fix a test supplied, so later tests see no location.
        System.clearProperty("location.fix");
    }

    private String toast() {
        // Only the latest toast is returned, so each check must follow the action that showed it.
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void logInOpensMainAndKeepsTheCredentials() {
        AppHost.openLogin();
        Activity main = AppHost.login("1001", "123456");
        assertTrue(main instanceof MainActivity);
        // Job number 1001 is stored with a Bearer token, user type "13", the shop and IM account
        // a1001, and its IM token is "im-" followed by the account.
        assertTrue(prefs.getString(AppConstants.KEY_USER_TOKEN).startsWith("Bearer "));
        assertEquals("13", prefs.getString(AppConstants.KEY_USER_TYPE));
        assertEquals("张伟", prefs.getString(AppConstants.KEY_USER_NAME));
        assertEquals("崇川一店", prefs.getString(AppConstants.KEY_USER_SHOP));
        assertEquals("a1001", prefs.getString(AppConstants.KEY_YUNXIN_ACCID));
        assertTrue(prefs.getBoolean(AppConstants.KEY_IM_LOGIN_SUCCESS));
        assertEquals("a1001", SessionPrefs.loadAccount());
        assertEquals("im-a1001", SessionPrefs.loadToken());
    }

    @Test
    public void logInRefusesEmptyFieldsWrongPasswordAndRolesWithoutEntry() {
        AppHost.openLogin();
        // Each refusal keeps the login screen, and role 2001 has valid credentials but no screen
        // to enter. After all four refusals no token is stored.
        assertTrue(AppHost.login("", "123456") instanceof LoginActivity);
        assertEquals("工号不能为空！", toast());
        AppHost.login("1001", "");
        assertEquals("密码不能为空！", toast());
        AppHost.login("1001", "654321");
        assertEquals("登录失败！工号或密码错误", toast());
        assertTrue(AppHost.login("2001", "123456") instanceof LoginActivity);
        assertEquals("暂无对应身份进入", toast());
        assertEquals("", prefs.getString(AppConstants.KEY_USER_TOKEN));
    }

    @Test
    public void loggedInUserSkipsLogin() {
        AppHost.openLogin();
        AppHost.login("1001", "123456");
        AppHost.trail.clear();
        // Once logged in, a launch passes splash and welcome straight to main, and even starting
        // the login screen directly ends on main.
        assertTrue(AppHost.launch() instanceof MainActivity);
        assertEquals(java.util.Arrays.asList("SplashActivity", "WelcomeActivity", "MainActivity"), AppHost.trail.subList(0, 3));
        Activity direct = AppHost.start(new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class));
        assertTrue(direct instanceof MainActivity);
    }

    @Test
    public void currentCityFromTheLocationOrTheDefaultCity() {
        Application app = RuntimeEnvironment.getApplication();
        AppHost.openLogin();
        // Without location permission the default city id 3206 is stored, with a toast.
        assertEquals("您未同意定位权限，默认定位到南通", toast());
        assertEquals(3206, prefs.getInt(AppConstants.KEY_CURRENT_CITY_ID));

        // The city is reset to 0 each time, so the next assertion proves a fresh write.
        prefs.putInt2(AppConstants.KEY_CURRENT_CITY_ID, 0);
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager lm = (LocationManager) app.getSystemService(Application.LOCATION_SERVICE);
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        // The fix reads "latitude,longitude,city". It yields city 3205 and province 32, and the
        // latitude is stored as "31.3" because 31.30 is formatted as a number.
        System.setProperty("location.fix", "31.30,120.58,苏州市");
        AppHost.start(new Intent(app, LoginActivity.class));
        assertEquals(3205, prefs.getInt(AppConstants.KEY_CURRENT_CITY_ID));
        assertEquals(32, prefs.getInt(AppConstants.KEY_CURRENT_PROVINCE_ID));
        assertEquals("31.3", prefs.getString(AppConstants.KEY_LATITUDE));

        prefs.putInt2(AppConstants.KEY_CURRENT_CITY_ID, 0);
        // With both providers off, a dialog asks to enable location; closing it falls back to 3206
        // with a toast.
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        shadowOf(lm).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
        AppHost.start(new Intent(app, LoginActivity.class));
        AppHost.click(ShadowDialog.getLatestDialog().findViewById(R.id.btn_close));
        assertEquals("不开启定位，将定位到默认城市南通", toast());
        assertEquals(3206, prefs.getInt(AppConstants.KEY_CURRENT_CITY_ID));
    }

    @Test
    public void privacyPolicyAndUserAgreementOpenTheirPages() {
        Activity login = AppHost.openLogin();
        Activity privacy = AppHost.click(login.findViewById(R.id.tv_privices));
        assertTrue(privacy instanceof PrivacyActivity);
        // Each link loads its bundled asset page into the screen's WebView; the privacy screen is
        // finished before the agreement link is tapped.
        assertEquals("file:///android_asset/privacy.html", shadowOf((WebView) privacy.findViewById(R.id.webview)).getLastLoadedUrl());
        privacy.finish();
        Activity agreement = AppHost.click(login.findViewById(R.id.tv_users));
        assertEquals("file:///android_asset/agreement.html", shadowOf((WebView) agreement.findViewById(R.id.webview)).getLastLoadedUrl());
    }

    @Test
    public void profileShowsTheUserAndLogOutReturnsToLogin() {
        AppHost.openLogin();
        AppHost.login("1002", "123456");
        Activity profile = AppHost.start(new Intent(RuntimeEnvironment.getApplication(), UserInfoActivity.class));
        // The profile lists the user's name, gender, phone and department.
        assertTrue(AppHost.texts(profile.getWindow().getDecorView()).containsAll(
                java.util.Arrays.asList("个人中心", "李娜", "女", "13800000002", "新房一部")));

        // Logout clears both token and password, so the next launch stops at login.
        assertTrue(AppHost.click(profile.findViewById(R.id.btn_logout)) instanceof LoginActivity);
        assertEquals("", prefs.getString(AppConstants.KEY_USER_TOKEN));
        assertEquals("", prefs.getString(AppConstants.KEY_USER_PASSWORD));
        AppHost.trail.clear();
        assertTrue(AppHost.launch() instanceof LoginActivity);
    }

    @Test
    public void refusedTokenSendsTheUserBackToLogin() throws Exception {
        AppHost.openLogin();
        AppHost.login("1001", "123456");
        // After the backend is reset, the saved token is refused: opening the profile lands on
        // login and the token is cleared.
        backend.Backend.reset();
        Activity after = AppHost.start(new Intent(RuntimeEnvironment.getApplication(), UserInfoActivity.class));
        assertTrue(after instanceof LoginActivity);
        assertEquals("", prefs.getString(AppConstants.KEY_USER_TOKEN));
    }
}
