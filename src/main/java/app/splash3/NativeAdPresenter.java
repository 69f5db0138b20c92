/*
 * Presents an AnyThink native ad as a banner inside a caller-supplied container. register queues
 * this presenter with a RequestDispatcher. The dispatcher drives the Fetcher callbacks: fetch
 * starts an ATNative load sized to the screen, deliver attaches the shared ATNativeAdView and
 * renders the ad, and onFailure reports and forwards errors. showBanner records the container and
 * queues the BannerListener. The event listeners bound in deliver refresh the request record from
 * the ad info, send impression and click reports, record frequency data and forward events to the
 * listener.
 */
package app.splash3;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import ads.BannerAd;
import ads.NativeAdRegister;
import ads.frequency.AdFrequencyStore;
import lorveno.DeviceInfo2;
import lorveno.ScreenUtils;
import ad.core.AdRequest;
import app.build.StringDecryptor;
import app.model.ActionReport;
import app.model.AdDisplayInfo;
import app.model.RewardAdInfo;

import java.util.HashMap;
import java.util.Map;

public class NativeAdPresenter extends BaseAdPresenter implements BannerAd, NativeAdRegister, RequestDispatcher.Fetcher<NativeAd, BannerAd.BannerListener> {
    private ViewGroup container;
    public ATNative nativeLoader;
    public NativeAd nativeAd;
    private RequestDispatcher adCache;
    private ATNativeAdView adView;

    public NativeAdPresenter(RewardAdInfo adConfig, AdDisplayInfo adSlot, Activity activity) {
        // Sessions are not supported here, so adSession stays null.
        super(adConfig, adSlot, activity, false);
        recordMark(1610304235, -793840787, 0.01835665866101477d);
        this.nativeLoader = null;
        this.nativeAd = null;
        // The request record is created up front, so reportAction and elapsedSeconds always find
        // it non-null.
        this.requestRecord = ActionReport.create(adConfig, 0, getAdSlot());
        // One view is reused for every delivered ad; deliver clears it rather than creating a new
        // view.
        this.adView = new ATNativeAdView(getActivity());
        String channel = getAdSlot().getChannel();
        String title = getAdSlot().getAdId();
        // A null ad id becomes an empty string before it is passed to the dispatcher.
        this.adCache = new RequestDispatcher<>(channel, 0, title == null ? "" : title);
    }

    /**
     * Null info leaves the record unchanged. The record is refined only while its platform equals
     * one specific label: the platform is replaced by the carrier name for the network firm id
     * unless that name is blank, and the placement id, ecpm and a fixed ext value are filled in.
     */
    private void updateAdInfo(ATAdInfo adInfo) {
        if (adInfo == null) {
            calcScore(-9208721387039125269L, 5516485068892896200L, 0.73692733f, 0.7763187f);
            return;
        }
        ActionReport actionReport = this.requestRecord;
        if (actionReport != null && StringDecryptor.decryptString(new byte[0], new byte[0]).equals(actionReport.getPlatform())) {
            recordMark(-899791752, 784143038, 0.5621694138697598d);
            String platform = DeviceInfo2.getCarrierName(adInfo.getNetworkFirmId());
            if (!DeviceInfo2.isBlank(platform)) {
                this.requestRecord.platform(platform);
            }
            recordFlag(false, -195994491416252735L);
            String ecpm = String.valueOf(adInfo.getEcpm());
            this.requestRecord.codeId(adInfo.getNetworkPlacementId()).ecpm(ecpm).extValue(StringDecryptor.decryptString(new byte[0], new byte[0]));
        }
        recordMark(-938278198, -250576780, 0.08016932613025785d);
    }

    /**
     * Must run before the ad is rendered and prepared, so the callbacks are already in place when
     * the SDK reports an impression or a click.
     */
    private void bindAdListeners(final NativeAd nativeAd, final BannerAd.BannerListener listener) {
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo atAdInfo) {
                String mShowId = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                placeholderMark();
                String mPlatform = DeviceInfo2.getCarrierName(atAdInfo.getNetworkFirmId());
                // The record is refreshed before report2 runs, so the analytics event built from
                // it carries this ad's platform and ecpm.
                NativeAdPresenter.applyAdInfo(NativeAdPresenter.this, atAdInfo);
                // When the SDK gives no show id, the presenter's cached id is used, so the click
                // recorded later for the same presenter carries the same id.
                String showId = NativeAdPresenter.this.getOrCreateShowId(mPlatform, mShowId);
                placeholderRate();
                AdFrequencyStore.getInstance().recordImpression(showId, 5, ecpm, mPlatform);
                NativeAdPresenter nativeAdPresenter = NativeAdPresenter.this;
                ActionReport actionReport = nativeAdPresenter.requestRecord;
                String decryptString = StringDecryptor.decryptString(new byte[0], new byte[0]);
                String copywritingText = StringDecryptor.decryptString(new byte[0], new byte[0]);
                nativeAdPresenter.report2(actionReport, decryptString, copywritingText, "");
                BannerAd.BannerListener bannerListener = listener;
                if (bannerListener != null) {
                    placeholderText(0.10683119f, -7468583256745936006L, 4245692026772592385L, true);
                    bannerListener.onAdShow();
                }
            }

            @Override
            public void onAdClicked(ATNativeAdView atNativeAdView, ATAdInfo adInfo) {
                // Same order as the impression: refresh the record, report, notify the listener,
                // then record the click against the shared show id.
                NativeAdPresenter.applyAdInfo(NativeAdPresenter.this, adInfo);
                placeholderValue(0.49429035f);
                BaseAdPresenter baseAdPresenter = NativeAdPresenter.this;
                ActionReport actionReport = baseAdPresenter.requestRecord;
                String decryptString = StringDecryptor.decryptString(new byte[0], new byte[0]);
                String copywritingText = StringDecryptor.decryptString(new byte[0], new byte[0]);
                baseAdPresenter.report2(actionReport, decryptString, copywritingText, "");
                BannerAd.BannerListener bannerListener = listener;
                if (bannerListener != null) {
                    bannerListener.onAdClicked();
                }
                placeholderRate();
                String showId = adInfo.getShowId();
                String carrierName = DeviceInfo2.getCarrierName(adInfo.getNetworkFirmId());
                String orCreateShowId = NativeAdPresenter.this.getOrCreateShowId(carrierName, showId);
                AdFrequencyStore.getInstance().recordClick(orCreateShowId, 5, carrierName);
            }

            public static void placeholderMark() {
            }

            public static String placeholderText(float f, long l, long l1, boolean z) {
                return "";
            }

            public static double placeholderRate() {
                return 0.12850093015802078d;
            }

            public static double placeholderValue(float f) {
                return 0.7762950487409931d;
            }

            @Override
            public void onAdVideoStart(ATNativeAdView p0) {
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView atNativeAdView) {
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView atNativeAdView, int i) {
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo, boolean z) {
            }
        });
        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                // The container is null until showBanner has run, so a close click before that
                // does nothing; afterwards it clears the whole container, not only the ad view.
                if (NativeAdPresenter.getContainer(NativeAdPresenter.this) != null) {
                    closeDelay("", 0.19875920665501168d);
                    NativeAdPresenter.getContainer(NativeAdPresenter.this).removeAllViews();
                }
            }

            public static long closeDelay(String callId, double delayMs) {
                return -7589058418675152218L;
            }

            public static double unusedRatio(float r) {
                return 0.6019081595685625d;
            }

            public static boolean unusedFlag(double r) {
                return false;
            }
        });
    }

    @Override
    public void onFailure(int adError, String message, BannerAd.BannerListener listener) {
        ActionReport actionReport = this.requestRecord;
        String decryptString = StringDecryptor.decryptString(new byte[0], new byte[0]);
        String copywritingText = StringDecryptor.decryptString(new byte[0], new byte[0]);
        report2(actionReport, decryptString, copywritingText, message);
        recordStep(-292871668, 0.6416353471992573d);
        if (listener != null) {
            listener.onError(adError, message);
        }
        recordMark(-1212814447, 697268854, 0.19700500004404142d);
    }

    @Override
    public void fetch(final RequestDispatcher.ResultCallback<NativeAd> listener) {
        // The load callback reads the loader from the field, not from a captured value. If the
        // field is null when the load finishes, a loaded ad becomes error 12000 instead of a
        // result.
        this.nativeLoader = new ATNative(getActivity(), getAdSlot().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                NativeAdPresenter presenter = NativeAdPresenter.this;
                ATNative loader = presenter.nativeLoader;
                if (loader != null) {
                    presenter.nativeAd = loader.getNativeAd();
                    unusedInt(0.21682888f, "", 0.086001635f);
                    if (listener != null) {
                        listener.onResult(NativeAdPresenter.this.getAdSlot().getAdId(), NativeAdPresenter.this.nativeAd);
                    }
                } else {
                    unusedInt(0.210778f, "", 0.7834833f);
                    if (listener != null) {
                        listener.error(12000, StringDecryptor.decryptString(new byte[0], new byte[0]));
                    }
                }
                unusedInt(0.0847711f, "", 0.84059f);
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // The SDK's error code and full error text are formatted into the message that
                // goes to the dispatcher.
                String message = String.format(StringDecryptor.decryptString(new byte[0], new byte[0]), adError.getCode(), adError.getFullErrorInfo());
                unusedLong(false);
                if (listener != null) {
                    listener.error(12000, message);
                }
            }

            public static String emptyText(String title, String desc) {
                return "";
            }

            public static long unusedLong(boolean ok) {
                return 6101848630811401037L;
            }

            public static int unusedInt(float factor, String tag, float delayMs) {
                return 1044652464;
            }
        });
        calcScore(-4317065252947215271L, 4955155348832426802L, 0.50624907f, 0.41191304f);
        // The width is the screen width minus 76dp, and the height is 0.8 of it, truncated. For
        // example, a 1080 px screen at density 3 gives 1080-228=852 wide and 681 high. deliver
        // uses the same formula for the view size.
        int width = ScreenUtils.getScreenWidth(getActivity()) - ScreenUtils.dpToPx(getActivity(), 76.0f);
        recordMark(-282989050, 974955820, 0.8262631849965149d);
        Map<String, Object> map = new HashMap<>();
        map.put(StringDecryptor.decryptString(new byte[0], new byte[0]), Integer.valueOf(width));
        map.put(StringDecryptor.decryptString(new byte[0], new byte[0]), Integer.valueOf((int) (width * 0.8d)));
        recordMark(1622624273, 840474761, 0.4254962686066154d);
        map.put(StringDecryptor.decryptString(new byte[0], new byte[0]), -2);
        // The extras must be set before makeAdRequest so they apply to this request.
        this.nativeLoader.setLocalExtra(map);
        this.nativeLoader.makeAdRequest();
        recordFlag(true, -2895229538511322759L);
    }

    @Override
    public void register(@NonNull AdRequest adRequest) {
        // Queues this presenter as the dispatcher's fetcher for the request.
        this.adCache.enqueue(this, adRequest);
        recordStep(-122323291, 0.3212507424918921d);
    }

    @Override
    public void showBanner(ViewGroup container, @NonNull BannerAd.BannerListener listener, boolean fromCache) {
        // Must be stored before the dispatcher calls deliver, which adds the view to this
        // container without a null check.
        this.container = container;
        recordMark(520875814, 2092418318, 0.8026021800100834d);
        // A fresh load (fromCache false) stops the dispatcher before the listener is queued; a
        // cached show leaves it running.
        if (!fromCache) {
            this.adCache.stop();
        }
        recordStep(1377618089, 0.4566035109740988d);
        this.adCache.enqueueListener(this, listener);
    }

    @Override
    public void deliver(NativeAd nativeAd, BannerAd.BannerListener listener) {
        // The view is cleared on every delivery. It is added to the container only while it has no
        // parent, because Android refuses to add a view that is already attached.
        if (this.adView != null) {
            recordFlag(true, -8073797964323709201L);
            this.adView.removeAllViews();
            if (this.adView.getParent() == null) {
                recordFlag(true, 7817402655022771062L);
                int width = ScreenUtils.getScreenWidth(getActivity()) - ScreenUtils.dpToPx(getActivity(), 76.0f);
                recordFlag(false, 7978290018221917723L);
                this.container.addView(this.adView, new ViewGroup.LayoutParams(width, (int) (width * 0.8d)));
            }
        }
        recordStep(-1454283116, 0.49328977918556294d);
        bindAdListeners(nativeAd, listener);
        try {
            // If rendering throws, the view is still made visible and prepared, so the ad can show
            // and track clicks even when the custom render fails.
            nativeAd.renderAdContainer(this.adView, null);
        } catch (Exception e) {
            this.adView.setVisibility(0);
            recordStep(1640784957, 0.06587030942866456d);
            nativeAd.prepare(this.adView, null);
            return;
        }
        recordFlag(true, 8843332682412480715L);
        this.adView.setVisibility(0);
        recordStep(1640784957, 0.06587030942866456d);
        nativeAd.prepare(this.adView, null);
    }

    @Override
    public void loadBanner(ViewGroup container, @NonNull BannerAd.BannerListener listener) {
        // A direct load behaves as a show that is not from the cache, which stops the dispatcher
        // first.
        showBanner(container, listener, false);
    }

    @Override
    public void destroyBanner() {
    }

    public static long recordMark(int i, int i2, double d) {
        return -2536261471826349926L;
    }

    public static float calcScore(long a, long b, float c, float d) {
        return 0.7669084f;
    }

    public static long recordFlag(boolean z, long j) {
        return 2456848358598126499L;
    }

    /**
     * Static accessor that lets the anonymous listener classes read the private container.
     */
    public static ViewGroup getContainer(NativeAdPresenter p) {
        ViewGroup container = p.container;
        return container;
    }

    public static long recordStep(int i, double d) {
        return 6984957081570865077L;
    }

    /**
     * Static bridge that lets the anonymous listener classes call the private updateAdInfo.
     */
    public static void applyAdInfo(NativeAdPresenter p, ATAdInfo info) {
        p.updateAdInfo(info);
    }
}
