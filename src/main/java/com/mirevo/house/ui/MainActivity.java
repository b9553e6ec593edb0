/*
 * Sets up the main screen. initData builds the role-based tabs, configures a Baidu location
 * client, asks for location permission, checks for an app update and opens a chat when launched
 * from a message notification. Helper listeners and callbacks call back into its package-private
 * methods: showLocationDialog, queryCityByName, showUpdateDialog, requestStoragePermission and
 * downloadApk. An update download is tracked by downloadId and a download-complete receiver, and
 * checkDownloadStatus reads that download's status. onDestroy stops location and unregisters the
 * receiver.
 */
package com.mirevo.house.ui;

import android.Manifest;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.github.dfqin.grantor.PermissionsUtil;
import com.mirevo.house.FiveApplication;
import com.mirevo.house.R;
import com.mirevo.house.dialog.MessageDialog;
import com.mirevo.house.entities.UpdateBean;
import com.mirevo.house.net.DataHttpClient;
import com.mirevo.house.ui.fragment.ClientFragment;
import com.mirevo.house.ui.fragment.ClientZygwFragment;
import com.mirevo.house.ui.fragment.HouseDicFragment;
import com.mirevo.house.ui.fragment.HouseSourceFragment;
import com.mirevo.house.ui.fragment.MainAgentFragment;
import com.mirevo.house.ui.fragment.MainAgentShopFragment;
import com.mirevo.house.ui.fragment.MainFragment;
import com.mirevo.house.ui.fragment.SecondClientAgentMainFragment;
import com.mirevo.house.utils.AppConstants;
import com.mirevo.house.utils.AppUtils;
import com.mirevo.house.utils.PrefsUtil;
import com.mirevo.house.utils.ToastUtils;
import com.mirevo.house.yunxin.session.SessionHelper;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Timer;

/**
 * The main screen: a tab per part of the work, chosen by the user's role, the current city and the
 * check for a newer app version.
 */
public class MainActivity extends BaseActivity {
    /**
     * Assigned in initTabs; the tab layout swaps the tab fragments inside main_container.
     */
    CommonTabLayout tabLayout;

    /**
     * Created in initData and stopped in onDestroy; public so code outside the activity can reach
     * it.
     */
    public LocationClient locationClient;
    MessageDialog locationDialog;
    MessageDialog updateDialog;
    UpdateBean updateBean;
    /** Set when a newer version is offered: the storage grant that follows may download it. */
    boolean locationEnabled;
    String pendingUrl;
    /** Set by the first back press; MainResetFlagTask clears it two seconds later. */
    static boolean downloadDisabledFlag;
    /**
     * Depending on the user type, one of these two or neither is created in initTabs; the others
     * stay null.
     */
    ClientFragment clientFragment;
    ClientZygwFragment clientZygwFragment;
    /**
     * Created only for user types outside 23 to 26, and null for those types.
     */
    public SecondClientAgentMainFragment secondClientAgentFragment;
    /**
     * Id returned by DownloadManager.enqueue; checkDownloadStatus filters its query by it.
     */
    long downloadId;
    /**
     * Kept so onDestroy can unregister it; null while no download has been started.
     */
    private MainActivityReceiver downloadReceiver;

    /**
     * extras may carry "com.netease.nim.EXTRA.NOTIFY_CONTENT", the message whose session to open.
     */
    public static void launch(Context context, Intent extras) {
        Intent intent = new Intent(context, MainActivity.class);
        if (extras != null) {
            intent.putExtras(extras);
        }
        // With CLEAR_TOP and SINGLE_TOP, an existing MainActivity comes forward with the
        // activities above it finished. It then gets this intent in onNewIntent, which opens the
        // notified session.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void initData() {
        initTabs();
        // Each location fix is asked to include address details. The listener is registered here,
        // but start() is not called in this method.
        locationClient = new LocationClient(getApplicationContext());
        LocationClientOption option = new LocationClientOption();
        option.setIsNeedAddress(true);
        locationClient.setLocOption(option);
        locationClient.registerLocationListener(new MainActivityLocationListener(this));
        PermissionsUtil.requestPermission(this, new LocationPermissionListener(this),
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        // The update check runs whatever the permission result is; AppUpdateCallback receives the
        // answer.
        new DataHttpClient(this, new AppUpdateCallback(this)).get3("http://erp.estate.example/erpuser/version", null);
        // Covers the launch intent; later intents to a running instance arrive in onNewIntent
        // instead.
        openNotifiedSession(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        openNotifiedSession(intent);
    }

    /** Launched from an IM notification: the one-to-one chat of that message opens. */
    private void openNotifiedSession(Intent intent) {
        IMMessage message = (IMMessage) intent.getSerializableExtra("com.netease.nim.EXTRA.NOTIFY_CONTENT");
        // Intents without the extra and non-P2P messages open nothing.
        if (message != null && message.getSessionType() == SessionTypeEnum.P2P) {
            SessionHelper.startP2PSession(this, message.getSessionId());
        }
    }

    /** Home first; roles of the new-house side get the project dictionary and their customers, the others houses and clients. */
    private void initTabs() {
        ArrayList<Fragment> fragments = new ArrayList<>();
        ArrayList<CustomTabEntity> tabs = new ArrayList<>();
        String type = PrefsUtil.getInstance().getString(AppConstants.KEY_USER_TYPE);
        // Every value not listed, including unknown ones, falls to the default branch.
        switch (type) {
            case "23":
            case "24":
            case "25":
            case "26":
                addTab(tabs, fragments, "首页", new MainFragment());
                addTab(tabs, fragments, "楼盘", new HouseDicFragment());
                // Types 24 and 26 end up with only the home and estate tabs.
                if (type.equals("25")) {
                    clientFragment = new ClientFragment();
                    addTab(tabs, fragments, "客户", clientFragment);
                } else if (type.equals("23")) {
                    clientZygwFragment = new ClientZygwFragment();
                    addTab(tabs, fragments, "客户", clientZygwFragment);
                }
                break;
            default:
                // Type 13 gets MainAgentFragment as home; every other type in this branch gets
                // MainAgentShopFragment.
                addTab(tabs, fragments, "首页", type.equals("13") ? new MainAgentFragment() : new MainAgentShopFragment());
                addTab(tabs, fragments, "房源", new HouseSourceFragment());
                secondClientAgentFragment = new SecondClientAgentMainFragment();
                addTab(tabs, fragments, "客源", secondClientAgentFragment);
                addTab(tabs, fragments, "楼盘", new HouseDicFragment());
                break;
        }
        tabLayout = findViewById(R.id.tab_layout);
        // Titles and fragments line up by index because addTab always appends one entry to each
        // list together.
        tabLayout.setTabData(tabs, this, R.id.main_container, fragments);
        tabLayout.setOnTabSelectListener(new MainTabSelectListener(this));
    }

    /**
     * Each tab is an anonymous entry with the given title and the same pair of selected and
     * unselected icons. The fragment is appended at the matching index.
     */
    private static void addTab(ArrayList<CustomTabEntity> tabs, ArrayList<Fragment> fragments, String title, Fragment fragment) {
        tabs.add(new CustomTabEntity() {
            @Override
            public String getTabTitle() {
                return title;
            }

            @Override
            public int getTabSelectedIcon() {
                return R.drawable.tab_selected;
            }

            @Override
            public int getTabUnselectedIcon() {
                return R.drawable.tab_unselected;
            }
        });
        fragments.add(fragment);
    }

    /**
     * MainCityCallback handles the answer. onActivityResult calls this with a fixed city name when
     * location stays off.
     */
    final void queryCityByName(String cityName) {
        Map<String, String> params = new HashMap<>();
        params.put("name", cityName);
        new DataHttpClient(this, new MainCityCallback(this)).get3("http://erpapi.estate.example/district/GetNameCity", params);
    }

    void showLocationDialog() {
        locationDialog = new MessageDialog(this, "", "定位服务未开启，是否前往开启？", "去开启",
                new LocationSettingsClickListener(this), new MainNoLocationClickListener(this));
        // A tap outside does not close the dialog; one of its two buttons must be used.
        locationDialog.setCanceledOnTouchOutside(false);
        locationDialog.show();
    }

    /** A forced update (isForce 1) has no way to close the dialog. */
    void showUpdateDialog(String apkUrl, String mark, int isForce) {
        updateDialog = new MessageDialog(this, "发现新版本", mark, "立即更新",
                new MainUpdateUrlClick(this, apkUrl), new MainDismissClickListener(this));
        // For any other isForce value, the dialog stays cancelable and keeps its close button.
        if (isForce == 1) {
            updateDialog.setCancelable(false);
            updateDialog.findViewById(R.id.btn_close).setVisibility(View.GONE);
        }
        updateDialog.show();
    }

    void requestStoragePermission() {
        PermissionsUtil.requestPermission(this, new MainPermissionListener(this), Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    void downloadApk(String url) {
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        // The file goes to the app's own external Downloads directory as house.apk.
        request.setDestinationInExternalFilesDir(this, Environment.DIRECTORY_DOWNLOADS, "house.apk");
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        downloadId = ((DownloadManager) getSystemService(DOWNLOAD_SERVICE)).enqueue(request);
        downloadReceiver = new MainActivityReceiver(this);
        // The completion broadcast comes from the system download service, so the receiver is
        // registered as exported in order to receive it.
        registerReceiver(downloadReceiver, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE), RECEIVER_EXPORTED);
    }

    /** When the download has finished, the package installer is opened on it. */
    void checkDownloadStatus() {
        DownloadManager manager = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);
        // try-with-resources closes the cursor on every path, including the early return.
        try (Cursor cursor = manager.query(new DownloadManager.Query().setFilterById(downloadId))) {
            // No cursor, or no row for downloadId, means there is nothing to act on.
            if (cursor == null || !cursor.moveToFirst()) {
                return;
            }
            int status = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS));
            // A pending, running or paused download does nothing here, and the loading indicator
            // stays up.
            if (status == DownloadManager.STATUS_SUCCESSFUL) {
                dismissLoading();
                Intent install = new Intent(Intent.ACTION_VIEW);
                install.setDataAndType(manager.getUriForDownloadedFile(downloadId), "application/vnd.android.package-archive");
                // NEW_TASK lets the installer start in its own task, and the read grant lets it
                // open the download's content URI.
                install.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
                startActivity(install);
            } else if (status == DownloadManager.STATUS_FAILED) {
                dismissLoading();
                ToastUtils.showToast("下载失败");
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 887 is handled here. locationDialog must already exist, as it does
        // after showLocationDialog.
        if (requestCode == 887) {
            locationDialog.dismiss();
            if (AppUtils.isLocationEnabled(getApplicationContext())) {
                locationClient.start();
            } else {
                // With location still off, the city falls back to a fixed name so a city query is
                // still made.
                queryCityByName("南通市");
            }
        }
    }

    /** A second back press within two seconds leaves the app. */
    @Override
    public void onBackPressed() {
        // The flag is static, so every MainActivity instance shares it.
        if (downloadDisabledFlag) {
            FiveApplication.getInstance().finishAllActivities();
        } else {
            downloadDisabledFlag = true;
            ToastUtils.showToast("再按一次退出程序");
            // A new Timer is created for each first press, and its task runs on that timer's
            // thread 2000 ms later.
            new Timer().schedule(new MainResetFlagTask(this), 2000);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // locationClient was created in initData, so it is not null here.
        locationClient.stop();
        // No receiver exists unless a download was started, so unregistering is skipped in that
        // case.
        if (downloadReceiver != null) {
            unregisterReceiver(downloadReceiver);
        }
    }
}
