/*
 * Decides whether ads are shown and sends display and preload requests to the AdManager2 APIs,
 * using a JSON config that is read from an app asset when the singleton is first built.
 * getInstance triggers the LazyValue, which parses the asset into the static config before
 * returning the instance; setConfig can replace that config later. Each canShow method and
 * isRewardAllowed returns true when isIgnored is true or a boolean flag in the config is set, and
 * each show method calls AdManager2 only when its check is false. showAdByType and preloadAd pick
 * an AdManager2 call from an integer ad type, while verifyAndLaunch and showConditional make their
 * choice inside asynchronous callbacks from the service API.
 */
package ads.core;

import android.app.Activity;
import android.text.TextUtils;

import com.blankj.utilcode.util.Utils;

import org.json.JSONException;
import org.json.JSONObject;

import app.config5.StringDecryptor;
import app.util2.FileUtils;
import app.util2.LazyValue;
import app.util2.NumberFormatUtils;

import ad.sdk.AdManager2;

import app.ads4.AdBuilder;

import app.ads6.AdCallbacks;

import vch.qqf.common.ad.AdManager;

/**
 * 广告配置管理类
 */
public class AdConfigManager {

    /**
     * showAdByType calls this for ad type -1, when there is no ad to show.
     */
    public interface CloseCallback {
        void onDismissed();
    }

    // 广告配置信息
    private static JSONObject config;

    // LazyValue 用于延迟加载单例对象
    private static LazyValue<AdConfigManager> instanceProvider = new LazyValue<AdConfigManager>() {
        @Override
        public AdConfigManager createValue() {
            // Only a JSON parse failure is caught here, and the instance is still returned in that
            // case, so config keeps its previous value, which is null unless setConfig was called.
            try {
                // 读取配置文本（文件名通过解密字符串获取）
                String configStr = FileUtils.readAssetText(Utils.getApp(),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                // 如果配置文件不为空，则解析为 JSONObject
                if (!TextUtils.isEmpty(configStr)) {
                    // Config is replaced only for non-empty text; an empty asset leaves config
                    // unchanged, so with no config every isFeatureEnabled call returns false.
                    setConfig(new JSONObject(configStr));
                }
            } catch (JSONException e) {
                e.printStackTrace(); // 解析异常打印日志
            }
            return new AdConfigManager(); // 返回单例对象
        }
    };

    /**
     * 判断功能是否在配置中开启
     */
    private boolean isFeatureEnabled(String key) {
        // optBoolean returns false for a missing or non-boolean value, so a null config and an
        // absent key both count as off.
        return config != null && config.optBoolean(key);
    }

    /**
     * Replaces the config shared by every caller of isFeatureEnabled and returns the value it
     * assigned; later checks read the new object.
     */
    public static JSONObject setConfig(JSONObject newConfig) {
        return config = newConfig; // 设置广告配置
    }

    /**
     * Delegates to LazyValue, whose createValue loads the asset config before constructing the
     * instance.
     */
    public static AdConfigManager getInstance() {
        return instanceProvider.getValue(); // 获取单例实例
    }

    /**
     * 按广告类型展示广告，广告默认可关闭
     */
    public void showAd(Activity activity,
                       int adType,
                       String adId,
                       String adId2,
                       String adId3,
                       CloseCallback closeCallback,
                       AdCallbacks.VideoCallback videoCallback,
                       AdCallbacks.AdCallback adCallback
    ) {
        // 显示广告的内部实现入口
        showAdByType(activity, adType, adId, adId2, adId3, true, closeCallback, videoCallback, adCallback);
    }

    /**
     * 广告被忽略或对应开关开启时返回 true
     */
    public boolean canShowSplash() {
        return isIgnored() || isFeatureEnabled(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 广告被忽略或对应开关开启时返回 true
     */
    public boolean canShowInterstitial() {
        // verifyAndLaunch returns early when this is true.
        return isIgnored() || isFeatureEnabled(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * canShowNative() 为 false 时展示广告
     */
    public void showBanner(Activity activity) {
        // The native ad is shown only when canShowNative is false, so an ignored state or a set
        // flag suppresses it.
        if (!canShowNative()) {
            String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            AdManager2.getMixVideoApi().showNativeAd(activity, key);
        }
    }

    /**
     * 按广告类型展示对应广告
     */
    public void showAdByType(Activity activity, int adType, String adId, String adId2, String adId3,
                             boolean doubleClickToClose,
                             CloseCallback closeCallback,
                             AdCallbacks.VideoCallback videoCallback,
                             AdCallbacks.AdCallback adCallback
    ) {
        // Mapping: -1 only notifies closeCallback; 2 calls resumeBanner with adId2 and
        // videoCallback; 3 calls hideBanner with adId3 and adCallback; 1 and any other value call
        // pauseBanner with adId and videoCallback. doubleClickToClose goes to setCloseable on each
        // builder, and showAd always passes true.
        switch (adType) {
            case -1:
                // A null callback is allowed; type -1 then does nothing.
                if (closeCallback != null) {
                    closeCallback.onDismissed(); // 无广告直接回调关闭
                }
                break;
            case 2:
                AdManager2.getBannerApi().resumeBanner(
                        new AdBuilder(activity, adId2)
                                .setCloseable(doubleClickToClose),
                        videoCallback
                );
                break;
            case 3:
                AdManager2.getBannerApi().hideBanner(
                        new AdBuilder(activity, adId3)
                                .setCloseable(doubleClickToClose),
                        adCallback
                );
                break;
            // Unknown types fall through to here as well, so a type of 7 behaves like 1.
            case 1:
            default:
                AdManager2.getBannerApi().pauseBanner(
                        new AdBuilder(activity, adId)
                                .setCloseable(doubleClickToClose),
                        videoCallback
                );
                break;
        }
    }

    /**
     * 预加载广告
     */
    public void preloadAd(Activity activity, int adType, String adId, String adId1, String adId2) {
        // Mapping: -1 loads nothing; 2 passes adId1 to loadBanner; 3 passes adId2 to showMixVideo;
        // any other value passes adId to showInterstitial.
        switch (adType) {
            case -1: // 不加载
                break;
            case 2:
                AdManager2.getMixVideoApi().loadBanner(activity, adId1);
                break;
            case 3:
                AdManager2.getMixVideoApi().showMixVideo(activity, adId2);
                break;
            default:
                AdManager2.getMixVideoApi().showInterstitial(activity, adId);
                break;
        }
    }

    /**
     * 广告被忽略或对应开关开启时返回 true
     */
    public boolean isRewardAllowed() {
        return isIgnored() || isFeatureEnabled(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 满足条件时查询结果，结果与预期值不同则展示广告
     */
    public void verifyAndLaunch(Activity activity) {
        // Stops when canShowInterstitial is true or the config API reports that it is disabled.
        if (canShowInterstitial() || !AdManager2.getConfigApi().isEnabled()) return;

        // The request takes an int read from preferences. In the callback, equals is called on the
        // decrypted string, so a null buffer counts as different and also leads to showNativeAd.
        AdManager2.getServiceApi().fetchConfigWithRetry(NumberFormatUtils.readIntPref(activity,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})), buffer -> {
            if (!StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(buffer)) {
                AdManager2.getMixVideoApi().showNativeAd(activity,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        });
    }

    /**
     * 广告被忽略或对应开关开启时返回 true
     */
    public boolean canShowNative() {
        return isIgnored() || isFeatureEnabled(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 判断广告是否处于忽略状态
     * - 渠道过滤广告 或
     * - 配置开关开启
     * 则认为是“忽略广告状态”
     */
    public boolean isIgnored() {
        // Every canShow check and isRewardAllowed goes through this, so a true result here makes
        // them all true and makes each guarded show method skip its ad.
        return AdManager.getInstance().isIgnoreAd(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                || isFeatureEnabled(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * canShowVideo() 为 false 时按条件展示广告
     */
    public void showPopup(Activity activity) {
        // Shows the conditional ad only when canShowVideo is false.
        if (!canShowVideo()) {
            showConditional(activity,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 根据回调返回的配置选择展示的广告
     */
    public void showConditional(Activity activity, String adUrl, String fallbackUrl) {
        // A null response or a missing or false flag shows the native ad with adUrl; a true flag
        // shows the reward video with fallbackUrl.
        AdManager2.getServiceApi().fetchConfig(object -> {
            if (object != null && object.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                AdManager2.getMixVideoApi().showRewardVideo(activity, fallbackUrl);
            } else {
                AdManager2.getMixVideoApi().showNativeAd(activity, adUrl);
            }
        });
    }

    /**
     * canShowBanner() 为 false 时展示广告
     */
    public void showFullScreen(Activity activity) {
        // The native ad is shown only when canShowBanner is false.
        if (!canShowBanner()) {
            String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            AdManager2.getMixVideoApi().showNativeAd(activity, key);
        }
    }

    /**
     * 广告被忽略或对应开关开启时返回 true
     */
    public boolean canShowVideo() {
        return isIgnored() || isFeatureEnabled(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 广告被忽略或对应开关开启时返回 true
     */
    public boolean canShowBanner() {
        return isIgnored() || isFeatureEnabled(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }
}
