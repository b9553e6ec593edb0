package com.mirevo.house;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as a device would (README: the start command). -Dactivity=<class> starts that
 * activity instead of the launcher, -Dfragment=<class> shows that fragment alone in a plain activity; -Dlogin=<job number>/<password>
 * first goes through the guide pages and logs in; -Dsteps=swipe,type:<id name>=<text>,click:<id name>,back,restart
 * acts as a user in between. Each screen reached prints its texts and is written to target/screens/N-Activity.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppLauncher {
    private int shot;

    @Test
    public void run() throws Exception {
        AppHost.newProcess();
        String name = System.getProperty("activity", "");
        String fragment = System.getProperty("fragment", "");
        String login = System.getProperty("login", "");
        Activity a = null;
        if (!login.isEmpty()) {
            String[] jobnumPassword = login.split("/", 2);
            AppHost.openLogin();
            a = AppHost.login(jobnumPassword[0], jobnumPassword[1]);
        }
        if (!fragment.isEmpty()) {
            androidx.fragment.app.FragmentActivity host = org.robolectric.Robolectric.buildActivity(androidx.fragment.app.FragmentActivity.class).setup().get();
            host.getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, (androidx.fragment.app.Fragment) Class.forName(fragment).getDeclaredConstructor().newInstance()).commitNow();
            a = host;
            AppHost.settle();
        } else if (!name.isEmpty()) {
            a = AppHost.start(new Intent().setClassName(RuntimeEnvironment.getApplication(), name));
        } else if (a == null) {
            a = AppHost.launch();
        }
        show(a);
        for (String step : System.getProperty("steps", "").split(",")) {
            if (step.equals("swipe")) {
                ViewPager pager = find(a.getWindow().getDecorView(), ViewPager.class);
                pager.setCurrentItem(pager.getCurrentItem() + 1);
                a = AppHost.settle();
            } else if (step.startsWith("click:")) {
                int id = a.getResources().getIdentifier(step.substring(6), "id", a.getPackageName());
                a = AppHost.click(a.findViewById(id));
            } else if (step.startsWith("type:")) {
                String[] idText = step.substring(5).split("=", 2);
                a = AppHost.type(a.getResources().getIdentifier(idText[0], "id", a.getPackageName()), idText[1]);
                continue;
            } else if (step.equals("back")) {
                a.onBackPressed();
                a = AppHost.settle();
            } else if (step.equals("restart")) {
                a = AppHost.launch();
            } else {
                continue;
            }
            show(a);
        }
    }

    private void show(Activity a) throws Exception {
        File png = AppHost.png(a, new File("target/screens/" + (++shot) + "-" + a.getClass().getSimpleName() + ".png"));
        System.out.println("== " + a.getClass().getName() + " (" + png + ")");
        for (String text : AppHost.texts(a.getWindow().getDecorView())) {
            System.out.println("   " + text);
        }
    }

    private static <T extends View> T find(View v, Class<T> type) {
        if (type.isInstance(v)) {
            return type.cast(v);
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                T found = find(((ViewGroup) v).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
