/*
 * Login screen that runs two flows: finding the user's city, and signing in. Location uses a
 * LocationClient built in initLocation. It is started only after the location permission is
 * granted and location services are on; otherwise a settings dialog or a city lookup by name takes
 * over. Password sign-in starts in goLogin through PasswordLoginClient. onSuccess, the
 * UserInfoCallback handed to UserInfoFetcher, writes user details to PrefsUtil and then calls
 * fetchUserInfo for IM chat data. performLogin reads the IM account and token from preferences to
 * log in to NetEase IM. Small listener classes keep a reference to this activity and call back
 * into its package-visible methods.
 */
package com.mirevo.house.ui;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.fastjson.JSON;
import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.mirevo.house.R;
import com.mirevo.house.callback.UserInfoCallback;
import com.mirevo.house.entities.CityBean;
import com.mirevo.house.entities.UserInfoBean;
import com.mirevo.house.im.ImContext;
import com.mirevo.house.im.session.NotificationSettings;
import com.mirevo.house.im.session.SessionPrefs;
import com.mirevo.house.net.DataHttpClient;
import com.mirevo.house.net.PasswordLoginClient;
import com.mirevo.house.net.UserInfoFetcher;
import com.mirevo.house.utils.AppConstants;
import com.mirevo.house.utils.AppUtils;
import com.mirevo.house.utils.PrefsUtil;
import com.mirevo.house.utils.ToastUtils;
import com.luck.picture.lib.permissions.RxPermissions;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.common.ui.dialog.DialogMaker;
import com.netease.nim.uikit.common.ui.dialog.EasyAlertDialogHelper;
import com.netease.nimlib.sdk.AbortableFuture;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.StatusBarNotificationConfig;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.LoginInfo;

import java.util.HashMap;
import java.util.Map;

import org.angmarch.views.NiceSpinner;

public class LoginActivity extends BaseActivity implements UserInfoCallback {
    @BindView(R.id.tv_login_title)
    TextView tvLoginTitle;
    @BindView(R.id.edt_login_name)
    EditText edtLoginName;
    @BindView(R.id.edt_login_pass)
    EditText edtLoginPass;
    @BindView(R.id.ly_login)
    LinearLayout lyLogin;
    @BindView(R.id.edt_register_name)
    EditText edtRegisterName;
    @BindView(R.id.edt_register_pass)
    EditText edtRegisterPass;
    @BindView(R.id.edt_register_pass_confirm)
    EditText edtRegisterPassConfirm;
    @BindView(R.id.ly_register)
    LinearLayout lyRegister;
    @BindView(R.id.type_spinner)
    NiceSpinner typeSpinner;
    @BindView(R.id.tv_privices)
    TextView tvPrivices;
    @BindView(R.id.tv_users)
    TextView tvUsers;

    int loginType = 1;//1:登录;2:注册
    private AbortableFuture<LoginInfo> loginFuture; //网易监听登录者
    /**
     * Holds the client of the latest city lookup; each queryCityByName call replaces it.
     */
    DataHttpClient districtRequest;
    CityBean city;
    /**
     * Requested once at start; a refusal only shows a warning toast and does not block login.
     */
    String[] phonePermissions = {
            Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE};
    String[] locationPermissions = {
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION
    };
    /**
     * Created in initLocation and started only from the location permission callback or from
     * onActivityResult, so it must exist before either runs.
     */
    public LocationClient locationClient = null;
    /**
     * Built during field initialization, so it refers to this activity from construction on;
     * initLocation registers it with locationClient.
     */
    private BDAbstractLocationListener locationListener = new LoginLocationListener(this);
    /**
     * Set by showLocationDialog; onActivityResult dismisses it once location services are on.
     */
    com.mirevo.house.dialog.MessageDialog locationDialog;
    String[] cityIds;
    /**
     * Password login client; its results go to LoginResponseCallback, not to this activity's
     * onSuccess or onFailure.
     */
    PasswordLoginClient loginPresenter;
    int retryCount = 3;
    /**
     * Built with this activity as its UserInfoCallback, so its results arrive in onSuccess and
     * onFailure.
     */
    com.mirevo.house.net.UserInfoFetcher presenter;
    /**
     * Holds the client of the latest fetchUserInfo request.
     */
    DataHttpClient userInfoRequest;

    @Override
    public void initData() {
        cityIds = new String[]{"25", "24", "26", "23", "13", "15", "31", "16", "34", "1"};
        // initLocation must run before requestLocationPermission, because the permission callback
        // calls locationClient.start().
        initLocation();
        requestPhonePermission();
        // A stored city id of 0 means no city has been chosen yet. In that case the location flow
        // runs and the logged-in shortcut is skipped, so a logged-in user without a city stays on
        // this screen.
        int id = PrefsUtil.getInstance().getInt(AppConstants.KEY_CURRENT_CITY_ID);
        if (id == 0) {
            requestLocationPermission();
        } else if (AppUtils.isLoggedIn()) {
            // With a city saved and a session present, the app goes straight to MainActivity.
            // finish does not return, so the rest of initData still runs before the activity
            // closes.
            startActivity(new Intent(getApplicationContext(), MainActivity.class));
            finish();
        }
        // Prefills the form with the last saved credentials, which onSuccess writes.
        String account = PrefsUtil.getInstance().getString(AppConstants.KEY_USER_NUMBER);
        String password = PrefsUtil.getInstance().getString(AppConstants.KEY_USER_PASSWORD);

        edtLoginName.setText(account);
        edtLoginPass.setText(password);
        loginPresenter = new PasswordLoginClient(this, new LoginResponseCallback(this));
        presenter = new UserInfoFetcher(this, this);
        tvPrivices.setOnClickListener(new LoginPrivacyClickListener(this));
        tvUsers.setOnClickListener(new LoginPrivacyClickListener2(this));
        // Shows a dialog only when the activity was started through launchWithKickOut with true.
        handleKickOut();
    }

    /**
     * Asks for fine and coarse location; RxPermissions emits a single boolean that is true only
     * when both are granted. With permission, locating starts at once if location services are on;
     * if they are off, a dialog offers the settings screen. Without permission, the city is looked
     * up by name instead of by position.
     */
    private void requestLocationPermission() {
        new RxPermissions(LoginActivity.this)
                .request(locationPermissions)
                .subscribe(granted -> {
                    if (granted) {
                        AppUtils.logLong("location,,,,,grant............ok...");
                        boolean gpsStatus = AppUtils.isLocationEnabled(getApplicationContext());
                        if (gpsStatus) {
                            AppUtils.logLong("打开了。。。。。。。。。。");
                            locationClient.start();
                        } else {
                            showLocationDialog();
                        }
                    } else {
                        ToastUtils.showToast("您未同意定位权限，默认定位到南通");
                        queryCityByName("");
                    }
                });
    }

    /**
     * Requests phone-state and storage access. The outcome is only logged or shown as a warning
     * toast, and no state changes here.
     */
    private void requestPhonePermission() {
        new RxPermissions(LoginActivity.this)
                .request(phonePermissions)
                .subscribe(hasPermission -> {
                    if (hasPermission) {
                        AppUtils.logLong("grant............ok...");
                    } else {
                        ToastUtils.showToast("您还有权限未同意，更新会出错！");
                    }
                });

    }

    /**
     * Applies the IM notification settings. The on/off switch comes from NotificationSettings.
     * When no status-bar config has been saved yet, the ImContext default is saved first, so later
     * calls load that same config before it is passed to NIMClient.
     */
    final void updateNotificationConfig() {
        NIMClient.toggleNotification(NotificationSettings.isNotificationEnabled());
        StatusBarNotificationConfig statusBarNotificationConfig = NotificationSettings.loadNotificationConfig();
        if (statusBarNotificationConfig == null) {
            statusBarNotificationConfig = ImContext.getNotificationConfig();
            NotificationSettings.saveNotificationConfig(statusBarNotificationConfig);
        }
        NIMClient.updateStatusBarNotificationConfig(statusBarNotificationConfig);
    }

    /**
     * Logs in to NetEase IM with the account and token kept under the Yunxin keys in preferences,
     * behind a progress dialog that can be cancelled. LoginRequestCallback receives the outcome
     * together with that account and token.
     */
    final void performLogin() {
        AppUtils.logLong("");
        // Cancelling the dialog aborts the pending login. The null check skips the abort once
        // cancelLogin has already cleared the future.
        DialogMaker.showProgressDialog(this, null, "", true, dialog -> {
            if (loginFuture != null) {
                loginFuture.abort();
                cancelLogin();
            }
        }).setCanceledOnTouchOutside(false);
        String account = PrefsUtil.getInstance().getString(AppConstants.KEY_YUNXIN_ACCID);
        String token = PrefsUtil.getInstance().getString(AppConstants.KEY_YUNXIN_TOKEN);
        AppUtils.logLong("account:::" + account);
        LoginInfo info = new LoginInfo(account, token);
        // The returned future is kept so that the dialog's cancel handler can abort this request.
        loginFuture = NimUIKit.login(info, new LoginRequestCallback(this, account, token));
    }


    /**
     * Ends a login attempt: it drops the future, so a later cancel has nothing to abort, and
     * closes the progress dialog.
     */
    final void cancelLogin() {
        loginFuture = null;
        DialogMaker.dismissProgressDialog();
    }

    /**
     * Runs only when the intent carries KICK_OUT set to true, which launchWithKickOut supplies. It
     * reads the kicked client type from AuthService, picks a label for that type code in the
     * switch, and formats the label into the kickout_content string for a one-button dialog.
     */
    private void handleKickOut() {
        boolean isKickOut = getIntent().getBooleanExtra("KICK_OUT", false);

        if (!isKickOut) {
            return;
        }

        int clientType = NIMClient.getService(AuthService.class).getKickedClientType();
        String client;
        switch (clientType) {
            case 4:
                client = "";
                break;
            case 16:
                client = "";
                break;
            case 32:
                client = "";
                break;
            case 64:
                client = "";
                break;
            default:
                client = "";
                break;
        }

        EasyAlertDialogHelper.showOneButtonDiolag(this, getString(R.string.kickout_notify),
                String.format(getString(R.string.kickout_content), client), getString(R.string.ok), true, null);
    }


    /**
     * Shown when permission is granted but location services are off. Outside taps do not close
     * it, so the user must choose an option, handled by LoginLocationSettingsClick or
     * LoginLocationCancelClick.
     */
    private void showLocationDialog() {
        locationDialog = new com.mirevo.house.dialog.MessageDialog(this, "", "", "", new LoginLocationSettingsClick(this), new LoginLocationCancelClick(this));
        locationDialog.setCanceledOnTouchOutside(false);
        locationDialog.show();
    }

    /**
     * Switches to the login form by setting loginType to 1, showing lyLogin and hiding lyRegister;
     * changeRegister does the reverse with type 2. Both take a View so they match a click-handler
     * signature.
     */
    public void changeLogin(View view) {
        loginType = 1;
        lyLogin.setVisibility(View.VISIBLE);
        lyRegister.setVisibility(View.GONE);
        tvLoginTitle.setText("");
    }

    public void changeRegister(View view) {
        loginType = 2;
        lyLogin.setVisibility(View.GONE);
        lyRegister.setVisibility(View.VISIBLE);
        tvLoginTitle.setText("");
    }

    /**
     * Requests IM chat user info for the user number stored in preferences. onSuccess calls it
     * right after overwriting that number with the returned alias, and the response goes to
     * YunxinLoginCallback.
     */
    void fetchUserInfo() {
        userInfoRequest = new DataHttpClient(this, new YunxinLoginCallback(this));
        Map<String, String> params = new HashMap<>();
        params.put("", PrefsUtil.getInstance().getString(AppConstants.KEY_USER_NUMBER));
        userInfoRequest.get3("http://imapi.estate.example/imchat/getCuserinfo", params);
    }

    /**
     * Builds the location client on the application context, asks for address details in each
     * result, and registers locationListener. Locating does not start here; it starts only once
     * permission and location services allow it.
     */
    void initLocation() {
        locationClient = new LocationClient(this.getApplicationContext());
        LocationClientOption option = new LocationClientOption();
        option.setIsNeedAddress(true);
        locationClient.setLocOption(option);
        locationClient.registerLocationListener(locationListener);
    }

    /**
     * Checks the trimmed user number first and the password second, returning with a toast at the
     * first empty value. It then shows a loading indicator and passes both to PasswordLoginClient,
     * whose answer goes to LoginResponseCallback.
     */
    public void goLogin(View view) {
        String userName = edtLoginName.getText().toString().trim();
        String password = edtLoginPass.getText().toString().trim();
        if (TextUtils.isEmpty(userName)) {
            ToastUtils.showToast("工号不能为空！");
            return;
        }
        if (TextUtils.isEmpty(password)) {
            ToastUtils.showToast("密码不能为空！");
            return;
        }
        showLoading(true, "正在登录，请稍后...");
        loginPresenter.login(userName, password);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // On request 887, the state of location services is checked again. If they are now on, the
        // dialog is closed and locating starts; otherwise the city falls back to a lookup by name.
        // This branch expects locationDialog to have been set by showLocationDialog.
        if (requestCode == 887) {
            if (AppUtils.isLocationEnabled(getApplicationContext())) {
                AppUtils.logLong("onActivityResult........isopen");
                locationDialog.dismiss();
                locationClient.start();
            } else {
                AppUtils.logLong("onActivityResult...... n ot..open");
                queryCityByName("");
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Receives the UserInfoFetcher result and parses the JSON into a UserInfoBean. When that
     * yields an object, it saves the name, avatar, alias as the user number, phone and, if
     * present, the shop name. The password saved is the one in the form, not one from the
     * response.
     */
    @Override
    public void onSuccess(String data) {
        ToastUtils.showToast("");
        UserInfoBean user = JSON.parseObject(data, UserInfoBean.class);
        if (user != null) {
            PrefsUtil.getInstance().putString2(AppConstants.KEY_USER_NAME, user.getName());
            PrefsUtil.getInstance().putString2(AppConstants.KEY_USER_PASSWORD, edtLoginPass.getText().toString().trim());
            PrefsUtil.getInstance().putString2(AppConstants.KEY_USER_AVATAR, user.getAvatar());
            PrefsUtil.getInstance().putString2(AppConstants.KEY_USER_NUMBER, user.getAlias());
            PrefsUtil.getInstance().putString2(AppConstants.KEY_USER_PHONE, user.getPhone());
            // The shop is optional; without it, the previously stored shop name stays in
            // preferences.
            if (user.getShop() != null) {
                PrefsUtil.getInstance().putString2(AppConstants.KEY_USER_SHOP, user.getShop().getName());
            }
        }
        // Runs even when parsing gave null, in which case the user number from before is used.
        fetchUserInfo();
    }

    @Override
    public void onFailure(String err) {
        ToastUtils.showToast(err);
    }


    /**
     * Same as launchWithKickOut with false, so no kick-out dialog is shown.
     */
    public static void launch(Context context) {
        launchWithKickOut(context, false);
    }

    public static void launchWithKickOut(Context context, boolean isKickOut) {
        final Intent intent = new Intent(context, LoginActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP); // 清理栈中的唯一实例
        // handleKickOut reads this extra to decide whether to show the kick-out notice.
        intent.putExtra("KICK_OUT", isKickOut);
        context.startActivity(intent);
    }

    /**
     * Looks up a city by name, and LoginCityCallback receives the result. This is the fallback
     * when permission is refused or location services stay off.
     */
    final void queryCityByName(String cityName) {
        districtRequest = new DataHttpClient(this, new LoginCityCallback(this));
        Map<String, String> params = new HashMap<>();
        params.put("name", cityName);
        districtRequest.get3("http://erpapi.estate.example/district/GetNameCity", params);
    }

    /**
     * Stores the IM account and token in SessionPrefs, which is separate from the PrefsUtil keys
     * that performLogin reads.
     */
    void saveLoginInfo(String account, String token) {
        SessionPrefs.saveAccount(account);
        SessionPrefs.saveToken(token);
    }
}
