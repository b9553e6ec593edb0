/*
 * Decides where the app goes at launch. The first time an instance is created in the process, the
 * splash layout fades in over 1.5 seconds, and when the animation ends openNextScreen sends the
 * user to LoginActivity unless a token is stored and the IM login flag is set. Later launches skip
 * the fade and go straight to checkLaunchRoute. That method opens MainActivity, carrying a session
 * taken from a NetEase notification extra or an FCM push intent when one is present. The static
 * firstLaunch flag and the animationStarted field link onCreate, onResume and onNewIntent.
 */
package com.mirevo.house.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.LinearLayout;

import com.alibaba.fastjson.JSON;
import com.mirevo.house.R;
import com.mirevo.house.im.ImContext;
import com.mirevo.house.utils.ActivityUtils;
import com.mirevo.house.utils.AppConstants;
import com.mirevo.house.utils.PrefsUtil;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.mixpush.MixPushService;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.io.Serializable;
import java.util.ArrayList;

public class WelcomeActivity extends Activity {
    /**
     * Being static, the flag holds across WelcomeActivity instances for the life of the process;
     * onResume clears it.
     */
    private static boolean firstLaunch = true; // 只有第一次启动才有欢迎界面
    LinearLayout splashLayout;
    AlphaAnimation fadeAnimation;
    /**
     * Set once the fade starts. onNewIntent checks it so that an intent arriving during the fade
     * is left for the animation-end callback to route.
     */
    boolean animationStarted = false;

    private void openNextScreen() {
        // Both a non-empty token and a true IM login flag are needed; if either is missing, for
        // example after logout, LoginActivity opens.
        if (!TextUtils.isEmpty(PrefsUtil.getInstance().getString(AppConstants.KEY_USER_TOKEN))
                && PrefsUtil.getInstance().getBoolean(AppConstants.KEY_IM_LOGIN_SUCCESS)) {
            checkLaunchRoute();
        } else {
            startActivity(new Intent(getApplicationContext(), LoginActivity.class));
        }
        finish();
    }

    /**
     * 检查路由
     */
    final void checkLaunchRoute() {
        // With no IM account, LoginActivity is launched only when ActivityUtils.isActivityAlive
        // reports false for this activity, and the screen then finishes.
        if (TextUtils.isEmpty(ImContext.getAccount())) {
            if (!ActivityUtils.isActivityAlive(this)) {
                LoginActivity.launch(this);
            }
            finish();
        } else {
            Intent idt = getIntent();
            if (idt != null) {
                // The NetEase notification extra is checked before the FCM payload, so an intent
                // carrying both goes down the notification path.
                if (idt.hasExtra("com.netease.nim.EXTRA.NOTIFY_CONTENT")) {
                    openMainFromNotify(idt);
                    return;
                } else if (NIMClient.getService(MixPushService.class).isFCMIntent(idt)) {
                    openMainFromSession(NIMClient.getService(MixPushService.class).parseFCMPayload(idt));
                    return;
                }
            }

            // Example: an activity recreated with a saved bundle had its intent replaced by an
            // empty one in onCreate, so idt is non-null, no extras match, and MainActivity opens
            // with no intent.
            if (firstLaunch || idt != null) {
                openMain(null);
            } else {
                finish();
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_welcome);
        splashLayout = (LinearLayout) findViewById(R.id.splash_layout);

        // 被系统回收后重建时，丢弃原来的Intent
        if (savedInstanceState != null) {
            setIntent(new Intent());
        }
        initFadeAnimation();
        // After the first launch, no fade plays and routing happens right away in onCreate.
        if (!firstLaunch) {
            checkLaunchRoute();
        } else {
            playFadeAnimation();
        }
    }

    @Override
    protected void onNewIntent(final Intent intent) {
        super.onNewIntent(intent);
        // Without this, getIntent would still return the intent the activity was created with, and
        // checkLaunchRoute would read stale extras.
        setIntent(intent);    // must store the new intent unless getIntent() will return the old one
        if (animationStarted == false) {
            checkLaunchRoute();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Trace on first launch: onCreate has already started the fade, so animationStarted is
        // true and the fade is started again here. If it had not started, the WelcomeStartupTask
        // would run at once instead.
        if (firstLaunch) {
            firstLaunch = false;
            Runnable afterAnimation = new WelcomeStartupTask(this);
            if (animationStarted) {
                playFadeAnimation();
            } else {
                afterAnimation.run();
            }
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The saved bundle holds nothing, but onCreate still receives a non-null bundle after
        // recreation and discards the intent.
        outState.clear();
    }

    void playFadeAnimation() {
        splashLayout.startAnimation(fadeAnimation);
        animationStarted = true;
    }

    private class WelcomeAnimationListener implements Animation.AnimationListener {
        @Override
        public void onAnimationEnd(Animation animation) {
            openNextScreen();
        }

        @Override
        public void onAnimationRepeat(Animation animation) {
        }

        @Override
        public void onAnimationStart(Animation animation) {
        }
    }

    void initFadeAnimation() {
        // The layout fades from 30% to full opacity over 1500 ms; WelcomeAnimationListener routes
        // onward when the fade ends.
        fadeAnimation = new AlphaAnimation(0.3f, 1.0f);
        fadeAnimation.setDuration(1500);
        fadeAnimation.setAnimationListener(new WelcomeAnimationListener());
    }

    private void openMain(Intent intent) {
        MainActivity.launch(this, intent);
        finish();
    }

    private void openMainFromNotify(Intent intent) {
        ArrayList messages = (ArrayList) intent.getSerializableExtra("com.netease.nim.EXTRA.NOTIFY_CONTENT");
        // With one message, only that message is passed to MainActivity. With more than one
        // message, or none stored, MainActivity opens with no intent.
        if (messages != null && messages.size() <= 1) {
            openMain(new Intent().putExtra("com.netease.nim.EXTRA.NOTIFY_CONTENT", (Serializable) messages.get(0)));
        } else {
            openMain(null);
        }
    }

    private void openMainFromSession(String notification) {
        // The FCM payload must carry "sessionID" and a numeric "sessionType". The empty
        // message with time 0 only names the session to open.
        com.alibaba.fastjson.JSONObject content = JSON.parseObject(notification);
        String sessionId = content.getString("sessionID");
        String sessionType = content.getString("sessionType");
        // If either key is missing, the push is ignored and MainActivity opens plainly. A
        // sessionType of "0", for example, goes through SessionTypeEnum.typeOfValue(0).
        if (sessionId != null && sessionType != null) {
            IMMessage message = MessageBuilder.createEmptyMessage(sessionId, SessionTypeEnum.typeOfValue(Integer.valueOf(sessionType)), 0);
            openMain(new Intent().putExtra("com.netease.nim.EXTRA.NOTIFY_CONTENT", message));
        } else {
            openMain(null);
        }
    }
}
