/*
 * Builds BrowserActivity from an intent whose single empty-named extra is "{}", then checks the
 * bridges and helpers used by its pages. These are the JsBridge2 that the browser registers, the
 * WebBridge that starts the browser, NetflowJsBridge's permission answer and interstitial request,
 * a UsageStatsWebHandler's permission callback, CalendarHelper's insert, and NetflowWebBridge's
 * battery script. Most tests call a bridge method directly and inspect what Robolectric recorded:
 * registered interfaces, started intents, loaded URLs, content-resolver inserts or injected
 * scripts. Tests that change shared state, such as app-op modes or the default locale, set it
 * inside the test, and the locale is restored in a finally block.
 */
package app.sdk.core.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import android.app.AppOpsManager;
import android.content.Context;
import android.os.Process;
import android.content.ContentValues;
import android.provider.CalendarContract;

import org.robolectric.fakes.BaseCursor;
import org.robolectric.shadows.ShadowContentResolver;

import ads.launch.CalendarHelper;

import app.jsbridge.JsBridge2;
import app.webbridge.NetflowJsBridge;
import web.bridge.WebBridge;
import web.usage.NetflowWebBridge;
import web.usage.UsageStatsWebHandler;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/** The in-app browser registers its JS bridge, and a page's call to open an inner page starts the browser. */
@RunWith(RobolectricTestRunner.class)
public class BrowserActivityTest {

    /** The page config and the url share one hidden extra name here (hidden names decode to ""), so "{}" serves as both. */
    private static BrowserActivity openBrowser() {
        // One empty-named extra holds "{}", which the browser reads both as its url and as its
        // page config.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BrowserActivity.class).putExtra("", "{}");
        return Robolectric.buildActivity(BrowserActivity.class, intent).setup().get();
    }

    @Test
    public void browserRegistersJsBridgeThatAnswersPageCalls() {
        BrowserActivity browser = openBrowser();
        // Idling lets the browser finish registering its bridge before the interface is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        Object bridge = shadowOf(BrowserActivity.getWebView(browser)).getJavascriptInterface("");
        assertTrue(bridge instanceof JsBridge2);
        // getFt answers only 0 or 1.
        int ft = ((JsBridge2) bridge).getFt();
        assertTrue(ft == 0 || ft == 1);
    }

    @Test
    public void webBridgeOpenInnerWebStartsBrowser() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // WebBridge takes a plain host activity; openInnerWeb must queue a start of
        // BrowserActivity on that host after the looper runs.
        new WebBridge(host).openInnerWeb("http://127.0.0.1/page", "{}");
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(BrowserActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void netflowBridgeReportsUsageAccessOnceGranted() {
        BrowserActivity browser = openBrowser();
        // The null second argument is accepted for a permission query.
        NetflowJsBridge bridge = new NetflowJsBridge(browser, null);
        AppOpsManager appOps = (AppOpsManager) browser.getSystemService(Context.APP_OPS_SERVICE);
        // The same bridge instance answers false while the usage-stats op is ignored and true once
        // it is allowed, so the mode is read at each call, not fixed when the bridge is built.
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), browser.getPackageName(), AppOpsManager.MODE_IGNORED);
        assertFalse(bridge.hasPermission("packageUsageInfo"));
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), browser.getPackageName(), AppOpsManager.MODE_ALLOWED);
        assertTrue(bridge.hasPermission("packageUsageInfo"));
    }

    /** A page's call to stop the pull-to-refresh spinner, made on the bridge's own thread, stops it. */
    @Test
    public void pageStopsPullToRefreshFromTheBridgeThread() throws Exception {
        BrowserActivity browser = openBrowser();
        shadowOf(Looper.getMainLooper()).idle();
        JsBridge2 page = (JsBridge2) shadowOf(BrowserActivity.getWebView(browser)).getJavascriptInterface("");
        // The spinner is turned on first, so its being off at the end can only come from the
        // page's call.
        browser.getRefreshLayout().setRefreshing(true);
        Throwable[] failure = new Throwable[1];
        Thread bridgeThread = new Thread(() -> {
            try {
                page.stopPullToRefresh();
            } catch (Throwable t) {
                failure[0] = t;
            }
        });
        // join and then idle: the call returns on its own thread, and the stop it handed to the
        // main thread runs before the spinner is checked.
        bridgeThread.start();
        bridgeThread.join();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(null, failure[0]);
        assertFalse(browser.getRefreshLayout().isRefreshing());
    }

    /** A page asking for an interstitial ad with no ad type is ignored instead of crashing the app. */
    @Test
    public void interstitialRequestWithoutAdTypeIsIgnored() {
        BrowserActivity browser = openBrowser();
        // An empty ad type must not throw and must not finish the browser; an exception here fails
        // the test.
        new NetflowJsBridge(browser, null).loadIntAd("", "slot", "false");
        assertFalse(browser.isFinishing());
    }

    /** A permission result that the page waits for (packageUsageInfo) is sent to the page as a script. */
    @Test
    public void usageHandlerSendsAwaitedPermissionResultToThePage() {
        BrowserActivity browser = openBrowser();
        List<String> loaded = new ArrayList<>();
        // The handler records every URL it loads and runs UI tasks inline, so the permission
        // result is in the list as soon as requestPermissions returns.
        UsageStatsWebHandler handler = new UsageStatsWebHandler() {
            @Override
            public void loadUrl(String url) {
                loaded.add(url);
            }

            @Override
            public void runOnUiThread(Runnable task) {
                task.run();
            }

            @Override
            public void evaluateJavascript(String script, android.webkit.ValueCallback<String> callback) {
            }

            @Override
            public boolean isLoading() {
                return false;
            }

            @Override
            public Activity getActivity() {
                return browser;
            }

            @Override
            public void onEvent(app.model2.AdItem event) {
            }

            @Override
            public void onMessage(String message) {
            }

            @Override
            public void onAbort() {
            }

            @Override
            public void onDone() {
            }
        };
        // Registering packageUsageInfo first is what makes the later result count as awaited by
        // the page.
        handler.injectScript("packageUsageInfo");
        // The array pairs the permission name with its result; the result "1" becomes the argument
        // of the single script loaded below.
        handler.requestPermissions(new String[]{"packageUsageInfo", "1"});
        assertEquals(Collections.singletonList("javascript:getAppUsagePermission(1)"), loaded);
    }

    /** The bridge's calendar reminder (addCalendarSchedule) adds its event to the calendar the helper finds. */
    @Test
    public void calendarReminderGoesIntoTheFoundCalendar() {
        BrowserActivity browser = openBrowser();
        // one calendar, id 7, in a table whose only column is the id
        shadowOf(browser.getContentResolver()).setCursor(CalendarContract.Calendars.CONTENT_URI, new BaseCursor() {
            @Override
            public int getCount() {
                return 1;
            }

            @Override
            public boolean moveToFirst() {
                return true;
            }

            @Override
            public int getColumnIndex(String columnName) {
                return 0;
            }

            @Override
            public int getInt(int columnIndex) {
                return 7;
            }

            @Override
            public void close() {
            }
        });

        // Start 1,000,000 ms and end 4,000,000 ms give a three-thousand-second event; addEvent
        // must report success.
        assertTrue(CalendarHelper.addEvent(browser, "Check in", "Check in", 1_000_000L, 4_000_000L, ""));
        ContentValues event = null;
        // The last insert into the events table is kept; if there is none, event stays null and
        // the final check throws.
        for (ShadowContentResolver.InsertStatement insert : shadowOf(browser.getContentResolver()).getInsertStatements()) {
            if (CalendarContract.Events.CONTENT_URI.equals(insert.getUri())) {
                event = insert.getContentValues();
            }
        }
        // The event must carry the id of the calendar the cursor returned, 7.
        assertEquals(Long.valueOf(7), event.getAsLong(CalendarContract.Events.CALENDAR_ID));
    }

    @Test
    public void backInterceptKeepsOtherKeysWorking() {
        BrowserActivity browser = openBrowser();
        browser.setupWebPageConfig("{\"buttonInfo\":{\"hasInterceptBackBtn\":true}}");
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(browser.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
        assertTrue(browser.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertFalse(browser.isFinishing());
    }

    /** The battery state reaches the page's callback with a dot for decimals, whatever the device's locale. */
    @Test
    public void batteryBridgeWritesDecimalsWithADot() {
        List<String> scripts = new ArrayList<>();
        // The bridge's scripts are captured instead of being run, so the test can match their
        // text.
        NetflowWebBridge bridge = new NetflowWebBridge() {
            @Override
            public void injectScript(String script) {
                scripts.add(script);
            }

            @Override
            public void onUrlChanged(String url) {
            }
        };
        Locale locale = Locale.getDefault();
        // Under the German locale, number formatting uses a comma for decimals, which would add
        // extra commas to the argument list. The finally block destroys the bridge and restores
        // the old default so that later tests see the original locale.
        Locale.setDefault(Locale.GERMANY);
        try {
            bridge.onVisibilityChanged(true);
            // The title "cb" becomes the name of the function the script calls.
            bridge.onTitleChanged("cb");
        } finally {
            bridge.onDestroy();
            Locale.setDefault(locale);
        }
        // eight arguments: mode, height, font size, alpha, level, label, index, ratio
        assertEquals(1, scripts.size());
        // A matching example is javascript:cb(0,100,16,0.5,80,"x",2,0.8): the fourth argument has
        // dot decimals and the last has exactly one digit after its dot, so "0,5" fails.
        assertTrue(scripts.get(0), scripts.get(0).matches("javascript:cb\\((-?\\d+,){3}-?\\d+\\.\\d+,-?\\d+,\"[^\"]*\",-?\\d+,-?\\d+\\.\\d\\)"));
    }
}
