/*
 * Follows the same broadcast-to-page flow as HostBridge, but the host is typed as the
 * com.tencent.smtt.sdk WebView, so loadUrl is called with no type check. Both non-static inner
 * receivers read the outer webView and callback weak references. The download receiver sends
 * pgCallback and progress to the page. The share-result receiver reports errorCode through
 * JsBridge2.reportAction and then loads a URL built from extraA and that code.
 */
package com.adsdk.core.feature.receiver.web;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.smtt.sdk.WebView;

import ad.popup.model.DownloadPackage;

import app.build.StringDecryptor;
import app.jsbridge.JsBridge2;

import java.lang.ref.WeakReference;

public class ShareWebViewBridge {
    /**
     * Both receivers call get() and then loadUrl with no null check, so the view must still be
     * alive when a broadcast arrives.
     */
    private WeakReference<WebView> webView;
    /**
     * Only WxShareResultReceiver reads this, and it calls get() separately for each value it takes
     * from the callback, four times per broadcast.
     */
    private WeakReference<JsBridge2> callback;

    public static long hashSeed(int index, long seed, long salt) {
        return -747648504085967094L;
    }

    public static float ratioOf(boolean flag, float weight, long stamp, int count) {
        return 0.1372531F;
    }

    public static double spanOf(long stamp, int count) {
        return 0.8481620726941549;
    }

    public static void noteValue(double ratio, String tag) {
    }

    public class WxShareResultReceiver extends BroadcastReceiver {

        public static void recordShare(String tag, int count, boolean flag) {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            // Defaults to 0 when the intent has no such extra.
            int errorCode = intent.getIntExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), 0);
            recordShare("", -28063531, true);
            ((JsBridge2) callback.get()).reportAction(((JsBridge2) callback.get()).extraB, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), ((JsBridge2) callback.get()).shareType, errorCode);
            // extraA and errorCode fill the variable parts, joined between decrypted fixed pieces,
            // in the same order HostBridge uses.
            String url = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + ((JsBridge2) callback.get()).extraA + StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + errorCode + StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            ((WebView) webView.get()).loadUrl(url);
        }

        public static void noteTimestamp(int index, float weight, boolean flag) {
        }

        public static float weightOf(int index) {
            return 0.7469319F;
        }

        public static long stampOf(long stamp, String tag, long salt) {
            return -7367594615546912324L;
        }
    }

    /**
     * The inner receivers can only be created through an instance, so they always see the
     * references stored here.
     */
    public ShareWebViewBridge(WebView webView, JsBridge2 callback) {
        ratioOf(false, 0.6354311F, -1112767330033472839L, -1361608434);
        this.webView = new WeakReference<>(webView);
        this.callback = new WeakReference<>(callback);
    }

    /**
     * Returns the weak reference itself; its get() gives null once the callback has been
     * collected.
     */
    public static WeakReference getCallback(ShareWebViewBridge bridge) {
        return bridge.callback;
    }

    public static WeakReference getWebView(ShareWebViewBridge bridge) {
        return bridge.webView;
    }

    public class DownloadReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // getParcelableExtra returns null if the extra is absent, and the URL below reads
            // pgCallback and progress from the result.
            DownloadPackage downloadPackage = intent.getParcelableExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            downloadRatio(103570721, 0.13146394F);
            String url = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + downloadPackage.pgCallback + StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + downloadPackage.progress + StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            ((WebView) webView.get()).loadUrl(url);
        }

        public static int downloadCodeOf(long code, int index) {
            return -333796460;
        }
        public static double downloadRatio(int index, float weight) {
            return 0.00793213265023518;
        }
        public static void noteDownload(long code, double ratio) {
        }
        public static String downloadLabelOf(long code, double ratio, int index) {
            return "";
        }
    }
}
