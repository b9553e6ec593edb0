/*
 * A first launch shows SplashActivity's three-page guide, whose open button appears only on the
 * last page and leads to LoginActivity, and a second launch passes through the Splash, Welcome and
 * Login screens by itself.
 */
package com.mirevo.house.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.mirevo.house.AppHost;
import com.mirevo.house.R;
import com.youth.banner.Banner;

import androidx.viewpager.widget.ViewPager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Before
    public void setUp() {
        AppHost.newProcess();
    }

    @Test
    public void firstStartShowsGuideThenLogin_secondStartGoesThroughSplash() {
        Activity guide = AppHost.launch();
        assertTrue(guide instanceof SplashActivity);
        View open = guide.findViewById(R.id.open_btn);
        // The test takes the Banner's first child as the ViewPager that pages the guide.
        ViewPager pager = (ViewPager) ((Banner) guide.findViewById(R.id.banner)).getChildAt(0);
        assertEquals(3, pager.getAdapter().getCount());
        pager.setCurrentItem(1);
        assertEquals(View.GONE, open.getVisibility());
        pager.setCurrentItem(2);
        assertEquals(View.VISIBLE, open.getVisibility());

        Activity login = AppHost.click(open);
        assertTrue(login instanceof LoginActivity);
        assertTrue(guide.isFinishing());
        assertTrue(AppHost.texts(login.getWindow().getDecorView()).containsAll(
                java.util.Arrays.asList("[工号]", "[密码]", "《隐私政策》", "《用户协议》")));

        // trail is cleared so the asserted list holds only the screens of the second launch.
        AppHost.trail.clear();
        Activity again = AppHost.launch();
        assertTrue(again instanceof LoginActivity);
        assertEquals(java.util.Arrays.asList("SplashActivity", "WelcomeActivity", "LoginActivity"), AppHost.trail);
    }
}
