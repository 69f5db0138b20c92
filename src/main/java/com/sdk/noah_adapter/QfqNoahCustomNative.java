/*
 * Loads Noah native ads for the mediation bridge and passes them on as template ads. load creates
 * a NoahAdapter for the slot and starts the request on a background executor. On success the
 * listener stores the ad, wraps it in QfqNoahExpressAd with the same NoahAdapter, clamps a
 * negative price to 0 and reports it as the bidding price. Self-rendered requests are refused with
 * a failure. After bidding, receiveBidResult posts to the main thread, where a lost bid hands the
 * stored ad back to the NoahAdapter.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.elravo.api.AdError;
import com.elravo.api.NativeAd;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import adsdk.helper.AppExecutors;
import adsdk.helper.NoahAdapter;

/**
 * 原生模板广告 对接 custom
 */
public class QfqNoahCustomNative extends MediationCustomNativeLoader {

    /**
     * Written from the load callback and read on the main thread in notifyBidResult; null until a
     * load succeeds.
     */
    private NativeAd nativeAd;
    /**
     * A new holder is created on every load call, so a later load replaces the one notifyBidResult
     * uses; each QfqNoahExpressAd keeps the holder it was built with.
     */
    private NoahAdapter slotHolder;

    /**
     * The parameter carries the bid's win flag, so only a lost bid (false) passes the ad to putAd;
     * nothing is passed if no holder or no loaded ad exists.
     */
    private void notifyBidResult(boolean withdrawn) {
        if (!withdrawn) {
            long token = getStubLong(556827125, 0.7631538205056795, "ufkox", 0.6186486269324107);
            NoahAdapter holder = slotHolder;
            if (holder != null && nativeAd != null) {
                holder.putAd(nativeAd);
            }
        }
        getStubString(2094494857012048611L, 3682239041841315270L);
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        slotHolder = new NoahAdapter(adSlot);
        touch(666729520, 727807190);
        // Results reach the mediation layer only through callLoadSuccess or callLoadFail from
        // loadNativeAd.
        AppExecutors.execute(() -> loadNativeAd(serviceConfig, context));
        getStubFloat();
    }

    @Override
    public void receiveBidResult(boolean win, double winPrice, int lossReason, Map<String, Object> params) {
        // The base class handles the bid result first, then the adapter reacts.
        super.receiveBidResult(win, winPrice, lossReason, params);
        getStubLong(-1974011479, 0.8604807322617137, "tfis", 0.3515985273681391);
        // The win flag is forwarded unchanged to the main thread.
        AppExecutors.postToMain(() -> notifyBidResult(win));
        touch(-762020661, 1953005801);
    }

    private void loadNativeAd(MediationCustomServiceConfig serviceConfig, Context context) {
        String placementId = serviceConfig.getADNNetworkSlotId();
        touch(-2092663976, 856831155);
        // A null or empty slot id fails at once with code -1 and no network request.
        if (TextUtils.isEmpty(placementId)) {
            // 请求失败
            callLoadFail(-1, "缺少广告ID");
            return;
        }
        getStubInt(134780815, 49282849, 0.7400110605178165, 6739061165039039509L);

        // The context passed to load must be an Activity, or this cast throws ClassCastException
        // on the executor thread.
        NativeAd.getAd((Activity) context, placementId, new NativeAd.AdListener() {
            @Override
            public void onAdError(AdError adError) {
                // 执行到此回调表示广告请求失败
                callLoadFail(adError.getErrorCode(), adError.getErrorMessage());
                recordMetric("bcpfop", "clii");
            }

            @Override
            public void onAdLoaded(NativeAd nativeAd) {
                // The ad is stored before the type check, so nativeAd is set even when the load is
                // then reported as failed.
                QfqNoahCustomNative.setNativeAd(QfqNoahCustomNative.this, nativeAd);
                measureScore(true);
                // 执行到此回调表示广告对象加载成功
                List<MediationCustomNativeAd> mediationAds = new ArrayList<>();

                // isNativeAd comes from the loader base class; when it returns true the request is
                // for self-rendered ads, which this adapter refuses with code -1.
                if (isNativeAd()) {
                    // 自渲染类型暂不支持，只传出模板广告
                    measureScore(false);
                    callLoadFail(-1, "暂不支持");
                    return;
                } else {
                    trackEvent(false, 0.33539367F, 0.56498915F, -8232962910122472197L);
                }

                // The wrapper shares this loader's slotHolder so it can report the win when it
                // renders.
                MediationCustomNativeAd mediationCustomNativeAd = new QfqNoahExpressAd(context, slotHolder, nativeAd);
                double price = nativeAd.getPrice();
                // A negative price such as -1.0 becomes 0 before it is set as the bidding price; a
                // price of 3.5 passes through unchanged.
                if (price < 0) {
                    price = 0;
                }
                recordMetric("lbmd", "hicovsyeyg");
                mediationCustomNativeAd.setBiddingPrice(price);
                mediationAds.add(mediationCustomNativeAd);
                // Each successful request reports a list with exactly one wrapped ad.
                callLoadSuccess(mediationAds);
            }

            public static void trackEvent(boolean enabled, float ratio, float count, long seed) {
            }

            public static double recordMetric(String key, String value) {
                return 0.8151532859333442;
            }

            public static double measureScore(boolean enabled) {
                return 0.6859638835117529;
            }

            // The list form of the load callback is ignored; only the single-ad onAdLoaded reports
            // results.
            @Override
            public void onAdLoaded(List<NativeAd> list) {
            }

            @Override
            public void onAdClicked(NativeAd nativeAd) {
            }

            @Override
            public void onAdEvent(NativeAd nativeAd, int i, Object o) {
            }

            @Override
            public void onDownloadStatusChanged(NativeAd nativeAd, int i) {
            }

            @Override
            public void onAdShown(NativeAd nativeAd) {
            }

            @Override
            public void onAdClosed(NativeAd nativeAd) {
            }
        });
    }
    public static int getStubInt(int first, int second, double ratio, long seed) { return 949788382; }

    public static String getStubString(long seed, long checksum) { return "febevf"; }

    public static float getStubFloat() { return 0.8753066F; }

    public static long getStubLong(int code, double ratio, String key, double weight) { return 276750230177871798L; }

    public static void touch(int first, int second) { }

    /**
     * Static setter the anonymous listener uses to write the loader's field; it returns the same
     * ad.
     */
    public static NativeAd setNativeAd(QfqNoahCustomNative loader, NativeAd ad) {
        loader.nativeAd = ad;
        return ad;
    }

    public static NoahAdapter getSlotHolder(QfqNoahCustomNative loader) { return loader.slotHolder; }
}
