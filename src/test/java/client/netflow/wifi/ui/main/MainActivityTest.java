/*
 * Covers MainActivity's tab pager, back handling and saved-traffic notification under Robolectric.
 * Each test first puts a bottom navigation list in the ConfigStore singleton, whose names point at
 * modules in ModuleRegistry, and only then builds the activity. After setup the main looper is
 * drained, so the pages are attached before the test inspects or taps them. Back is tested against
 * the shadowed system WebView's history, and the notification is compared with the traffic meter's
 * delta.
 */
package client.netflow.wifi.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.netflow.creezedata.R;

import app.core.sdk.login.LoginManager;
import app.model.AdConfig2;
import app.monitor.UsageTracker;
import app.pkg.AppUsageUtils;
import app.module.ConfigStore;
import app.module.PlaceholderModule;
import app.module.WebModule;
import app.module.register.ModuleRegistry;
import sdk.core.base.module.web.fragment.WebBrowserFragment;

/**
 * The main screen fills its tab pager and bottom tabs from the modules and switches tabs on a tap; back goes back
 * in a web tab's page, then shows the home screen instead of closing. The saved-traffic notification follows
 * the traffic meter.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void tabsFromModulesAndTapSwitches() {
        // Both tab entries use this one name, so one module class backs two tabs.
        ModuleRegistry.register("t5_tab", PlaceholderModule.class);
        List<Map<String, Object>> list = new ArrayList<>();
        for (int i = 0; i < 2; i++) {
            Map<String, Object> tab = new HashMap<>();
            tab.put("name", "t5_tab");
            tab.put("title", "tab" + i);
            tab.put("supportPreloading", 0);
            list.add(tab);
        }
        AdConfig2.BottomNavigationList nav = new AdConfig2().new BottomNavigationList();
        nav.setList(list);
        ConfigStore.getInstance().setBottomNavigationList(nav);

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();

        assertEquals(2, activity.tabPager.getPageSize());
        assertEquals(0, activity.tabPager.getCurPageIndex());
        // A tap on the content view of the second bottom tab switches the pager to index 1 without
        // closing the activity.
        activity.tabPager.getBottomTabView().getChildAt(1).findViewById(R.id.content).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(1, activity.tabPager.getCurPageIndex());
        assertFalse(activity.isFinishing());
    }

    /**
     * Puts a one-tab navigation list in the ConfigStore singleton; it must run before MainActivity
     * is built. List.of gives an immutable list, so it is copied into an ArrayList.
     */
    private static void showTabs(Map<String, Object> tab) {
        AdConfig2.BottomNavigationList nav = new AdConfig2().new BottomNavigationList();
        nav.setList(new ArrayList<>(List.of(tab)));
        ConfigStore.getInstance().setBottomNavigationList(nav);
    }

    @Test
    public void backGoesBackInTheWebTabPageThenShowsTheHomeScreen() {
        ModuleRegistry.register("t5_web", WebModule.class);
        Map<String, Object> tab = new HashMap<>();
        tab.put("name", "t5_web");
        tab.put("title", "web");
        // A web tab also carries the URL its page loads.
        tab.put("url", "http://127.0.0.1/t5");
        showTabs(tab);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();

        WebBrowserFragment page = (WebBrowserFragment) activity.tabPager.getModule(0).getFragment();
        // The page's web container holds the system WebView as its first child; that view's shadow
        // controls the back history.
        WebView system = (WebView) page.getWebView().getChildAt(0);
        shadowOf(system).setCanGoBack(true);
        activity.onBackPressed();
        // With history available, back goes back in the page exactly once and keeps the activity
        // open.
        assertEquals(1, shadowOf(system).getGoBackInvocations());
        assertFalse(activity.isFinishing());

        // With no page to go back to, back shows the home screen and keeps the main screen.
        shadowOf(system).setCanGoBack(false);
        activity.onBackPressed();
        // With no history left, goBack is not called again: the count stays at 1.
        assertEquals(1, shadowOf(system).getGoBackInvocations());
        Intent home = shadowOf(activity).getNextStartedActivity();
        // Instead, back starts a home-category intent, sending the user to the home screen while
        // MainActivity stays alive.
        assertTrue(home.hasCategory(Intent.CATEGORY_HOME));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void savedTrafficNotificationFollowsTheTrafficMeter() {
        ModuleRegistry.register("t5_tab", PlaceholderModule.class);
        Map<String, Object> tab = new HashMap<>();
        tab.put("name", "t5_tab");
        tab.put("title", "tab");
        showTabs(tab);
        // The config switch of the SDK layer (SdkInfoProvider.isEnabled), on as the splash turns it on.
        LoginManager.getInstance().getConfig().setFlag(true);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();

        // The expected text is built from the same delta the meter computes, formatted as the
        // notification formats it.
        long bytes = UsageTracker.getInstance().computeDelta();
        NotificationManager manager = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
        // The saved-traffic notification is looked up by the id it is posted under.
        Notification notification = shadowOf(manager).getNotification(1002);
        assertNotNull(notification);
        // the current speed is the meter's text as a whole
        assertEquals("本次省流量: " + AppUsageUtils.formatFileSize(bytes) + "/s",
                notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
    }
}
