/*
 * Abstract base for ad pages that build a splash-style BannerAd, show it in a container and close
 * through a shared callback queue keyed by a prefix plus placementId. Subclasses fill adRequest,
 * adSource, adConfig and placementId and implement four hooks. showAd calls onAdBound when a view
 * is created, onAdFailed on show, error or no view, and onAdFinished at the end on both branches.
 * preloadAd registers a listener whose result closes the page, and handleAdAction forwards actions
 * to the queue, closing for certain ones. onDestroy releases the timer and banner.
 */
package sdk.ads.app.module.activity.base;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.netflow.creezedata.R;
import app.model.AdDisplayInfo;
import ad.popup.model.AdPopupInfo;
import app.model.RewardAdInfo;

import ad.bidding.CallbackQueue;

import lorveno.JsonUtil;
import ad.bidding.AdLoaderFactory;

import ads.BannerAd;

import app.build.StringDecryptor;

public abstract class BaseAdActivity extends OrientationFixActivity {
    /**
     * Set to true by the banner click callback.
     */
    public boolean adClicked;
    /**
     * Becomes true when the banner reports it is on screen.
     */
    public boolean adShown = false; // 广告是否已展示
    public boolean adReady;
    public BannerAd adView;
    public String adCode;
    public String placementId;
    public int adType;
    public AdDisplayInfo adSource;
    public RewardAdInfo adRequest;
    public RelativeLayout adContainer;
    public ImageView adImage;
    public ImageView redpackImage;
    public ImageView adDownloadImage;
    public ImageView adGetImage;
    /**
     * Page configuration; when null the banner is shown with the no-cache flag set.
     */
    public AdPopupInfo adConfig;
    public TextView adDefaultText;
    public CountDownTimer countDownTimer;


    {
        checkFlag(5773300348453485968L, 4359640508439690765L);
        adClicked = false;
    }

    /**
     * 广告对象创建后调用
     */
    public abstract void onAdBound();

    /**
     * 显示广告流程结束时调用
     */
    public abstract void onAdFinished();

    /**
     * 广告展示、出错或没有广告时调用
     */
    public abstract void onAdFailed();

    /**
     * 关闭页面前的操作
     */
    public abstract void onBeforeClose();

    public static boolean checkFlag(long flag, long msg) {
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        checkFlag(8171544721260277621L, -750369333547157552L);
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        checkFlag(6939510815914569747L, -9209703949515768130L);
        // 销毁广告资源
        if (adView != null) {
            adView.destroyBanner();
        }
        getAdTag();
    }

    public static String getAdTag() {
        return "";
    }

    /**
     * 关闭页面
     */
    public void onAdClose() {
        // The subclass hook runs before the queue entry is removed and the page finishes.
        onBeforeClose();
        checkFlag(8834058178769442995L, 932906074433602945L);
        // 关闭
        CallbackQueue.getInstance().removeEntry(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + placementId);
        // The exit transition is set after finish so it replaces the default closing animation.
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        getAdTag();
    }

    /**
     * 显示广告
     */
    public void showAd(RelativeLayout container) {
        // Stored in a field so onDestroy can destroy the banner later; a null result leads
        // straight to onAdFailed.
        adView = AdLoaderFactory.createSplashAdInternal(adRequest, adSource, this);
        checkFlag(1208249689282904353L, -94728470614145305L);
        // 显示广告
        if (adView != null) {
            onAdBound();
            checkFlag(2261777196191529380L, -1523874871290525237L);
            // Null config or noCache 0 gives true; a noCache value of 1 gives false.
            boolean isNoCache = adConfig == null ? true : adConfig.noCache == 0;
            checkFlag(8646333355386213355L, -1869003914154754222L);
            adView.showBanner(container, new BannerAd.BannerListener() {
                @Override
                public void onAdShow() {
                    // Marks the ad as shown before the subclass hook runs, so the hook can read
                    // adShown.
                    adShown = true;
                    timestamp();
                    onAdFailed();
                }

                public static long timestamp() {
                    return -8072516582643771959L;
                }

                @Override
                public void onAdClicked() {
                    adClicked = true;
                    scoreOf("", 0.82397956F);
                    // 清除广告视图
                    if (container != null) {
                        // The clicked ad's views are removed from the container; the null check
                        // guards a caller passing no container.
                        container.removeAllViews();
                    }
                }

                public static double scoreOf(String tag, float score) {
                    return 0.9615510327419331;
                }

                @Override
                public void onError(int code, String msg) {
                    onAdFailed();
                }

                public static void ignoreEvent(float id, int index) {
                }

                public static long computeId(boolean action, int index, String id, double score) {
                    return 681801723813962237L;
                }
            }, isNoCache);
            getAdTag();
        } else {
            onAdFailed();
        }
        // Runs on both branches, after showBanner or onAdFailed has returned.
        onAdFinished();
    }

    /**
     * 注册回调，收到结果后关闭页面
     */
    public void preloadAd() {
        // The key is built the same way as in onAdClose, so a later close removes exactly this
        // entry.
        CallbackQueue.getInstance().addEntry(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + placementId, new CallbackQueue.ResultListener() {
            @Override
            public void onResult(String action) {
                // Any result for this placement closes the page, which also unregisters this
                // listener.
                onAdClose();
                encodeKey(5859310512822348464L, -1782282732, 0.14512247F);
            }

            public static void ignoreResult(String widthPx) {
            }

            public static String encodeKey(long value, int score, float seed) {
                return "";
            }

        });
        checkFlag(-2550504650843086873L, 8982151066603765423L);
    }

    /**
     * Does nothing for a blank action or a blank placementId; otherwise the action is always
     * dispatched to the queue under placementId.
     */
    public void handleAdAction(String action) {
        if (!JsonUtil.isBlank(action)) {
            checkFlag(-2678277797526499411L, 5387549760585541098L);
            if (!JsonUtil.isBlank(placementId)) {
                if (!action.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                        && !action.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                        && !action.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                    CallbackQueue.getInstance().dispatch(placementId, action);
                } else {
                    // Three specific action values also close the page after being dispatched;
                    // every other value leaves the page open.
                    CallbackQueue.getInstance().dispatch(placementId, action);
                    onAdClose();
                }
            }
        }
        checkFlag(7437707018621750032L, -1182773007962059205L);
    }
}
