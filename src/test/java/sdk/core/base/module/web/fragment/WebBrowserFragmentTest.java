/*
 * Drives WebBrowserFragment inside a Robolectric FragmentActivity and inspects the WebView held as
 * the first child of the view getWebView returns. One test builds the fragment through WebModule,
 * takes the JsBridge2 registered on that WebView and calls its methods, expecting a reload and a
 * started VideoCoinDialog. Another stores a url in the default MMKV and expects a fragment with
 * empty arguments to load it after requestInitialLoad. The last removes a fragment and expects its
 * two receivers to be gone from LocalBroadcastManager.
 */
package sdk.core.base.module.web.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.jsbridge.JsBridge2;
import app.module.WebModule;
import sdk.reward.core.feature.ui.dialog.VideoCoinDialog;
import vch.qqf.common.dto.QfqModuleConfig;

/** The web tab made by WebModule registers its page bridge, and the page's calls reach the fragment. */
@RunWith(RobolectricTestRunner.class)
public class WebBrowserFragmentTest {

    @Test
    public void webModuleFragmentAnswersPageBridgeCalls() {
        // The url and the page config share one hidden argument name (""), so "{}" serves as both.
        WebModule module = new WebModule();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        module.init(host, new Gson().fromJson("{\"url\":\"{}\"}", QfqModuleConfig.class));
        // createFragment must give a WebBrowserFragment for the cast below to hold.
        Fragment fragment = module.createFragment();
        assertTrue(fragment instanceof WebBrowserFragment);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        WebBrowserFragment web = (WebBrowserFragment) fragment;
        // The shadow of this inner WebView records the registered interfaces, reload calls and the
        // last loaded url that the checks read.
        WebView inner = (WebView) ((ViewGroup) web.getWebView()).getChildAt(0);
        Object bridge = shadowOf(inner).getJavascriptInterface("");
        assertTrue(bridge instanceof JsBridge2);
        JsBridge2 page = (JsBridge2) bridge;

        // Counting from the current number keeps the check apart from any reloads made while the
        // page was set up.
        int reloads = shadowOf(inner).getReloadInvocations();
        page.pullToRefreshNative(false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(reloads + 1, shadowOf(inner).getReloadInvocations());
        // the bridge registered last (jsInterface) was never given the fragment, so this only must not fail
        page.stopPullToRefresh();
        page.setupWebPageConfig("{}");
        page.onQfqReady();
        // Idling the main looper lets work posted by the bridge calls run before the started
        // activity is read.
        page.pullVideoWithDialog(1, "{}");
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(host).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(VideoCoinDialog.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void pageWithoutUrlOrConfigOpensTheCachedUrl() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // the url cache key is hidden (""), so the earlier value under "" is put back afterwards
        MMKV mmkv = MMKV.defaultMMKV();
        // The earlier value is read first so the finally block can put it back for other tests.
        String before = mmkv.decodeString("");
        mmkv.encode("", "http://127.0.0.1/cached-page");
        try {
            WebBrowserFragment web = new WebBrowserFragment();
            web.setArguments(new Bundle());
            host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, web).commitNow();
            shadowOf(Looper.getMainLooper()).idle();
            // Called after commitNow and idle, so the fragment's view and its WebView already
            // exist when the load is asked for.
            WebBrowserFragment.requestInitialLoad(web);

            WebView inner = (WebView) ((ViewGroup) web.getWebView()).getChildAt(0);
            assertEquals("http://127.0.0.1/cached-page", shadowOf(inner).getLastLoadedUrl());
        } finally {
            mmkv.encode("", before);
        }
    }

    /** Once the page is closed, its download and share receivers are no longer registered. */
    @Test
    public void closedPageUnregistersItsBroadcastReceivers() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WebBrowserFragment web = new WebBrowserFragment();
        web.setArguments(new Bundle());
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, web).commitNow();
        // commitNow runs the add and the remove at once, so the fragment has been torn down before
        // the receiver table is read.
        host.getSupportFragmentManager().beginTransaction().remove(web).commitNow();

        // other tests' screens share the one LocalBroadcastManager, so its receiver table is read directly
        Field table = LocalBroadcastManager.class.getDeclaredField("mReceivers");
        table.setAccessible(true);
        Map<?, ?> registered = (Map<?, ?>) table.get(LocalBroadcastManager.getInstance(host));
        // Each receiver must be non-null, showing it was created, and must not be a key in the
        // table, showing it was unregistered.
        for (String name : new String[]{"downloadReceiver", "wxShareResultReceiver"}) {
            Field receiver = WebBrowserFragment.class.getDeclaredField(name);
            receiver.setAccessible(true);
            assertNotNull(receiver.get(web));
            assertFalse(name, registered.containsKey(receiver.get(web)));
        }
    }
}
