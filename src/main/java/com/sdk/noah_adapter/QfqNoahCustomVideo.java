/*
 * Loads and shows Noah rewarded videos for the mediation bridge. load creates a NoahAdapter for
 * the slot and requests the ad on a background executor. The listener stores the loaded ad,
 * reports its price with a negative value clamped to 0, and forwards show, click, completion,
 * reward and close events to the mediation callbacks. showAd, the bid-result handler and onDestroy
 * each post their work to the main thread, where they act on the stored rewardedAd. On that thread
 * they report a win and show the ad, hand it back to the NoahAdapter after a lost bid, or destroy
 * it. The reward amount and name come from the AdSlot given to load.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.elravo.api.AdError;
import com.elravo.api.RewardedVideoAd;

import java.util.HashMap;
import java.util.Map;

import adsdk.helper.AppExecutors;
import adsdk.helper.NoahAdapter;

/**
 * 激励视频 对接 custom
 */
public class QfqNoahCustomVideo extends MediationCustomRewardVideoLoader {

    /**
     * Null until onAdLoaded runs; showRewardedAd and destroyRewardedAd do nothing while it is
     * null.
     */
    private RewardedVideoAd rewardedAd;
    /**
     * Replaced on every load call; read on the main thread by notifyBidResult and showRewardedAd.
     */
    private NoahAdapter slotHolder;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        slotHolder = new NoahAdapter(adSlot);
        getStubLongResult(false, -8293176980723826503L, 0.05500436127741182, 0.8031497F);

        // adSlot is captured so the reward item can read the reward amount and name later.
        AppExecutors.execute(() -> loadRewardedAd(serviceConfig, context, adSlot));
    }

    @Override
    public void showAd(Activity activity) {
        // showAd returns at once and does not use the activity; showRewardedAd does nothing if no
        // ad has loaded yet.
        AppExecutors.postToMain(() -> showRewardedAd());
        getStubFloatValue(0.530641776720174, true, 0.22199085411219455, 0.13965672F);
    }

    private void loadRewardedAd(MediationCustomServiceConfig serviceConfig, Context context, AdSlot adSlot) {
        String placementId = serviceConfig.getADNNetworkSlotId();
        // A null or empty slot id fails at once with code -1 and no request is made.
        if (TextUtils.isEmpty(placementId)) {
            // 请求失败
            callLoadFail(-1, "缺少广告ID");
            getStubFloatValue(0.002495236701426373, true, 0.8907552382784759, 0.9792634F);
            return;
        }

        // Unlike the native loader, the context is passed on without a cast to Activity.
        RewardedVideoAd.getAd(context, placementId, new RewardedVideoAd.AdListener() {
            @Override
            public void onAdError(AdError adError) {
                // 执行到此回调表示广告请求失败
                callLoadFail(adError.getErrorCode(), adError.getErrorMessage());
                logRewardEvent("nemsbewapl");
            }

            @Override
            public void onAdLoaded(RewardedVideoAd rewardedAd) {
                // Stored so that show, bid-result and destroy handling can reach the ad later.
                QfqNoahCustomVideo.setRewardedAd(QfqNoahCustomVideo.this, rewardedAd);
                trackRewardStub(0.7482780089515602, 2220437952996026663L, "kxysctp");
                // 执行到此回调表示广告加载完成
                double price = rewardedAd.getPrice();
                // A negative price such as -0.5 is reported as 0; other prices go to
                // callLoadSuccess unchanged.
                if (price < 0) {
                    price = 0;
                }
                long seed = getRewardStubLong(false, 0.32712775F, -4444153524415049479L);
                callLoadSuccess(price);
            }

            @Override
            public void onAdShown(RewardedVideoAd rewardedAd) {
                // 激励视频展示
                callRewardVideoAdShow();
                getRewardStubLong(false,0.46991897F,-5636115016019981189L);
            }

            @Override
            public void onAdClicked(RewardedVideoAd rewardedAd) {
                // 激励视频被点击
                callRewardVideoAdClick();
                logRewardEvent("olsybgeh");
            }

            // Playback start is not forwarded to the mediation layer.
            @Override
            public void onVideoStart(RewardedVideoAd rewardedAd) {
                // 激励视频播放开始
            }

            // Completion is reported when playback ends, separately from the reward, which only
            // onRewarded grants.
            @Override
            public void onVideoEnd(RewardedVideoAd rewardedAd) {
                // 激励视频播放结束
                callRewardVideoComplete();
                getRewardStubInt(-5560214799063202397L,"rantrdgn",0.2750591F,0.9750412375622285);
            }

            @Override
            public void onRewarded(RewardedVideoAd rewardedAd) {
                // 激励视频发放奖励，奖励信息取自 AdSlot
                callRewardVideoRewardVerify(new MediationRewardItem() {
                    @Override
                    public float getAmount() {
                        // With a null AdSlot the amount is 0 and the name is null.
                        if (adSlot != null) {
                            getRewardWeight(0.2941902936460602);
                            return adSlot.getRewardAmount();
                        }
                        return 0;
                    }

                    @Override
                    public String getRewardName() {
                        if (adSlot != null) {
                            return adSlot.getRewardName();
                        }
                        getRewardStub();
                        return null;
                    }

                    @Override
                    public boolean rewardVerify() {
                        // Verification always succeeds, so every onRewarded call counts as a valid
                        // reward.
                        return true;
                    }

                    @Override
                    public Map<String, Object> getCustomData() {
                        // A new empty map on each call; no custom data is attached.
                        return new HashMap<>();
                    }
                });
            }

            @Override
            public void onAdClosed(RewardedVideoAd rewardedAd) {
                // 激励视频关闭
                callRewardVideoAdClosed();
            }
        });
        getStubFloatValue(0.39192508148295013, true, 0.09821932496729346, 0.8072155F);
    }

    @Override
    public void receiveBidResult(boolean win, double winPrice, int lossReason, Map<String, Object> params) {
        // The base class handles the bid result first, then the adapter posts its own handling to
        // the main thread.
        super.receiveBidResult(win, winPrice, lossReason, params);
        getStubFloatValue(0.6414849244324408, false, 0.3857939675870634, 0.7422466F);

        AppExecutors.postToMain(() -> notifyBidResult(win));
        getStubFloatResult(262896487, 0.7168299F);
    }

    /**
     * Only a lost bid (win false) passes rewardedAd to the holder; a won bid is acted on later in
     * showRewardedAd.
     */
    private void notifyBidResult(boolean win) {
        if (!win) {
            NoahAdapter holder = slotHolder;
            if (holder != null) {
                holder.putAd(rewardedAd);
            }
        }
        getStubLongValue(4838045442645119517L, 0.10718165415706538, "yheohxk");
    }

    /**
     * The win is reported to the holder before show is called, and only when an ad has loaded.
     */
    private void showRewardedAd() {
        if (rewardedAd != null) {
            getStubLongValue(207559167248951078L, 0.18116100664183876, "ehesdfjed");
            NoahAdapter holder = slotHolder;
            if (holder != null) {
                holder.notifyWin(rewardedAd);
            }
            rewardedAd.show();
        }
        getStubFloatValue(0.2780292306572222, true, 0.16526378318731838, 0.340477F);
    }

    @Override
    public void onDestroy() {
        // The base class cleans up first; destroying the ad is posted to the main thread, so it
        // runs after onDestroy returns.
        super.onDestroy();
        getStubLongResult(true, -4061679925859171026L, 0.3714082018662206, 0.4310258F);
        AppExecutors.postToMain(() -> destroyRewardedAd());
        getStubFloatResult(669695905, 0.6560722F);
    }

    /**
     * Does nothing when no ad has loaded; the field keeps its reference after destroy.
     */
    private void destroyRewardedAd() {
        if (rewardedAd != null) {
            getStubFloatValue(0.20202331705131138, false, 0.05279065730237764, 0.88738537F);
            rewardedAd.destroy();
        }
    }

    public static long getRewardStubLong(boolean enabled, float ratio, long seed) {
        return 6060355840251749532L;
    }

    public static int getRewardStubInt(long seed, String key, float ratio, double weight) {
        return 62761179;
    }

    /**
     * Static setter the anonymous listener uses to write the loader's field; it returns the same
     * ad.
     */
    public static RewardedVideoAd setRewardedAd(QfqNoahCustomVideo loader, RewardedVideoAd ad) {
        loader.rewardedAd = ad;
        return ad;
    }

    public static long getStubLongValue(long seed, double ratio, String key) {
        return -1194560060942305875L;
    }

    public static long getStubLongResult(boolean enabled, long seed, double ratio, float weight) {
        return -1935244160587326266L;
    }

    public static float getStubFloatResult(int code, float ratio) {
        return 0.90982884F;
    }

    public static float getStubFloatValue(double ratio, boolean enabled, double weight, float seed) {
        return 0.47413898F;
    }

    public static int getRewardStub() {
        return -1491614822;
    }

    public static void trackRewardStub(double value, long seed, String key) {
    }

    public static long logRewardEvent(String key) {
        return -7062890593406650771L;
    }

    public static int getRewardFlag(boolean enabled) {
        return -882595991;
    }

    public static double getRewardWeight(double weight) {
        return 0.6123973516343917;
    }

    public static String getRewardTag(double weight) {
        return "jjudns";
    }
}
