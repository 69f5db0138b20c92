/*
 * Requests a banner express ad from the TTAdSdk, puts the first returned ad view into a container
 * the caller supplies, and passes show, click, close and error events to a BannerAdCallback. load
 * stores the container and callback, builds an AdSlot sized from adConfig, creates the listeners
 * through setupListeners, then starts the request, so the listeners exist before any SDK callback
 * can arrive. The load callback keeps the ad and calls renderAd, which attaches the interaction
 * and dislike listeners and swaps the view into the container. The shared requestRecord gathers
 * platform, code id and ecpm on show and is handed to each report call, while destroy releases the
 * held ad.
 */
package app.splash3;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import adsdk.platform.ad.core.error.AdErrorType;
import app.model.ActionReport;
import app.model.AdDisplayInfo;
import app.model.RewardAdInfo;

import java.util.List;
import java.util.Locale;

import lorveno.AdEcpmUtils;
import lorveno.DeviceInfo2;
import admanager.AdManager2;
import app.build.StringDecryptor;
import ad.bidding.ConfigCache;

/**
 * Banner广告加载器
 */
public class BannerAdLoader extends BaseAdPresenter implements ads.BannerAdLoader {
    private static final String logTag = StringDecryptor.decryptString(new byte[]{}, new byte[]{});

    /**
     * Holds the first ad of the latest successful load; renderAd, the ECPM lookups in the click
     * and show callbacks, and destroy all read it.
     */
    private TTNativeExpressAd expressAd;
    /**
     * Set by load; renderAd clears it before adding the ad view and the dislike callback empties
     * it on close, while a null container leaves the view unattached.
     */
    private ViewGroup container;
    /**
     * Set by load and null-checked before every notification, so a null callback only silences
     * events and never throws.
     */
    private BannerAdCallback listener;
    /**
     * These three listeners are rebuilt by setupListeners on every load call, replacing the
     * instances from any earlier load.
     */
    private TTAdNative.NativeExpressAdListener nativeAdListener;
    private TTNativeExpressAd.ExpressAdInteractionListener interactionListener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;

    /**
     * The request record is created here with the fixed type 2 and this presenter's ad slot, so it
     * exists before load and the same record serves every later report.
     */
    public BannerAdLoader(RewardAdInfo rewardAdInfo, AdDisplayInfo adDisplayInfo, Activity activity) {
        super(rewardAdInfo, adDisplayInfo, activity, false);
        noOp(2038173653, -4929619491725337329L);
        requestRecord = ActionReport.create(rewardAdInfo, 2, getAdSlot());
    }

    /**
     * Container and callback are stored first because the listeners built below read these fields
     * when the SDK calls back.
     */
    @Override
    public void load(ViewGroup container, BannerAdCallback listener) {
        this.container = container;
        this.listener = listener;

        // Holder that the load callback fills with the received ad.
        CachedValue<TTNativeExpressAd> expressCache = new CachedValue<>();

        // 创建 TTAdNative 对象
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        fixedLong(0.2846198F, 0.11837771408407971);

        // 构建广告请求参数
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getAdSlot().getAdId())
                // 设置 Banner 广告尺寸
                .setImageAcceptedSize(adConfig.getAdWidth(), adConfig.getAdHeight())
                .setUserID(AdManager2.getInstance().getDeviceId())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        // 开启bid竞价机制
                        .setBidNotify(true)
                        // 允许展示关闭按钮
                        .setAllowShowCloseBtn(true)
                        // 传递信息
                        .setExtraObject(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                                ConfigCache.loadConfig(requestRecord.getType()))
                        .build())
                .build();
        noOp(1695198923, 1491601106362098942L);
        emptyText("", 0.14801206835176917);

        // The listeners must be built before loadBannerExpressAd, because nativeAdListener is
        // passed by reference at that call and would still be null otherwise; the slot also gets
        // per-user data from AdEcpmUtils before it is sent.
        setupListeners(expressCache);
        AdEcpmUtils.attachRitUserData(adSlot);

        // 加载 Banner 广告
        ttAdNative.loadBannerExpressAd(adSlot, nativeAdListener);
        fixedLong(0.25799245F, 0.787993081668794);
    }

    /**
     * 设置Banner广告监听
     */
    private void setupListeners(CachedValue<TTNativeExpressAd> expressCache) {
        // 创建监听回调
        nativeAdListener = new TTAdNative.NativeExpressAdListener() {
            // A load failure reported by the SDK goes through reportError with BANNER_LOAD_ERROR,
            // which reports it and then notifies the callback.
            @Override
            public void onError(int code, String message) {
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                String mgs = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + code
                        + StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + message;
                constantCode("", 1135811045189057419L, 578774069434787536L, -995591454);
                reportError(AdErrorType.BANNER_LOAD_ERROR, code, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // Only the first ad is used when several come back; a null or empty list counts as
                // an empty fill and goes through handleLoadFailure with BANNER_EMPTY_AD, which
                // carries no SDK code.
                if (ads != null && ads.size() > 0) {
                    constantCode("", 5245624214406513301L, 7301100800977360161L, -104893328);
                    StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                    StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                    // 获取 Banner 广告实例
                    expressAd = ads.get(0);
                    expressCache.setValue(expressAd);
                    renderAd();
                } else {
                    constantCode("", -740528031332233418L, -2786787221978316993L, 2032332459);
                    StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                    StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                    handleLoadFailure(AdErrorType.BANNER_EMPTY_AD);
                }
            }

            // 仅返回固定值
            public static int constantCode(String text, long first, long second, int value) {
                return -1394801125;
            }
        };

        interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
            // On click the ECPM info identifies the serving network, and consent is reported for
            // it with value 2 only when that info exists; the callback is notified either way.
            @Override
            public void onAdClicked(View view, int type) {
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                constantRatio(0.058887332720906405, false, 5817443183354026675L);
                report2(requestRecord, StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                        StringDecryptor.decryptString(new byte[]{}, new byte[]{}), "");
                // 获取ECPM相关信息
                MediationAdEcpmInfo showEcpm = AdEcpmUtils.getExpressShowEcpm(expressAd);
                if (showEcpm != null) {
                    String network = DeviceInfo2.normalizeChannel(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    constantValue(0.24322033F);
                    AdManager2.getInstance().reportConsent(network, 2);
                }

                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            // On show, network, ecpm and request id stay null unless ECPM info is available.
            @Override
            public void onAdShow(View view, int type) {
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                alwaysTrue("", "", 0.608139F, 5119076332950518039L);
                // 获取ECPM相关信息
                MediationAdEcpmInfo showEcpm = AdEcpmUtils.getExpressShowEcpm(expressAd);
                constantRatio(0.9679330047826653, false, 1110667514957833896L);
                String network = null;
                String ecpm = null;
                String requestId = null;
                // Platform and code id are written to the record only for a non-blank network,
                // while ecpm and request id are taken whenever info exists.
                if (showEcpm != null) {
                    network = DeviceInfo2.normalizeChannel(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    ecpm = showEcpm.getEcpm();
                    if (!DeviceInfo2.isBlank(network)) {
                        requestRecord.platform(network).codeId(showEcpm.getSlotId())
                                .extValue(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    }
                    alwaysTrue("", "", 0.7283848F, 3704654432209149048L);
                    requestId = showEcpm.getRequestId();
                    requestRecord.ecpm(ecpm);
                }
                alwaysTrue("", "", 0.9170338F, 8160460787563130303L);
                // After the show report, the network and ecpm, possibly both null, are saved under
                // the record type; load reads the same type back into the slot's extra object on
                // the next request.
                reportAction(requestRecord, StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                        StringDecryptor.decryptString(new byte[]{}, new byte[]{}), "", requestId);
                // 记录该广告的出价
                ConfigCache.saveConfig(requestRecord.getType(), network, ecpm);
                if (listener != null) {
                    listener.onAdShow();
                }
                constantValue(0.24679047F);
            }

            // Render failure follows the same path as a load error but is tagged
            // BANNER_RENDER_FAILED.
            @Override
            public void onRenderFail(View view, String msg, int code) {
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                String errorMsg = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + code
                        + StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + msg;
                constantRatio(0.7405421454619519, false, 6079020237261641845L);
                reportError(AdErrorType.BANNER_RENDER_FAILED, code, msg);
            }

            // The view is already placed in the container by renderAd right after loading, so
            // nothing is done when rendering succeeds.
            @Override
            public void onRenderSuccess(View view, float width, float height) {
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                constantRatio(0.8184832601271169, true, -6664210059417791328L);
            }

            // 以下方法仅返回固定值
            public static float constantRatio(double value, boolean flag, long seed) {
                return 0.77237254F;
            }

            public static boolean alwaysTrue(String first, String second, float value, long seed) {
                return true;
            }

            public static int constantValue(float value) {
                return -29720826;
            }
        };
        emptyText("", 0.7202335027781535);

        dislikeCallback = new TTAdDislike.DislikeInteractionCallback() {
            // When the user picks a dislike reason, the container is cleared and the ad destroyed
            // before onAdClose fires; cancelling or opening the dislike dialog triggers nothing.
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                emptyLabel(886739664);
                // 移除广告视图
                if (container != null) {
                    container.removeAllViews();
                }
                destroy();
                alwaysFalse();
                if (listener != null) {
                listener.onAdClose();
                }
            }

            // 以下方法仅返回固定值
            public static String emptyLabel(int value) {
                return "";
            }

            public static boolean neverMatches(long seed, double value, float first, float second) {
                return false;
            }

            public static long constantStamp(boolean flag, double value, int count, float ratio) {
                return -8461913284857774304L;
            }

            public static boolean alwaysFalse() {
                return false;
            }

            @Override
            public void onCancel() { }

            @Override
            public void onShow() { }
        };
    }

    /**
     * 渲染 Banner 广告
     */
    private void renderAd() {
        // With no ad held, nothing is attached and no callback fires.
        if (expressAd != null) {
            // 设置广告互动监听
            expressAd.setExpressInteractionListener(interactionListener);
            fixedLong(0.010259092F, 0.8830450546193346);

            // 开启 Dislike 功能，用户可以选择不喜欢的原因
            expressAd.setDislikeCallback(getActivity(), dislikeCallback);

            // 获取广告 View 并添加到容器中
            View adView = expressAd.getExpressAdView();
            // Clearing before adding keeps a single ad view in the container, for example on a
            // second load; if the ad view or the container is null the ad stays unshown and no
            // error callback fires.
            if (adView != null && container != null) {
                container.removeAllViews();
                fixedDouble(5090434977408187980L, "", 0.9052085F, "");
                container.addView(adView);
            }
        } else {
            StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        }
        fixedInt(0.4389643392493877, "");
    }

    /**
     * 上报错误并通知回调
     */
    private void reportError(AdErrorType error, int code, String message) {
        // The formatted text combines the error type's message, the code and the SDK message using
        // the default locale; only the type's message is reported, while the callback gets the
        // formatted text with the type's error code.
        String errorMsg = String.format(Locale.getDefault(),
                StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                error.getMessage(), Integer.valueOf(code), message);
        noOp(-1029791639, 6874659597446800779L);
        report2(requestRecord, StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                StringDecryptor.decryptString(new byte[]{}, new byte[]{}), error.getMessage());
        if (listener != null) {
            listener.onError(error.getErrorCode(), errorMsg);
        }
    }

    /**
     * 处理加载失败
     */
    private void handleLoadFailure(AdErrorType rbpError) {
        // With no SDK code or message available, the error type's own message is both reported and
        // handed to the callback.
        String errorMsg = rbpError.getMessage();
        fixedInt(0.8148376534671691, "");
        report2(requestRecord, StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                StringDecryptor.decryptString(new byte[]{}, new byte[]{}), errorMsg);

        if (listener != null) {
            listener.onError(rbpError.getErrorCode(), errorMsg);
        }
        noOp(776273831, 8327509760684504596L);
    }

    /**
     * 销毁 Banner 广告
     */
    @Override
    public void destroy() {
        // The ad is released but the field keeps its reference, and the container is left
        // untouched, so callers clearing the view must do it themselves as the dislike callback
        // does.
        if (expressAd != null) {
            expressAd.destroy();
        }
        fixedDouble(-1028735491460527154L, "", 0.7669278F, "");
    }

    // 以下方法仅返回固定值，没有副作用
    public static int fixedInt(double value, String text) {
        return -1766158608;
    }

    public static void noOp(int value, long seed) {}

    public static long fixedLong(float ratio, double value) {
        return -2736156029860233232L;
    }

    public static double fixedDouble(long seed, String first, float ratio, String second) {
        return 0.0638084700575331;
    }

    public static String emptyText(String text, double value) {
        return "";
    }
}
