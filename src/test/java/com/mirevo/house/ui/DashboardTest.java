/*
 * Robolectric tests that log an agent or a shop manager into MainActivity through AppHost and
 * check the home, history, dictionary and client tabs against records placed in backend.Backend.
 * Each test begins with a fresh AppHost process. Where deals are needed, the test adds them before
 * logging in, so they exist when the home screen first shows its figures. AppHost.click returns
 * the Activity a click opens, and the tests then inspect that Activity or finish it.
 */
package com.mirevo.house.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.CommonTabLayout;
import com.google.gson.JsonObject;
import com.mirevo.house.AppHost;
import com.mirevo.house.R;
import com.mirevo.house.ui.fragment.HouseDicFragment;
import com.mirevo.house.ui.fragment.MainAgentFragment;
import com.mirevo.house.ui.fragment.MainAgentShopFragment;

import java.time.LocalDate;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class DashboardTest {
    @Before
    public void setUp() {
        AppHost.newProcess();
    }

    /**
     * Logs in with the given job number and a fixed password; the cast holds only while that login
     * lands on MainActivity.
     */
    private static MainActivity logIn(String jobnum) {
        AppHost.openLogin();
        return (MainActivity) AppHost.login(jobnum, "123456");
    }

    /**
     * Searches only MainActivity's top-level fragments, so a fragment nested in another fragment's
     * child manager is not found; when nothing matches, the test fails with the class name.
     */
    private static <T extends Fragment> T page(MainActivity main, Class<T> type) {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /**
     * Adds one record to the backend "deals" store, with the date as LocalDate's yyyy-MM-dd text;
     * an amount of 200 shows on the home as 200.0万元.
     */
    private static void deal(int jobnum, String type, double amount, LocalDate date) {
        JsonObject d = new JsonObject();
        d.addProperty("jobnum", jobnum);
        d.addProperty("type", type);
        d.addProperty("amount", amount);
        d.addProperty("date", date.toString());
        backend.Backend.records("deals").add(d);
    }

    @Test
    public void agentHomeShowsTheMonthsFiguresAndTheRanking() {
        // Agent 1001 sells 200 and rents 1.5 this month while 1006 sells 300, so 1006 outranks
        // 1001, which reads 第2名, and 1006 holds the first name slot.
        deal(1001, "sell", 200, LocalDate.now());
        deal(1001, "rent", 1.5, LocalDate.now());
        deal(1006, "sell", 300, LocalDate.now());
        View home = page(logIn("1001"), MainAgentFragment.class).getView();
        assertEquals("200.0万元", text(home, R.id.tv_main_agent_buymoney));
        assertEquals("1.5万元", text(home, R.id.tv_main_agent_rentmoney));
        assertEquals("第2名", text(home, R.id.my_rank_tv));
        assertEquals("钱勇", text(home, R.id.tv_rank_name_one));
        assertEquals("张伟", text(home, R.id.tv_rank_name_two));
    }

    @Test
    public void agentAddButtonsOpenTheDemandAndTheAddHouseForms() {
        MainActivity main = logIn("1001");
        View home = page(main, MainAgentFragment.class).getView();
        assertTrue(AppHost.click(home.findViewById(R.id.img_fma_add)) instanceof AddBuyRentActivity);
        AppHost.current().finish();

        AppHost.click(home.findViewById(R.id.add_house_img));
        // The add-house button opens a popup window, read as the latest one the application shadow
        // has seen; its tenant option opens a dialog whose villa choice starts the villa form with
        // stype 2.
        View popup = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        AppHost.click(popup.findViewById(R.id.tv_find_tenant));
        Activity form = AppHost.click(ShadowDialog.getLatestDialog().findViewById(R.id.dialog_villa));
        assertTrue(form instanceof AddHouseVillaActivity);
        assertEquals(2, form.getIntent().getIntExtra("stype", 0));
    }

    @Test
    public void shopManagerHomeCountsTheWholeShop() {
        // A deal made by agent 1001 shows on the home of 1006, so the shop manager's figures
        // include the shop's other agents.
        deal(1001, "sell", 120, LocalDate.now());
        View home = page(logIn("1006"), MainAgentShopFragment.class).getView();
        assertTrue(AppHost.texts(home).containsAll(java.util.Arrays.asList("120.0万元", "第1名")));
        assertEquals(View.VISIBLE, home.findViewById(R.id.add_hosue_img).getVisibility());
    }

    @Test
    public void dealHistoryShowsTheYearMonthByMonth() {
        // Deals are dated January of the current year so they fall inside the year the history
        // shows; the expected 82.0 is the 80 sold plus the 2 rented.
        LocalDate january = LocalDate.of(LocalDate.now().getYear(), 1, 10);
        deal(1001, "sell", 80, january);
        deal(1001, "rent", 2, january);
        View home = page(logIn("1001"), MainAgentFragment.class).getView();
        Activity history = AppHost.click(home.findViewById(R.id.tv_fma_checkhistory));
        assertTrue(history instanceof HistoryDataActivity);
        RecyclerView rows = history.findViewById(R.id.recyclerView);
        List<String> texts = AppHost.texts(rows);
        assertTrue(texts.toString(), texts.containsAll(java.util.Arrays.asList("1月", "80.0", "2.0", "82.0")));
        // Index 0 of the chart's sell prices is January, which carries the 80 sold.
        assertEquals(80f, ((HistoryDataActivity) history).dealHistory.getEchat().getSell_price().get(0), 0.01);
    }

    @Test
    public void houseDictionaryTabSearchesProjectsOrEstates() {
        MainActivity main = logIn("1002");
        ((CommonTabLayout) main.findViewById(R.id.tab_layout)).setCurrentTab(1);
        View dic = page(main, HouseDicFragment.class).getView();
        ViewPager pager = dic.findViewById(R.id.viewpager);
        assertEquals("新房", pager.getAdapter().getPageTitle(0));
        assertEquals("二手房", pager.getAdapter().getPageTitle(1));
        // the search icon is tinted grey on this white header
        assertNotNull(((ImageView) dic.findViewById(R.id.search_img)).getImageTintList());
        Activity search = AppHost.click(dic.findViewById(R.id.search_img));
        assertTrue(search instanceof SearchNewHouseActivity);
        assertEquals("search", search.getIntent().getStringExtra("type"));
        search.finish();
        // With the second pager page selected, the same search icon opens the estate search
        // instead of the project search.
        pager.setCurrentItem(1, false);
        Activity estates = AppHost.click(dic.findViewById(R.id.search_img));
        assertTrue(estates instanceof SearchEstateActivity);
    }

    @Test
    public void clientTabReloadsItsListWhenSelected() {
        MainActivity main = logIn("1002");
        CommonTabLayout tabs = main.findViewById(R.id.tab_layout);
        // Child 2 of the tab strip is the client tab; the call log is cleared first, so only
        // requests made by selecting that tab are checked.
        View clientTab = ((android.view.ViewGroup) tabs.getChildAt(0)).getChildAt(2);
        backend.Backend.calls.clear();
        AppHost.click(clientTab);
        assertEquals(2, tabs.getCurrentTab());
        assertTrue(backend.Backend.calls.toString(), backend.Backend.calls.contains("/customer"));
    }
}
