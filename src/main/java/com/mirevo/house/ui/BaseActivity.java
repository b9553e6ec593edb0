/*
 * Common base for the app's screens. onCreate registers the activity with the application, sets up
 * the immersive bars and left-edge swipe-back, inflates getLayoutId, binds the views with Butter
 * Knife and then calls initData, so subclasses can use bound fields there. It also owns one lazily
 * created loading dialog used by showLoading and dismissLoading, closes it on back press and on
 * destroy, and reports pause and resume to the analytics agent.
 */
package com.mirevo.house.ui;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.WindowManager;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.mirevo.house.FiveApplication;
import com.mirevo.house.R;
import com.mirevo.house.dialog.LoadingDialog;
import com.mirevo.house.utils.AppConstants;
import com.mirevo.house.utils.AppUtils;
import com.mirevo.house.utils.PrefsUtil;
import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;
import com.umeng.analytics.MobclickAgent;

import me.imid.swipebacklayout.lib.SwipeBackLayout;
import me.imid.swipebacklayout.lib.app.SwipeBackActivity;

public abstract class BaseActivity extends SwipeBackActivity {

    public abstract int getLayoutId();

    public abstract void initData();

    /**
     * The dialog is created on the first showLoading call and reused afterwards.
     */
    private LoadingDialog loadingDialog;
    private SwipeBackLayout swipeBackLayout;
    ImmersionBar immersionBar;

    TextView loadingText;

    /**
     * Does nothing for a finishing activity and treats a null message as empty. If the dialog is
     * already showing, it only updates the text and returns canBeCancelled without changing
     * whether the dialog can be cancelled. Otherwise it applies canBeCancelled, shows the dialog
     * and returns false.
     */
    public boolean showLoading(boolean canBeCancelled, String loadingText1) {
        if (!isActivityAlive(this)) {
            return false;
        }
        if (loadingText1 == null) {
            loadingText1 = "";
        }
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(this);
            loadingText = (TextView)loadingDialog.getContentView().findViewById(R.id.tv_loading);
            loadingText.setText(loadingText1);
        }else{
            loadingText = (TextView)loadingDialog.getContentView().findViewById(R.id.tv_loading);
            loadingText.setText(loadingText1);
            if(loadingDialog.isShowing()){
                return canBeCancelled;
            }
        }
        loadingDialog.setCancelable(canBeCancelled);
        loadingDialog.show();
        return false;
    }

    public void initImmersionBar() {
        // Applied only when the device reports a navigation bar; it then hides that bar and
        // darkens its icons.
        if (ImmersionBar.hasNavigationBar(this)) {
            immersionBar = ImmersionBar.with(this);
            immersionBar.keyboardEnable(true)
                    .keyboardMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
                    .statusBarDarkFont(true, 0.2f)
                    .hideBar(BarHide.FLAG_HIDE_NAVIGATION_BAR)
                    .navigationBarDarkIcon(true, 0.2f);
            immersionBar.init();
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FiveApplication.getInstance().addActivity(this);
        savedState = savedInstanceState;
        immersionBar = ImmersionBar.with(this);
        immersionBar.keyboardEnable(true)
                .keyboardMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
                .statusBarDarkFont(true, 0.2f).navigationBarDarkIcon(false, 0.2f);
        immersionBar.init();
        setSwipeBackEnable(true);

        // The layout must be set before ButterKnife.bind. initData runs after binding, so subclass
        // fields are ready when it runs.
        setContentView(getLayoutId());
        ButterKnife.bind(this);
        swipeBackLayout = getSwipeBackLayout();
        swipeBackLayout.setEdgeTrackingEnabled(SwipeBackLayout.EDGE_LEFT);
        initData();

        if (PrefsUtil.getInstance().getInt(AppConstants.KEY_SCREEN_HEIGHT) == 0) {
            //说明未保存宽高
            AppUtils.saveScreenSize(this);
        }

        AppUtils.logLong("token::::" + !TextUtils.isEmpty(PrefsUtil.getInstance().getString(AppConstants.KEY_USER_TOKEN)));
        AppUtils.logLong("access::::" + !TextUtils.isEmpty(PrefsUtil.getInstance().getString(AppConstants.KEY_USER_ACCESS)));
    }

    /**
     * Kept from onCreate for subclasses; it is null on a fresh start.
     */
    Bundle savedState;

    @Override
    protected void onDestroy() {
        super.onDestroy();

        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }

    public void dismissLoading() {
        if (!isActivityAlive(this)) {
            return;
        }
        if (loadingDialog != null && loadingDialog.isShowing()) {//和show方法成对出现，也就是说两个方法都要做是否加载过的判断
            loadingDialog.dismiss();
        }
    }

    /**
     * A null activity, or one that is finishing, counts as not alive; no other state is checked.
     */
    private static boolean isActivityAlive(Activity activity) {
        if (activity == null)
            return false;
        if (activity.isFinishing()) {
            return false;
        }
        return true;
    }
}
