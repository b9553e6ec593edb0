/*
 * Shows the IM recent-contacts list plus two notice bars: one for this client's own login status
 * and one for other devices signed in to the same account. initData fixes the start-up order: hide
 * both bars, show a sync progress dialog, ask for runtime permissions, register the two SDK
 * observers, then put the recent-contacts fragment into its container. registerObservers pairs
 * that registration with removal in onDestroy, using the same observer fields. A status the SDK
 * will not recover from by itself overwrites the saved token, logs out and hands over to the login
 * screen.
 */
package com.mirevo.house.ui;

import android.Manifest;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.mirevo.house.R;
import com.mirevo.house.im.ImLogoutHelper;
import com.mirevo.house.im.session.SessionPrefs;
import com.mirevo.house.utils.AppUtils;
import com.mirevo.house.utils.TitleBarUtils;
import com.netease.nim.uikit.api.model.main.LoginSyncDataStatusObserver;
import com.netease.nim.uikit.business.recent.RecentContactsFragment;
import com.netease.nim.uikit.common.ToastHelper;
import com.netease.nim.uikit.common.fragment.TFragment;
import com.netease.nim.uikit.common.ui.dialog.DialogMaker;
import com.netease.nim.uikit.common.util.log.sdk.wrapper.AbsNimLog;
import com.netease.nim.uikit.support.permission.BaseMPermission;
import com.netease.nim.uikit.support.permission.MPermission;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.StatusCode;
import com.netease.nimlib.sdk.auth.AuthServiceObserver;
import com.netease.nimlib.sdk.auth.ClientType;
import com.netease.nimlib.sdk.auth.OnlineClient;

import java.util.ArrayList;
import java.util.List;

public class MessageListActivity extends BaseActivity {

    /**
     * requestPermissions asks for all five under request code 100, and onRequestPermissionsResult
     * passes the answers to MPermission.
     */
    private static final String[] PERMISSIONS = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA, Manifest.permission.READ_PHONE_STATE, Manifest.permission.RECORD_AUDIO};

    @BindView(R.id.statusDescLabel)
    TextView statusDescLabel;
    @BindView(R.id.statusNotifyBar)
    LinearLayout statusNotifyBar;
    @BindView(R.id.multiportDescLabel)
    TextView multiportDescLabel;
    @BindView(R.id.multiportNotifyBar)
    LinearLayout multiportNotifyBar;
    @BindView(R.id.messagesFragment)
    LinearLayout messagesFragment;

    /**
     * Holds whichever fragment really sits in the container, which may be one that was already
     * there rather than the one created here.
     */
    private RecentContactsFragment recentContactsFragment;



    /**
     * The latest list reported by otherClientsObserver, replaced wholesale on each event; it may
     * be null.
     */
    private List<OnlineClient> onlineClients;

    @Override
    public int getLayoutId() {
        return R.layout.activity_message_list;
    }

    private void initRecentContacts() {
        recentContactsFragment = new RecentContactsFragment();
        recentContactsFragment.setContainerId(R.id.messagesFragment);
        // addFragment returns the existing fragment if the container is already filled, so the
        // callback goes to the fragment that is actually shown.
        recentContactsFragment = (RecentContactsFragment) addFragment(recentContactsFragment);
        recentContactsFragment.setCallback(new MessageListRecentCallback(MessageListActivity.this));
    }

    private void initSyncAndPermissions() {
        // 等待同步数据完成
        showSyncProgress();
        // 申请Android 6.0以上版本必须的权限（通讯录、定位、麦克风等）
        requestPermissions();
    }

    private void showSyncProgress() {
        // The listener is registered either way; the return value says whether sync has already
        // finished, and only if it has not is the dialog shown, to be closed by that listener.
        boolean syncCompleted = LoginSyncDataStatusObserver.getInstance().observeSyncDataCompletedEvent(syncStatus -> DialogMaker.dismissProgressDialog());
        if (!syncCompleted) {
            // Touches outside the dialog do not close it, so it stays up until sync completes.
            DialogMaker.showProgressDialog(MessageListActivity.this, getString(R.string.prepare_data)).setCanceledOnTouchOutside(false);
        }
    }

    /**
     * Logs out before opening login (which tells of a kick-out), then finishes so back does not
     * return to this screen.
     */
    private void logoutAndExit(boolean kickOut) {
        // The session is ended before the login screen opens.
        ImLogoutHelper.logout();
        //跳转到登录
        LoginActivity.launchWithKickOut(MessageListActivity.this, kickOut);
        finish();
    }

    /**
     * 请求权限
     */
    private void requestPermissions() {
        // Logs the current grant state of the permissions before asking, then requests them all at
        // once.
        BaseMPermission.printMPermissionResult(true, this, PERMISSIONS);
        MPermission.with(this).setRequestCode(100).permissions(PERMISSIONS).request();
    }


    /**
     * One method serves both directions so that initData (true) and onDestroy (false) act on the
     * same observer instances; a fresh observer object could not be unregistered.
     */
    private void registerObservers(boolean register) {
        NIMClient.getService(AuthServiceObserver.class).observeOtherClients(otherClientsObserver, register);
        NIMClient.getService(AuthServiceObserver.class).observeOnlineStatus(userStatusObserver, register);
    }
    /**
     * Maps this client's login status to the status bar. Codes for which the SDK will not log in
     * again go to handleKickedStatus. NET_BROKEN, UNLOGIN, CONNECTING and LOGINING show the bar
     * with their message, and any other code hides it.
     */
    Observer<StatusCode> userStatusObserver = new Observer<StatusCode>() {
        @Override
        public void onEvent(StatusCode code) {
            AppUtils.logLong("userStatusObserver  status code....." + code);
            // Checked first, so the kick-out handling takes precedence over the bar messages.
            if (code.wontAutoLogin()) {
                handleKickedStatus(code);
            } else if (code == StatusCode.NET_BROKEN) {
                statusNotifyBar.setVisibility(View.VISIBLE);
                statusDescLabel.setText(R.string.status_net_broken);
            } else if (code == StatusCode.UNLOGIN) {
                statusNotifyBar.setVisibility(View.VISIBLE);
                statusDescLabel.setText(R.string.status_unlogin);
            } else if (code == StatusCode.CONNECTING) {
                statusNotifyBar.setVisibility(View.VISIBLE);
                statusDescLabel.setText(R.string.status_connecting);
            } else if (code == StatusCode.LOGINING) {
                statusNotifyBar.setVisibility(View.VISIBLE);
                statusDescLabel.setText(R.string.status_logining);
            } else {
                statusNotifyBar.setVisibility(View.GONE);
            }
        }
    };
    /**
     * Shows or hides the multi-device bar. A null or empty list hides it. Otherwise the text is
     * chosen from the type of the first client only: AOS and iOS share one suffix, Windows and MAC
     * another, Web a third, each after the same prefix.
     */
    Observer<List<OnlineClient>> otherClientsObserver = new Observer<List<OnlineClient>>() {
        @Override
        public void onEvent(List<OnlineClient> onlineClients) {
            MessageListActivity.this.onlineClients = onlineClients;
            if (onlineClients == null || onlineClients.size() == 0) {
                multiportNotifyBar.setVisibility(View.GONE);
                return;
            }
            multiportNotifyBar.setVisibility(View.VISIBLE);
            // The label is looked up inside the bar itself.
            TextView desc = (TextView) multiportNotifyBar.findViewById(R.id.multiportDescLabel);

            OnlineClient client = onlineClients.get(0);
            // Only logs; every client except the first has no effect on the text.
            for (OnlineClient onlineClient : onlineClients) {
                Log.d("tag", "type : " + onlineClient.getClientType() + " , customTag : " + onlineClient.getCustomTag());
            }
            int clientType = client.getClientType();
            switch (clientType) {
                case ClientType.AOS:
                case ClientType.iOS:
                    desc.setText(MessageListActivity.this.getString(2131755219) + MessageListActivity.this.getString(2131755209));
                    break;
                case ClientType.Windows:
                case ClientType.MAC:
                    desc.setText(MessageListActivity.this.getString(2131755219) + MessageListActivity.this.getString(2131755078));
                    break;
                case ClientType.Web:
                    desc.setText(MessageListActivity.this.getString(2131755219) + MessageListActivity.this.getString(2131755499));
                    break;
                default:
                    // An unrecognised client type hides the bar again after it was made visible
                    // above.
                    multiportNotifyBar.setVisibility(View.GONE);
                    return;
            }
        }
    };

    /**
     * 收到强制下线通知，处理登出事务并跳转至登录页面
     */
    private void handleKickedStatus(StatusCode code) {
        String token = "";
        // The saved token is replaced before logout so it cannot be reused.
        SessionPrefs.saveToken(token);
        // A password error also shows a toast and leads to logoutAndExit(false); every other code
        // is logged as a kick and leads to logoutAndExit(true).
        if (code == StatusCode.PWD_ERROR) {
            AbsNimLog.e("Auth", "user password error");
            ToastHelper.showToast(MessageListActivity.this, R.string.login_kickout_tip);
        } else {
            AbsNimLog.i("Auth", "Kicked!");
        }
        logoutAndExit(code != StatusCode.PWD_ERROR);
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only logs the request and result codes.
        AppUtils.logLong("requestCode::" + requestCode + "  resultCode" + resultCode);
    }

    /**
     * 初始化数据
     */
    @Override
    public void initData() {
        TitleBarUtils.setTitleOnly(MessageListActivity.this, "我的消息");
        // Both bars start hidden and show only once an observer reports something.
        statusNotifyBar.setVisibility(View.GONE);
        multiportNotifyBar.setVisibility(View.GONE);
        initSyncAndPermissions();
        registerObservers(true);
        initRecentContacts();
    }

    @Override
    public void onBackPressed() {
        // Starts MainActivity before the default back handling finishes this screen.
        startActivity(new Intent(getApplicationContext(), MainActivity.class));
        super.onBackPressed();
    }
    @Override
    public void onDestroy() {
        // Unregisters before super.onDestroy so the observers do not outlive the screen.
        registerObservers(false);
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions,
                                           int[] grantResults) {
        MPermission.onRequestPermissionsResult(MessageListActivity.this, requestCode, permissions, grantResults);
    }
    /**
     * Wraps one fragment in a list for addFragments and returns the fragment that ends up in its
     * container.
     */
    public TFragment addFragment(TFragment fragment) {
        List<TFragment> fragments = new ArrayList<>(1);
        fragments.add(fragment);
        List<TFragment> added = addFragments(fragments);
        return added.get(0);
    }

    /**
     * Adds each fragment whose container is still empty; otherwise returns the fragment already there.
     */
    public List<TFragment> addFragments(List<TFragment> fragments) {
        // Uses one transaction for all the fragments and commits it only if at least one of them
        // was added.
        androidx.fragment.app.FragmentManager fragmentManager = getSupportFragmentManager();
        androidx.fragment.app.FragmentTransaction transaction = fragmentManager.beginTransaction();
        List<TFragment> result = new ArrayList<>(fragments.size());
        boolean commit = false;
        for (int i = 0; i < fragments.size(); i++) {
            TFragment fragment = fragments.get(i);
            int containerId = fragment.getContainerId();
            // A container that already holds a fragment keeps it; the new fragment is dropped and
            // the existing one is returned in its place.
            TFragment fragmentInManager = (TFragment) fragmentManager.findFragmentById(containerId);
            if (fragmentInManager == null) {
                transaction.add(containerId, fragment);
                // Because i always equals result's size here, add(i, …) appends, so result keeps
                // the input order. For example, input [a, b] with b's container holding x gives
                // [a, x], and only a is added.
                result.add(i, fragment);
                commit = true;
            } else {
                result.add(i, fragmentInManager);
            }
        }
        if (commit) {
            try {
                // If commit throws, the exception is caught and the list is returned as built.
                transaction.commit();
            } catch (Exception e) {
            }
        }
        return result;
    }
}
