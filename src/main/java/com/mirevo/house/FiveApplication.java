/*
 * Sets up the app process at startup and tracks activities in a shared static list. onCreate
 * records the singleton and initializes storage, maps, analytics and the NIM client with any saved
 * login. Push, pinyin, UI kit and notification setup then run only in the main process. Activities
 * added through addActivity stay listed until finishAllActivities finishes and clears them, which
 * onLowMemory and onTerminate both trigger.
 */
package com.mirevo.house;

import android.app.Activity;
import android.os.Vibrator;
import android.text.TextUtils;

import androidx.multidex.MultiDexApplication;

import com.baidu.mapapi.CoordType;
import com.baidu.mapapi.SDKInitializer;
import com.mirevo.house.im.ImContext;
import com.mirevo.house.im.StorageUtils;
import com.mirevo.house.im.session.NotificationSettings;
import com.mirevo.house.im.session.SessionPrefs;
import com.mirevo.house.push.ImPushContentProvider;
import com.mirevo.house.util.push.PushMessageHandler;
import com.mirevo.house.yunxin.session.SessionHelper;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.api.UIKitOptions;
import com.netease.nim.uikit.business.contact.core.query.PinYin;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.mixpush.NIMPushClient;
import com.netease.nimlib.sdk.util.NIMUtil;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

import java.util.ArrayList;
import java.util.List;

import org.litepal.LitePal;
import org.xutils.x;

public class FiveApplication extends MultiDexApplication {
    /**
     * Assigned at the start of onCreate; getInstance returns null before that.
     */
    private static FiveApplication instance;
    /**
     * Static, so shared by every instance; addActivity appends without checking for duplicates.
     */
    public static List<Activity> activities = new ArrayList();
    public Vibrator vibrator;

    public static FiveApplication getInstance() {
        return instance;
    }

    private UIKitOptions buildUIKitOptions() {
        UIKitOptions options = new UIKitOptions();
        // Places the UI kit cache under the storage root, so a root R gives R/app.
        options.appCacheDir = StorageUtils.getStorageRoot(this) + "/app";
        return options;
    }

    private LoginInfo getLoginInfo() {
        String account = SessionPrefs.loadAccount();
        String token = SessionPrefs.loadToken();
        // If either saved value is null or empty, this returns null and NIMClient.init gets no
        // login info.
        if (TextUtils.isEmpty(account) || TextUtils.isEmpty(token)) {
            return null;
        }
        // Only the copy kept in ImContext is lowercased; a saved "Bob" becomes "bob" there but
        // stays "Bob" in LoginInfo.
        ImContext.setAccount(account.toLowerCase());
        return new LoginInfo(account, token);
    }

    private void initNimUIKit() {
        NimUIKit.init(this, buildUIKitOptions());
        SessionHelper.init();
        NimUIKit.setCustomPushContentProvider(new ImPushContentProvider());
    }

    public void addActivity(Activity mActivity) {
        activities.add(mActivity);
    }

    public void releaseMemory() {
        finishAllActivities();
    }

    @Override // androidx.multidex.MultiDexApplication, android.app.Application
    public void onCreate() {
        super.onCreate();
        // Set first so getInstance works for code running during the rest of onCreate.
        instance = this;
        x.Ext.init(this);
        LitePal.initialize(this);
        this.vibrator = (Vibrator) getApplicationContext().getSystemService("vibrator");
        SDKInitializer.initialize(getApplicationContext());
        SDKInitializer.setCoordType(CoordType.BD09LL);
        UMConfigure.init(this, "YOUR_UMENG_APP_KEY", "Umeng", 1, null);
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
        ImContext.init(this);
        // Runs in every process, unlike the main-process-only block below.
        NIMClient.init(this, getLoginInfo(), StorageUtils.getSdkOptions(this));
        if (NIMUtil.isMainProcess(this)) {
            NIMPushClient.registerMixPushMessageHandler(new PushMessageHandler());
            PinYin.init(this);
            PinYin.validate();
            initNimUIKit();
            NIMClient.toggleNotification(NotificationSettings.isNotificationEnabled());
        }
    }

    @Override // android.content.ComponentCallbacks
    public void onLowMemory() {
        super.onLowMemory();
        releaseMemory();
    }

    @Override // android.app.Application, android.content.ComponentCallbacks
    public void onTerminate() {
        super.onTerminate();
        finishAllActivities();
        // Requests collection and then ends the process, so nothing after this runs.
        System.gc();
        System.exit(0);
    }

    public void finishAllActivities() {
        // Null entries are skipped, and the list is cleared once every entry has been visited.
        for (int i = 0; i < activities.size(); i++) {
            if (activities.get(i) != null) {
                activities.get(i).finish();
            }
        }
        activities.clear();
    }
}
