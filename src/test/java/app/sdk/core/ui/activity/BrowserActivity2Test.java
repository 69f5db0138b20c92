/*
 * Opens BrowserActivity2 through its static start method from a plain host activity, builds the
 * browser from the intent that start queued, and fetches the JsBridge2 registered on the inner
 * WebView under the empty interface name. The tests then call the bridge's methods directly, as a
 * page would. They check which screen each call starts, the toasts and overlays it shows, and that
 * the browser keeps running. Two tests call the bridge from a separate thread, or change the page
 * config and send keys, and check the result once the main looper has run.
 */
package app.sdk.core.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.jsbridge.JsBridge2;
import app.model.WebPageParams;
import com.appsdk.lib.core.ui.popup.RewardPopupActivity;
import sdk.reward.core.feature.ui.dialog.AdActivity;
import sdk.reward.core.feature.ui.dialog.CaptchaDialog;
import sdk.reward.core.feature.ui.dialog.VideoCoinDialog;
import sdk.reward.core.feature.ui.dialog.VideoGiftDialog;

/**
 * The X5 in-app browser opened through its own start method registers its JS bridge, and a page's calls to each
 * of the bridge's @JavascriptInterface methods reach the program (screens started, overlays shown, values answered).
 * All interface names are hidden (""), so the later addJavascriptInterface call (the page bridge) replaces the
 * earlier ones (the second JsBridge2 "adHelper" and the postMessage bridge app.webbridge2.JsBridge2).
 */
@RunWith(RobolectricTestRunner.class)
public class BrowserActivity2Test {

    /** The page config and the url share one hidden extra name (""), so the url "{}" serves as both. */
    private static BrowserActivity2 openBrowser() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // The url "{}" is also what the browser reads as its page config, since both share the
        // extra name.
        BrowserActivity2.startActivity(host, new WebPageParams.Builder().title("t").url("{}").build());
        // The start method only queues an intent on the host; nothing is launched until the test
        // builds it.
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(BrowserActivity2.class.getName(), started.getComponent().getClassName());
        // Building from the queued intent gives the browser exactly the extras the start method
        // wrote.
        BrowserActivity2 browser = Robolectric.buildActivity(BrowserActivity2.class, started).setup().get();
        // Idling runs work the browser posted during setup, so the bridge is registered before
        // pageBridge reads it.
        shadowOf(Looper.getMainLooper()).idle();
        return browser;
    }

    private static JsBridge2 pageBridge(BrowserActivity2 browser) {
        // getWebView returns a container; the system WebView that the shadow records interfaces on
        // is its first child.
        WebView inner = (WebView) ((ViewGroup) browser.getWebView()).getChildAt(0);
        // Lookup by the empty name returns the last interface added under that name, which is the
        // page bridge.
        Object bridge = shadowOf(inner).getJavascriptInterface("");
        assertTrue(bridge instanceof JsBridge2);
        return (JsBridge2) bridge;
    }

    private static String nextStarted(Activity activity) {
        // Some calls start screens through posted work, so the looper is idled before the
        // browser's queue is read; a call that starts nothing fails at assertNotNull.
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertNotNull(next);
        return next.getComponent().getClassName();
    }

    @Test
    public void pageCallsReachBrowserScreensAndDialogs() {
        BrowserActivity2 browser = openBrowser();
        assertFalse(browser.isFinishing());
        JsBridge2 page = pageBridge(browser);

        // Each nextStarted pops one intent, so every assertion checks the start that the call just
        // above it made, never a leftover from an earlier call.
        page.openCaptchaDialog();
        assertEquals(CaptchaDialog.class.getName(), nextStarted(browser));
        page.openInteractionDialog("code", 1, null);
        assertEquals(AdActivity.class.getName(), nextStarted(browser));
        page.openExpPopDialog("http://127.0.0.1/from", "{}");
        assertEquals(RewardPopupActivity.class.getName(), nextStarted(browser));
        // The first argument picks the screen: type 1 starts VideoCoinDialog, and type 2 starts
        // VideoGiftDialog.
        page.pullVideoWithDialog(1, "{}");
        assertEquals(VideoCoinDialog.class.getName(), nextStarted(browser));
        page.pullVideoWithDialog(2, "{}");
        assertEquals(VideoGiftDialog.class.getName(), nextStarted(browser));
    }

    @Test
    public void interactionDataWithoutOpenFlagOpensAdScreen() {
        BrowserActivity2 browser = openBrowser();
        // the task and action ids travel under a hidden name (""); the page leaves the open-activity flag out
        pageBridge(browser).openInteractionDialog("code", 1, "{\"\":\"7\"}");
        // Data that lacks the open flag must still lead to AdActivity, the same result as the null
        // data in the first test.
        assertEquals(AdActivity.class.getName(), nextStarted(browser));
    }

    @Test
    public void pageCallsAnswerValuesAndDriveThePage() {
        BrowserActivity2 browser = openBrowser();
        JsBridge2 page = pageBridge(browser);
        // The content root is where in-page overlays are added, so its child count shows whether
        // one appeared.
        ViewGroup content = browser.findViewById(android.R.id.content);

        // Type 1 shows a system toast with the given text; type 2, below, must add exactly one
        // view to the content root instead.
        page.showToastWithType(1, "hello");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("hello", ShadowToast.getTextOfLatestToast());
        int children = content.getChildCount();
        page.showToastWithType(2, "");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(children + 1, content.getChildCount());
        // Loading is shown and hidden at once; nothing is asserted beyond both calls returning
        // without an exception.
        page.showLoading("", "");
        page.hideLoading();

        // getFt and getAft answer only 0 or 1; the status bar height is never negative.
        assertTrue(page.getFt() == 0 || page.getFt() == 1);
        assertTrue(page.getAft() == 0 || page.getAft() == 1);
        assertTrue(page.getStatusBarHeight() >= 0);
        // The answers of these calls are not checked; each call must simply return without
        // throwing.
        page.getDistinctId();
        JsBridge2.getConfig();
        page.isAdPopConfirm();
        page.formatParams("{}");
        page.formatParams2("{}");

        // These page-driving calls get empty or minimal arguments; the test passes if none throws
        // and the browser is still open at the end.
        page.setupWebPageConfig("{}");
        page.onQfqReady();
        page.pullToRefreshNative(false);
        page.stopPullToRefresh();
        page.showVideoAdWithType(5, "code", "{}");
        page.openWebModuleWithType(0, "", "{}");
        page.openWebModuleWithType(0, "");
        page.openDialogWithType(0, "", "{}");
        page.closeDialog("{}");
        page.reinstallApk("none.apk", "cb", "{}");
        WebView inner = (WebView) ((ViewGroup) browser.getWebView()).getChildAt(0);
        // reinstallApk reports back by loading a URL on the inner WebView that contains the
        // callback name "cb".
        assertTrue(shadowOf(inner).getLastLoadedUrl().contains("cb"));
        page.track("event", null);
        page.trackStrict("event", new org.json.JSONObject());
        // Idling runs any work the calls queued, so a crash or finish caused by it shows up before
        // the final check.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(browser.isFinishing());
    }

    /** A page's toast, asked for on the bridge's own thread, is shown. */
    @Test
    public void pageToastFromTheBridgeThreadIsShown() throws Exception {
        JsBridge2 page = pageBridge(openBrowser());
        // A one-element array carries a throwable out of the lambda; an exception on another
        // thread would otherwise not fail the test.
        Throwable[] failure = new Throwable[1];
        Thread bridgeThread = new Thread(() -> {
            try {
                page.showToastWithType(1, "saved");
            } catch (Throwable t) {
                failure[0] = t;
            }
        });
        bridgeThread.start();
        // join makes sure the call has returned; idling then runs whatever it handed to the main
        // thread, so the toast exists when checked.
        bridgeThread.join();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(null, failure[0]);
        assertEquals("saved", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backInterceptKeepsOtherKeysWorking() {
        BrowserActivity2 browser = openBrowser();
        // The config sets hasInterceptBackBtn to true, so the browser takes over the back key.
        browser.setupWebPageConfig("{\"buttonInfo\":{\"hasInterceptBackBtn\":true}}");
        shadowOf(Looper.getMainLooper()).idle();
        // Volume up must come back as false, so the system still handles it. Back must come back
        // as true, so it is consumed without finishing the browser.
        assertFalse(browser.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
        assertTrue(browser.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertFalse(browser.isFinishing());
    }
}
