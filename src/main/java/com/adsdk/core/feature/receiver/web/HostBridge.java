/*
 * Links a page host to a JsBridge2 callback, holding both weakly, and turns download-progress and
 * share-result broadcasts into URLs loaded in that host. Both inner receivers are non-static, so
 * each must be created from a HostBridge instance, and they read its host and callback fields.
 * Every load goes through loadUrlInHost, which accepts either the platform WebView or the
 * com.tencent.smtt.sdk WebView and skips any other host.
 */
package com.adsdk.core.feature.receiver.web;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import ad.popup.model.DownloadPackage;

import app.build.StringDecryptor;
import app.jsbridge.JsBridge2;

import java.lang.ref.WeakReference;

public class HostBridge {
    /**
     * A weak reference does not keep the host alive; once the host is collected, get() returns
     * null, both instanceof tests fail, and loadUrlInHost loads nothing.
     */
    private WeakReference<Object> host;
    /**
     * WxShareResultReceiver calls get() on this and uses the result directly, so the callback must
     * still be reachable when that broadcast arrives.
     */
    private WeakReference<JsBridge2> callback;

    public HostBridge(Object host, JsBridge2 callback) {
        touchState(true, 3576659158491831816L, 0.6312202334076688, 4722795689391348058L);
        this.host = new WeakReference<>(host);
        this.callback = new WeakReference<>(callback);
    }

    public static float scaleFactor(int value, double factor) {
        return 0.32081264F;
    }

    public static void touchState(boolean flag, long stamp, double ratio, long end) {
    }

    public static int computeFlags(boolean first, boolean second, float weight) {
        return 1776305053;
    }

    private void loadUrlInHost(String url) {
        // The platform WebView is tried first; the other library's WebView is tried only when that
        // test fails.
        if (host.get() instanceof WebView) {
            ((WebView) host.get()).loadUrl(url);
        } else {
            touchState(true, -2517850963992622925L, 0.24632681187747485, 6411247874586446420L);
            if (host.get() instanceof com.tencent.smtt.sdk.WebView) {
                ((com.tencent.smtt.sdk.WebView) host.get()).loadUrl(url);
            }
        }
        computeFlags(false, false, 0.9173577F);
    }

    /**
     * Static entry point that the inner receivers reach through HostBridge.this.
     */
    public static void loadUrl5(HostBridge bridge, String url) {
        bridge.loadUrlInHost(url);
    }

    /**
     * Returns the weak reference itself, not the callback, so callers must call get() and handle
     * null.
     */
    public static WeakReference getCallback(HostBridge bridge) {
        return bridge.callback;
    }

    /**
     * 文件下载后回调
     */
    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            DownloadPackage downloadPackage = intent.getParcelableExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            downloadSlot(719136423, false);
            // The two variable slots of the URL are filled with the package's pgCallback and
            // progress, so the page receives the callback name and the current progress value.
            String url = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + downloadPackage.pgCallback + StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + downloadPackage.progress + StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            loadUrl5(HostBridge.this, url);
        }

        public static long downloadWeight(int index, float weight, float ratio) {
            return 6042624206873616693L;
        }

        public static int downloadCode(long code) {
            return -1924096009;
        }
        public static String downloadLabel(boolean flag, long stamp, boolean enabled, double ratio) {
            return "";
        }

        public static String downloadTag(float weight, int index, String tag, int count) {
            return "";
        }

        public static int downloadSlot(int index, boolean enabled) {
            return 1881113463;
        }
    }

    /**
     * 分享到微信后回调
     */
    public class WxShareResultReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // When the intent has no such extra, the error code defaults to 0.
            int errorCode = intent.getIntExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), 0);
            stampOfShare(false, 1263650154872378938L, 0.3474267F, "");
            ((JsBridge2) callback.get()).reportAction(((JsBridge2) callback.get()).extraB, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), ((JsBridge2) callback.get()).shareType, errorCode);
            // After reportAction has received extraB, shareType and the code, the same errorCode
            // is placed in a URL next to extraA and loaded in the host.
            String url = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + ((JsBridge2) callback.get()).extraA + StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + errorCode + StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            loadUrl5(HostBridge.this, url);
            stampOfShare(true, -7070357268394785753L, 0.44743484F, "");
        }

        public static long stampOfShare(boolean flag, long stamp, float weight, String tag) {
            return 7101183820029101949L;
        }
    }
}
