/*
 * Wraps one splash ad slot: it reports the request, loads an ATSplashAd through a
 * RequestDispatcher and shows the loaded ad in a caller-supplied container. A caller first calls
 * load or show, which records the container and queues the callback with the dispatcher; the
 * dispatcher then calls fetch to create and load the ad, and hands the result to deliver or the
 * error to onFailure. deliver swaps in a second listener by reflection, so show, click and dismiss
 * events update the shared request record, the frequency store and the caller's callback. The
 * container, the shown flag and the request record are shared by every callback.
 */
package app.splash3;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import app.model.ActionReport;
import app.model.AdDisplayInfo;
import app.model.RewardAdInfo;

import ad.bidding.OverlayManager;

import ads.frequency.AdFrequencyStore;

import app.build.StringDecryptor;

import lorveno.DeviceInfo2;
import lorveno.LogUtils;

import ads.FeedAdLoader;
import ads.NativeAdRegister;

import ad.core.AdRequest;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

/**
 * 开屏广告实现类
 */
public class SplashAdAdapter extends BaseAdPresenter implements FeedAdLoader, NativeAdRegister, RequestDispatcher.Fetcher<ATSplashAd, FeedAdLoader.FeedAdCallback> {
    /**
     * Set by load; deliver shows the ad inside it, onAdShow measures overlay against it, and fetch
     * posts load errors onto its thread when it is non-null.
     */
    private ViewGroup container;
    /**
     * 当前加载的开屏广告
     */
    public ATSplashAd splashAd;
    /**
     * Becomes true once deliver has called show, after which further deliveries are ignored;
     * onAdShow also checks it before forwarding to the caller.
     */
    private boolean shown;
    /**
     * Queues fetch requests and waiting callbacks for this slot, keyed by channel, type 1 and the
     * ad id.
     */
    private RequestDispatcher loader;
    //开屏加载超时时间，ms
    private final static int timeoutMs = 10000;

    /**
     * The ad id is turned from null into "" only for the dispatcher key; fetch still passes
     * getAdSlot().getAdId() unchanged to the SDK.
     */
    public SplashAdAdapter(RewardAdInfo rewardAdInfo, AdDisplayInfo adDisplayInfo, String userId, Activity activity) {
        super(rewardAdInfo, adDisplayInfo, activity, false);
        // 初始化信息
        shown = false;
        requestRecord = ActionReport.create(rewardAdInfo, 1, getAdSlot());

        String adId = getAdSlot().getAdId();
        if (adId == null) {
            adId = "";
        }

        String channel = getAdSlot().getChannel();
        loader = new RequestDispatcher(channel, 1, adId);
    }

    /**
     * Changes the request record only when its platform equals a decrypted marker string: platform
     * becomes the name mapped from the network firm id (kept if that name is blank), then the
     * placement id, ecpm and an ext value are set. A null adInfo leaves the record untouched.
     */
    private void reportEcpm(ATAdInfo adInfo) {
        if (null == adInfo) {
            return;
        }
        if (requestRecord != null && StringDecryptor.decryptString(new byte[]{}, new byte[]{}).equals(requestRecord.getPlatform())) {
            //广告报告，修改渠道。
            String platform = DeviceInfo2.getCarrierName(adInfo.getNetworkFirmId());
            if (!DeviceInfo2.isBlank(platform)) {
                requestRecord.platform(platform);
            }
            //广告报告，设置ecpm。
            String ecpm = String.valueOf(adInfo.getEcpm());
            requestRecord.codeId(adInfo.getNetworkPlacementId()).ecpm(ecpm).extValue(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Listener that deliver injects into a loaded ad; only show, click and dismiss do work here,
     * because load success, failure and timeout are handled by the listener built in fetch.
     */
    private ATSplashExListener createListener(final FeedAdLoader.FeedAdCallback callback) {
        return new ATSplashExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onAdLoadTimeout() {
            }

            @Override
            public void onAdLoaded(boolean b) {

            }

            @Override
            public void onNoAdError(AdError adError) {

            }

            @Override
            public void onAdShow(ATAdInfo adInfo) {
                LogUtils.logPlain(StringDecryptor.decryptString(new byte[]{},
                        new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                String showId = adInfo.getShowId();
                String ecpm = String.valueOf(adInfo.getEcpm());
                String adscript = DeviceInfo2.getCarrierName(adInfo.getNetworkFirmId());

                //广告报告，渠道和ecpm设置
                applyAdInfo(SplashAdAdapter.this, adInfo);
                //SDK存储广告展示
                String uniquePid = getOrCreateShowId(adscript, showId);
                AdFrequencyStore.getInstance().recordImpression(uniquePid, 3, ecpm, adscript);
                // 处理遮盖判断
                String showType = requestRecord.getPlatform();
                // Uses the platform just written by applyAdInfo and the container from load.
                Map<String, Object> overlay = OverlayManager.buildOverlayInfo(container, showType);
                requestRecord.collectInfo(overlay);
                //广告报告
                reportAction(requestRecord, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), "", uniquePid);
                //SDK透传展示回调
                if (null != callback && isShown(SplashAdAdapter.this)) {
                    // The ecpm string is parsed back to a double before it is sent, so "12.5"
                    // stays "12.5", while a value that fails to parse is sent as "0.0".
                    double rawEcpm = 0;
                    try {
                        rawEcpm = Double.parseDouble(ecpm);
                    } catch (Exception e) {
                    }
                    String ecpmForMatch = String.valueOf(rawEcpm);
                    callback.onAdShow(adInfo.getNetworkPlacementId(), ecpmForMatch);
                }
            }

            // Reports and forwards the click before storing it in the frequency store under the
            // show id used for the impression.
            @Override
            public void onAdClick(ATAdInfo adInfo) {
                //广告报告，渠道和ecpm设置
                applyAdInfo(SplashAdAdapter.this, adInfo);
                //广告报告
                report2(requestRecord, StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                        StringDecryptor.decryptString(new byte[]{}, new byte[]{}), "");
                //SDK透传点击回调
                if (null != callback) {
                    callback.onAdClicked();
                }
                //SDK存储点击
                String showId = adInfo.getShowId();
                String adscript = DeviceInfo2.getCarrierName(adInfo.getNetworkFirmId());
                String uniquePid = getOrCreateShowId(adscript, showId);
                AdFrequencyStore.getInstance().recordClick(uniquePid, 3, adscript);
            }

            // Dismissal is reported and then passed to the caller as onTimeout, the only close
            // signal this callback gets.
            @Override
            public void onAdDismiss(ATAdInfo adInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
                LogUtils.logPlain(StringDecryptor.decryptString(new byte[]{},
                        new byte[]{}), StringDecryptor.decryptString(new byte[]{},
                        new byte[]{}));
                //广告报告，渠道和ecpm设置
                applyAdInfo(SplashAdAdapter.this, adInfo);
                //广告报告
                report2(requestRecord, StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                        StringDecryptor.decryptString(new byte[]{}, new byte[]{}), "");
                //SDK透传关闭回调
                if (null != callback) {
                    callback.onTimeout();
                }
            }
        };
    }

    /**
     * The request is reported before any checks, so even calls rejected below are counted.
     */
    @Override
    public void load(ViewGroup vg, @NonNull final FeedAdCallback callback, final boolean useCache) {
        // 广告报告
        report2(requestRecord, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), "");
        container = vg;

        // A container that is not VISIBLE ends the call with error 12100 and nothing is queued
        // with the dispatcher.
        if (vg.getVisibility() != View.VISIBLE) {
            callback.onError(12100, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            return;
        }

        // Without cache, the dispatcher is stopped first, so this callback waits for a new fetch
        // instead of any earlier result.
        if (!useCache) {
            loader.stop();
        }

        loader.enqueueListener(this, callback);

    }

    /**
     * Hands an external request to the dispatcher, which can lead to fetch on this adapter.
     */
    @Override
    public void register(@NonNull AdRequest request) {
        loader.enqueue(this, request);
    }

    /**
     * Called by the dispatcher with a loaded ad; one adapter shows at most one ad.
     */
    @Override
    public void deliver(ATSplashAd result, final FeedAdCallback callback) {
        // 避免多次显示
        if (shown) {
            return;
        }

        // 通过反射设置展示监听
        try {
            // Replaces a private field of the ad object with the event listener from
            // createListener. If the field is missing or not accessible, the stack trace is
            // printed and the ad is still shown with the listener set in fetch, whose show, click
            // and dismiss handlers do nothing.
            Field filed = result.getClass().getDeclaredField(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            filed.setAccessible(true);
            filed.set(result, createListener(callback));
        } catch (NoSuchFieldException | IllegalAccessException e) {
            e.printStackTrace();
        }

        // 显示广告
        LogUtils.logPlain(StringDecryptor.decryptString(new byte[]{},
                new byte[]{}), StringDecryptor.decryptString(new byte[]{},
                new byte[]{}));
        result.show(getActivity(), container);
        shown = true;
    }

    /**
     * Each call builds a new ATSplashAd, replacing splashAd, and starts its load with a 10000 ms
     * timeout; success and failure go back to the dispatcher through callback.
     */
    @Override
    public void fetch(final RequestDispatcher.ResultCallback<ATSplashAd> callback) {
        // 创建原始广告
        LogUtils.logPlain(StringDecryptor.decryptString(new byte[]{},
                new byte[]{}), StringDecryptor.decryptString(new byte[]{},
                new byte[]{}));
        splashAd = new ATSplashAd(getActivity(), getAdSlot().getAdId(), new ATSplashExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onAdLoaded(boolean b) {
                if (null != callback) {
                    // Results are keyed by the slot's ad id and carry the splashAd field, which is
                    // the ad just created unless fetch has run again.
                    callback.onResult(getAdSlot().getAdId(), splashAd);
                }
            }

            @Override
            public void onNoAdError(AdError adError) {
                if (null != callback) {

                    // The message is formatted from the SDK error code and its full error text.
                    final String message = String.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                            adError.getCode(), adError.getFullErrorInfo());
                    // With a container, the error is posted to run later on the container's
                    // thread; before load has set one, it is delivered at once on the current
                    // thread.
                    if (container != null) {
                        container.post(new Runnable() {
                            @Override
                            public void run() {
                                if (null != callback) {
                                    callback.error(12100, message);
                                }
                            }
                        });
                    } else {
                        if (null != callback) {
                            callback.error(12100, message);
                        }
                    }
                }
            }

            // A load timeout is reported as error 12100, the same code used for a load failure,
            // using the same post-or-direct rule.
            @Override
            public void onAdLoadTimeout() {
                if (container != null) {
                    container.post(new Runnable() {
                        @Override
                        public void run() {
                            if (null != callback) {
                                callback.error(12100, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                            }
                        }
                    });
                } else {
                    if (null != callback) {
                        callback.error(12100, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {

            }
        }, timeoutMs, null);

        // 本地加载参数
        Map<String, Object> localParams = new HashMap<>();
        // Width and height come from the ad config and go with a boolean flag as SDK local extras,
        // which are set before loadAd starts.
        localParams.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), adConfig.getAdWidth());
        localParams.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), adConfig.getAdHeight());
        localParams.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), true);
        splashAd.setLocalExtra(localParams);
        // 加载广告
        splashAd.loadAd();
    }

    /**
     * Same as load with the cache turned off.
     */
    @Override
    public void show(ViewGroup vg, @NonNull FeedAdCallback callback) {
        load(vg, callback, false);
    }

    /**
     * Whatever code the dispatcher passes, the failure is reported with its message and forwarded
     * to the caller as code 12100.
     */
    @Override
    public void onFailure(int code, String message, FeedAdCallback callback) {
        // 如果加载失败，就直接调失败失败回调
        report2(requestRecord, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), message);
        if (null != callback) {
            callback.onError(12100, message);
        }

    }

    /**
     * Static accessor for the container set by load; null until load has run.
     */
    public static ViewGroup getContainer(SplashAdAdapter obj) {
        return obj.container;
    }

    @Override
    public void destroy() {

    }

    /**
     * Static entry used by the injected listener to update the request record from adInfo.
     */
    public static void applyAdInfo(SplashAdAdapter adapter, ATAdInfo adInfo) {
        adapter.reportEcpm(adInfo);
    }

    /**
     * Static read of the shown flag, used by onAdShow.
     */
    public static boolean isShown(SplashAdAdapter adapter) {
        return adapter.shown;
    }

}
