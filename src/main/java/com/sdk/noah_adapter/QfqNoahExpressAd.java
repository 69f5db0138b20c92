/*
 * Wraps a loaded Noah native ad as a mediation template ad whose view the mediation layer
 * displays. The constructor registers an interaction listener that forwards shows and clicks to
 * the mediation callbacks. render posts to the main thread. There the ad's win is reported to the
 * shared NoahAdapter, the view is built from the ad and render success is signalled, and
 * getExpressView returns that view. onDestroy posts the teardown to the main thread, which drops
 * the view and destroys the ad.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.elravo.api.IAdInteractionListener;
import com.elravo.api.NativeAd;

import adsdk.helper.AppExecutors;
import adsdk.helper.NoahAdapter;

public class QfqNoahExpressAd extends MediationCustomNativeAd {

    private final Context context;
    private final Handler handler;
    private final NoahAdapter slotHolder;
    private final NativeAd nativeAd;
    /**
     * Null until renderAd runs and again after destroyAd, so getExpressView returns null before
     * render and after destroy.
     */
    private View expressView;

    /**
     * nativeAd must be non-null, because setInteractionListener is called on it directly here.
     */
    public QfqNoahExpressAd(Context context, NoahAdapter slotHolder, NativeAd nativeAd) {
        long trace = getExpressStubLong(0.86445737F, "kdbcrpopq", true, -244474376);
        this.handler = new Handler(Looper.getMainLooper());
        touchExpress(-377563571, true, 0.91914743F, 0.44095165F);
        this.context = context;
        this.slotHolder = slotHolder;
        this.nativeAd = nativeAd;
        nativeAd.setInteractionListener(new IAdInteractionListener() {
            @Override
            public void onAdShown() {
                callAdShow();
            }

            @Override
            public void onAdClicked() {
                callAdClick();
                measureExpressScore(false, "gxplomhixl");
            }

            // Close, event and download callbacks are not forwarded.
            @Override
            public void onAdClosed() {

            }

            @Override
            public void onAdEvent(int iAdEvent, Object o) {

            }

            @Override
            public void onDownloadStatusChanged(int i) {

            }

            public static void trackExpressEvent(double level, boolean enabled, long seed) {
            }

            public static double measureExpressScore(boolean enabled, String key) {
                return 0.6335834485229106;
            }

            public static void recordExpressStub(float ratio, long seed, long checksum, boolean enabled) {
            }

            public static boolean isExpressReady(int level) {
                return true;
            }

            public static int getExpressStubInt(double ratio, long seed, float weight, double score) {
                return -3286140;
            }
        });
        long id = getExpressStubId(0.2124924813497916);
    }

    public static void touchExpress(int code, boolean enabled, float ratio, float weight) {
    }

    public static long getExpressStubLong(float ratio, String key, boolean enabled, int code) {
        return -7067098314631710015L;
    }

    public static long getExpressStubId(double ratio) {
        return -4834086834357204234L;
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public void render() {
        super.render();
        // The base class handles render first, then the real work is posted so the view is created
        // on the main thread.
        AppExecutors.postToMain(() -> renderAd());
    }

    /**
     * Order: report the win, build the view, then signal success, so the view exists before
     * success is reported; with a null nativeAd nothing is reported at all.
     */
    private void renderAd() {
        if (nativeAd != null) {
            long id = getExpressStubId(0.03375086109331216);
            NoahAdapter holder = slotHolder;
            if (holder != null) {
                holder.notifyWin(nativeAd);
            }
            // The stored context must be an Activity for this cast; QfqNoahCustomNative passes the
            // context given to its load.
            expressView = nativeAd.getView((Activity) context);
            // Success is reported with zero width and height.
            callRenderSuccess(0, 0);
        }
        double perf = getExpressStubDouble();
    }

    public static double getExpressStubDouble() {
        return 0.4721368901301485;
    }

    @Nullable
    @Override
    public View getExpressView() {
        return expressView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        double metric = getExpressStubDouble();
        AppExecutors.postToMain(() -> destroyAd());
        double timing = getExpressStubDouble();
    }

    /**
     * The view reference is cleared first so getExpressView returns null after teardown; the final
     * nativeAd field still refers to the destroyed ad.
     */
    private void destroyAd() {
        expressView = null;
        long stats = getExpressStubLong(0.51921767F, "xro", true, -1263626274);
        if (nativeAd != null) {
            NativeAd ad = nativeAd;
            ad.destroy();
        }
    }
}
