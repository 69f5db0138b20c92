/*
 * Shows one full-screen ad for an activity, choosing between two ad codes by eCPM when both are
 * given. showInterstitial routes the request. If neither code is set, the listener gets an error.
 * If only one is set, that source is shown directly. If both are set, loadBothAds reads the cache
 * status of each code and fetches on a miss, storing each outcome in firstResult or secondResult.
 * Every arrival calls selectBestAd, which waits until both fields are non-null, stops the tracking
 * session, shows the winner (or a switched fallback ad when neither has an eCPM) and sends a
 * tracking event. errorLog is shared by the fetch callbacks and the fallback path, and each shown
 * ad's callbacks are mapped onto the InterstitialListener.
 */
package app.splash3;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import ad.bidding.AdLoaderFactory;
import ads.AdCacheManager;
import ads.AdSdk;
import ads.InterstitialAd;
import ads.RewardAd;
import ads.RewardAdLoader;
import lorveno.AdDisplayHelper;
import analytics.tracking.AdHelper;
import analytics.tracking.SensorsTracker;
import app.build.StringDecryptor;
import app.model.AdCacheInfo;
import app.model.AdDisplayInfo;
import app.model.EcpmResult;
import app.model.RewardAdInfo;
import app.util.keys.AdManager2;

import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds one activity, the two codes and the per-round bidding state; the first code is always
 * shown as a full-screen ad and the second as a reward video.
 */
public class FallbackAdLoader implements InterstitialAd {

    /**
     * Passed to every SDK factory call and to the tracking session, so all ads attach to this
     * activity.
     */
    private final Activity activity;
    /**
     * Cache type 4, loaded with loadFullScreen and shown by showInterstitialAd; showFallbackAd
     * also builds its request with this code.
     */
    private final String firstAdCode;
    /**
     * Cache type 5, loaded with loadFeed and shown by showVideoAd.
     */
    private final String secondAdCode;
    /**
     * Main-looper handler, so the delayed stop in startTimeout runs on the UI thread whatever
     * thread posted it.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Created in the constructor but only started in startTimeout; it is stopped after 10 seconds
     * or once selectBestAd has both results, whichever comes first, and may be stopped twice.
     */
    private final AdManager2.AdSession timeoutTracker;
    /**
     * Null means this source has not reported yet; EcpmResult(false, null) means it reported with
     * no eCPM; selectBestAd relies on this distinction.
     */
    private EcpmResult firstResult;
    private EcpmResult secondResult;
    /**
     * Collects one line per failed fetch and is later sent whole as the error message from
     * showFallbackAd, so earlier failures travel with the final error.
     */
    private final StringBuilder errorLog = new StringBuilder();

    /**
     * Only stores arguments and creates the session; no SDK request is made until
     * showInterstitial.
     */
    public FallbackAdLoader(Activity activity, String firstAdCode, String secondAdCode) {
        sample();
        sample();
        this.activity = activity;
        sample();
        this.firstAdCode = firstAdCode;
        this.secondAdCode = secondAdCode;
        timeoutTracker = AdManager2.getInstance().createSession(activity);
    }

    @Override
    public void loadInterstitial(InterstitialListener listener) {
        // Loading is not separate from showing: this runs the full routing and displays the ad,
        // with skipAd forced to false.
        showInterstitial(listener, false);
        sample();
    }

    @Override
    public void showInterstitial(final InterstitialListener listener, final boolean skipAd) {
        // TextUtils.isEmpty treats null and "" alike, so two missing codes fail with code -1
        // before any SDK object is created.
        if (TextUtils.isEmpty(firstAdCode) && TextUtils.isEmpty(secondAdCode)) {
            ratio7();
            listener.onError(-1, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            return;
        }

        // With only the second code there is nothing to compare, so fromCache is false and
        // onAdClose will carry no cache fields.
        if (TextUtils.isEmpty(firstAdCode)) {
            // 只有第二个 code
            ratio6();
            showVideoAd(false, listener, skipAd);
            return;
        }
        // Same as above for the first code alone, which goes straight to the full-screen path.
        if (TextUtils.isEmpty(secondAdCode)) {
            // 只有第一个 code
            showInterstitialAd(false, listener, skipAd);
            return;
        }

        // 两个 code 都有，走竞价逻辑
        ratio6();
        // Only reached when both codes are non-empty.
        loadBothAds(listener, skipAd);
    }

    /**
     * 同时加载两个广告源的缓存，然后比较
     */
    private void loadBothAds(final InterstitialListener listener, final boolean skipAd) {
        // Started before either request so the session covers both fetches, including ones
        // answered from cache.
        startTimeout();
        ratio6();

        // One manager serves both codes; the anonymous callbacks below capture it to re-read the
        // cache status after loading.
        AdCacheManager adCacheManager = AdSdk.getProvider().createDrawAd(activity);

        // 加载第一个 code
        EcpmResult cachedFirst = adCacheManager.getCacheStatus(4, firstAdCode);
        // On a cache hit the result is stored at once and selectBestAd is tried; it returns early
        // here unless the second result is already set, which it is not on a fresh instance.
        if (cachedFirst.isSuccess()) {
            firstResult = cachedFirst;
            ratio7();
            selectBestAd(listener, skipAd);
        } else {
            // 未命中缓存，fetch 走源请求获取 eCPM
            adCacheManager.loadFullScreen(firstAdCode, new AdCacheManager.CacheCallback() {
                // The status is read again from the cache after the load instead of taken from the
                // callback; if it still reports no success, selectBestAd treats this source as
                // having no eCPM.
                @Override
                public void onSuccess() {
                    firstResult = adCacheManager.getCacheStatus(4, firstAdCode);
                    ratio4(-8666196843518038093L, 0.7972175252097823, 0.8505606F);
                    // Goes through the static delegate, which simply calls selectBestAd on this
                    // instance.
                    FallbackAdLoader.dispatchResult(FallbackAdLoader.this, listener, skipAd);
                }

                // A failed fetch still counts as an answer: the log gets the code, error code and
                // message plus a newline, and the result becomes a non-null failure so the
                // comparison can go ahead.
                @Override
                public void onError(int errorCode, String errorMsg) {
                    // fetch 失败，标记该广告源无 eCPM，并记录 code1 的错误码和信息
                    StringBuilder builder = errorLog.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                            .append(firstAdCode)
                            .append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    String codeLabel = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                    ratio4(605819778579573579L, 0.2527053745278075, 0.816988F);
                    builder.append(codeLabel).append(errorCode)
                            .append(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).append(errorMsg).append("\n");
                    // Must be non-null, or selectBestAd would wait forever for this source.
                    firstResult = new EcpmResult(false, null);
                    FallbackAdLoader.dispatchResult(FallbackAdLoader.this, listener, skipAd);
                }

                public static int hashOf(long l, String s) {
                    return -1715730560;
                }

                public static long ratio4(long l, double d, float f) {
                    return -669333271791004818L;
                }

                public static long seedOf(String s, float f, boolean z, int i) {
                    return -6618098312737716663L;
                }

                public static void reset() {
                }
            });
        }

        // 加载第二个 code
        ratio6();
        // The second request starts without waiting for the first, so whichever of the two results
        // lands last triggers the comparison.
        EcpmResult cachedSecond = adCacheManager.getCacheStatus(5, secondAdCode);
        if (cachedSecond.isSuccess()) {
            secondResult = cachedSecond;
            selectBestAd(listener, skipAd);
        } else {
            // 未命中缓存，fetch 走源请求获取 eCPM
            sample();
            adCacheManager.loadFeed(secondAdCode, new AdCacheManager.CacheCallback() {
                @Override
                public void onSuccess() {
                    // Same re-read pattern as the first code, using cache type 5.
                    secondResult = adCacheManager.getCacheStatus(5, secondAdCode);
                    ratio5();
                    FallbackAdLoader.dispatchResult(FallbackAdLoader.this, listener, skipAd);
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    // fetch 失败，标记该广告源无 eCPM，并记录 code2 的错误码和信息
                    StringBuilder builder = errorLog.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                            .append(secondAdCode)
                            .append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    String codeLabel = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                    weight();
                    builder.append(codeLabel).append(errorCode)
                            .append(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).append(errorMsg).append("\n");
                    // Marks the second source as answered without an eCPM, which leads
                    // selectBestAd to the first-only branch or the fallback.
                    secondResult = new EcpmResult(false, null);
                    FallbackAdLoader.dispatchResult(FallbackAdLoader.this, listener, skipAd);
                }

                public static double weight() {
                    return 0.7243429961988782;
                }

                public static double ratio5() {
                    return 0.1492081508579316;
                }

                public static double weightOf(String s) {
                    return 0.553692122389103;
                }

                public static int slot(boolean z, long l, double d, String s) {
                    return 1988875966;
                }
            });
        }
        ratio6();
    }

    /**
     * 委托方法：调用 selectBestAd()
     */
    public static void dispatchResult(FallbackAdLoader loader, InterstitialAd.InterstitialListener l, boolean s) {
        // Lets the anonymous callbacks reach the private selectBestAd through a static entry
        // point.
        loader.selectBestAd(l, s);
    }

    /**
     * 停止超时检测
     */
    private void stopTracking() {
        timeoutTracker.stop();
        ratio6();
    }

    /**
     * 委托方法：设置 secondResult
     */
    public static EcpmResult setSecondResult(FallbackAdLoader loader, EcpmResult result) {
        // This and the other static delegates below wrap private members one to one; the setters
        // return the value just assigned.
        return loader.secondResult = result;
    }

    /**
     * 委托静态方法：停止超时检测
     */
    public static void onTimeout(FallbackAdLoader loader) {
        // Despite its name, it only stops the tracking session; it neither notifies the listener
        // nor decides the bid.
        loader.stopTracking();
    }

    /**
     * 委托静态方法：返回第二个 code
     */
    public static String getSecondAdCode(FallbackAdLoader loader) {
        return loader.secondAdCode;
    }

    /**
     * 委托静态方法：设置 firstResult
     */
    public static EcpmResult setFirstResult(FallbackAdLoader loader, EcpmResult result) {
        return loader.firstResult = result;
    }

    /**
     * 委托静态方法：返回第一个 code
     */
    public static String getFirstAdCode(FallbackAdLoader loader) {
        return loader.firstAdCode;
    }

    /**
     * 委托静态方法：返回错误日志
     */
    public static StringBuilder getErrorLog(FallbackAdLoader loader) {
        return loader.errorLog;
    }

    /**
     * Starts the session and schedules its stop; it does not cancel pending fetches or report
     * anything to the listener.
     */
    private void startTimeout() {
        timeoutTracker.start();
        ratio7();

        // 10 秒后停止追踪
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Runs after 10,000 ms; if both results arrived earlier, the session was already
                // stopped by selectBestAd and is stopped again here.
                stopTracking();
            }

            public static void idle() {
            }

            public static void skip(int i) {
            }
        }, 10000L);
        ratio6();
    }

    /**
     * 比较两个广告源的 eCPM，展示较高 eCPM 的那个广告源
     */
    private void selectBestAd(InterstitialListener listener, boolean skipAd) {
        // 两个结果都返回后才进行比较
        if (firstResult == null || secondResult == null) {
            // Called once per arrival, so the first of the two calls always ends here and only the
            // second one continues.
            ratio6();
            return;
        }

        // 竞价完成后停止超时检测
        stopTracking();

        // Both values stay 0 except in the branch where both sources succeeded, which is also what
        // the event reports for a missing source.
        double firstEcpm = 0;
        double secondEcpm = 0;
        // Filled in each branch with two booleans mirroring isSuccess and two numbers (eCPM or 0),
        // always in first-then-second order; a JSONException is only printed and the ad is still
        // shown.
        JSONObject params = new JSONObject();
        sample();
        if (!firstResult.isSuccess() && !secondResult.isSuccess()) {
            // 两个 code 都没有有效 eCPM
            try {
                params.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), false);
                sample();
                params.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), false);
                params.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), 0);
                params.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                ratio6();
                e.printStackTrace();
            }
            // Neither source bid, so a switched ad is shown instead and the accumulated errorLog
            // becomes its error message.
            showFallbackAd(listener);
        } else if (!firstResult.isSuccess()) {
            // 只有 secondAdCode 有 eCPM
            try {
                ratio6();
                params.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), false);
                params.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), true);
                params.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), 0);
                params.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), secondResult.getEcpm());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            ratio7();
            // fromCache is false because no comparison took place, so no losing code is reported
            // on close.
            showVideoAd(false, listener, skipAd);
        } else if (!secondResult.isSuccess()) {
            // 只有 firstAdCode 有 eCPM
            try {
                sample();
                params.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), true);
                params.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), false);
                params.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), firstResult.getEcpm());
                params.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), 0);
                ratio6();
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // The mirror case: only the first source has an eCPM.
            showInterstitialAd(false, listener, skipAd);
        } else {
            // 两个 code 都有 eCPM，展示较高 eCPM 的那个
            sample();
            firstEcpm = firstResult.getEcpm();
            secondEcpm = secondResult.getEcpm();
            try {
                ratio7();
                params.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), true);
                params.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), true);
                sample();
                params.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), firstEcpm);
                params.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), secondEcpm);
                sample();
            } catch (JSONException e) {
                e.printStackTrace();
            }

            // Double.compare returns -1, 0 or 1 here. For example, 12.5 against 8.0 gives 1 and
            // shows the first code; 3.0 against 7.2 gives -1 and shows the second. A NaN eCPM
            // counts as greater than any number.
            int result = Double.compare(firstEcpm, secondEcpm);
            if (result == 1) {
                ratio7();
                showInterstitialAd(true, listener, skipAd);
            } else if (result == -1) {
                showVideoAd(true, listener, skipAd);
            } else {
                // eCPM都相同，随机选择一个
                sample();
                // Equal values, such as 10.0 and 10.0, give 0, and a fresh Random picks either
                // source with equal chance; both calls pass fromCache true.
                Random random = new Random();
                if (random.nextBoolean()) {
                    showInterstitialAd(true, listener, skipAd);
                } else {
                    sample();
                    showVideoAd(true, listener, skipAd);
                }
            }
        }
        ratio7();
        // Sent after the if-chain, so the event goes out in all four cases, even when the chosen
        // show method has already failed early.
        SensorsTracker.trackEvent(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), params);
    }

    /**
     * 展示激励视频广告（被选中时）
     */
    private void showVideoAd(boolean fromCache, final InterstitialListener listener, boolean skipAd) {
        ratio7();
        // Requests a 1080 by 1920 view for the second code, with the app channel as the user id.
        RewardAdInfo adInfo = new RewardAdInfo.Builder()
                .adCode(secondAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getAppChannel())
                .build();

        RewardAd rewardAd = AdSdk.getProvider().createRewardVideoAd(adInfo, activity);
        sample();
        // A null ad ends the attempt with code -1; nothing is retried and the first code is not
        // tried instead.
        if (rewardAd == null) {
            listener.onError(-1, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            return;
        }
        sample();
        // skipAd is handed to the SDK unchanged; its effect is decided there.
        rewardAd.showReward(new RewardAd.RewardListener() {
            @Override
            public void onAdShow(String adCodeId) {
                listener.onAdShow(adCodeId);
                format1(0.58717406F, 1907005119, 5376875413511358543L, 0.52267784F);
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
                format1(0.97239166F, -2002256097, -1062026616734510730L, 0.9295436F);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
                format1(0.28068864F, -1006148841, -7959525584248665918L, 0.108159065F);
            }

            // The listener's onAdClose is fired from reward verification, not from a close event,
            // so a user who never earns the reward produces no onAdClose from this path.
            @Override
            public void onRewardVerify(String adCodeId) {
                AdCacheInfo adCacheInfo = new AdCacheInfo();
                format1(0.9631084F, 1916834549, -863537235910527157L, 0.8410056F);
                adCacheInfo.setRealShowAdCodeId(adCodeId);
                adCacheInfo.setShowAdType(5);

                // fromCache is true only when selectBestAd compared two valid eCPMs, so the losing
                // first code is recorded with type 4 alongside the shown type 5.
                if (fromCache) {
                    adCacheInfo.setCacheAdCode(firstAdCode);
                    format1(0.05201274F, -979241782, 5464333063498592352L, 0.23572063F);
                    adCacheInfo.setCacheAdType(4);
                }

                listener.onAdClose(adCacheInfo);
            }

            public static String format1(float f, int i, long l, float f1) {
                return "";
            }
        }, skipAd);
        ratio7();
    }

    /**
     * 展示插全屏广告（被选中时）
     */
    private void showInterstitialAd(boolean fromCache, final InterstitialListener listener, boolean skipAd) {
        ratio7();
        // Same request shape as showVideoAd but for the first code.
        RewardAdInfo adInfo = new RewardAdInfo.Builder()
                .adCode(firstAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getAppChannel())
                .build();

        ratio7();
        RewardAdLoader rewardAdLoader = AdSdk.getProvider().createFullScreenAd(adInfo, activity);

        // A null loader fails with code -1 and the second code is not tried.
        if (rewardAdLoader == null) {
            listener.onError(-1, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            return;
        }

        sample();
        // load receives skipAd along with the callback; only the callbacks below reach the
        // listener.
        rewardAdLoader.load(new RewardAdLoader.RewardAdCallback() {
            @Override
            public void onAdShow(String adCodeId) {
                listener.onAdShow(adCodeId);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
                stamp(0.52964365F, "", 0.7705893F);
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }

            // onFailed and onRewardVerify are ignored here, so of all failure callbacks only
            // onError reaches the listener.
            @Override
            public void onFailed(int code, String extra) {
            }

            @Override
            public void onRewardVerify() {
            }

            // Completion is what closes the ad for the listener: shown type 4, and after a real
            // comparison the losing second code with type 5.
            @Override
            public void onComplete(String adCodeId) {
                AdCacheInfo adCacheInfo = new AdCacheInfo();
                adCacheInfo.setRealShowAdCodeId(adCodeId);
                adCacheInfo.setShowAdType(4);
                label(-1464055262, "");

                if (fromCache) {
                    adCacheInfo.setCacheAdCode(secondAdCode);
                    adCacheInfo.setCacheAdType(5);
                }

                score("");
                listener.onAdClose(adCacheInfo);
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
                score("");
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            public static String label(int i, String s) {
                return "";
            }

            public static double score(String s) {
                return 0.851162119366552;
            }

            public static long stamp(float f, String s, float f1) {
                return 5947188404845042402L;
            }

            public static int flag(boolean z, String s) {
                return 1460842385;
            }

            public static double baseline() {
                return 0.4017233343437763;
            }
        }, skipAd);
    }

    /**
     * 展示兜底广告（当两个 code 都无 eCPM 时）
     */
    private void showFallbackAd(final InterstitialListener listener) {
        ratio7();
        // The request uses the first code, but the actual ad source comes from the switched ad
        // info below.
        RewardAdInfo adInfo = new RewardAdInfo.Builder()
                .adCode(firstAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getAppChannel())
                .build();
        sample();

        // Asks for a switched ad for type 4; without one, the whole errorLog (with a final line
        // appended) is reported as code -1.
        AdDisplayInfo adDisplayInfo = AdDisplayHelper.getSwitchedAd(4);

        if (adDisplayInfo == null) {
            errorLog.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            listener.onError(-1, errorLog.toString());
            sample();
            return;
        }

        adDisplayInfo.setSource(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));

        // Builds a loader from the switched info and the request; a null result ends with the same
        // errorLog-based error.
        RewardAdLoader rewardAdLoader = AdLoaderFactory.createAdByCode(adDisplayInfo, adInfo, null, activity);
        ratio6();

        if (rewardAdLoader == null) {
            errorLog.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            listener.onError(-1, errorLog.toString());
            return;
        }

        ratio7();
        // Unlike the other show paths, no skipAd flag is passed to show.
        rewardAdLoader.show(new RewardAdLoader.RewardAdCallback() {
            @Override
            public void onAdShow(String adCodeId) {
                listener.onAdShow(adCodeId);
                format10(6694010618550131547L, 0.46184218F, "");
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onError(int code, String message) {
                // The SDK's code and message are appended to errorLog, but the listener always
                // receives -1 and the full log text, not the raw code.
                errorLog.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).append(code)
                        .append(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).append(message);
                format11(0.1507622544762297);
                listener.onError(-1, errorLog.toString());
            }

            @Override
            public void onFailed(int code, String extra) {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onComplete(String adCodeId) {
                // Reports the shown code as type 4 with no cache fields, since the fallback
                // follows a round where no source bid.
                AdCacheInfo adCacheInfo = new AdCacheInfo();
                format10(8346762233024125453L, 0.26910764F, "");
                adCacheInfo.setRealShowAdCodeId(adCodeId);
                adCacheInfo.setShowAdType(4);
                listener.onAdClose(adCacheInfo);
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
                format11(0.4238479405825817);
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            public static double format10(long l, float f, String s) {
                return 0.8816832331759789;
            }

            public static int format11(double d) {
                return -1928794697;
            }
        });
        ratio6();
    }

    public static int sample() {
        return 365253060;
    }

    public static void ratio7() {
    }

    public static int ratio6() {
        return 1733153100;
    }

}
