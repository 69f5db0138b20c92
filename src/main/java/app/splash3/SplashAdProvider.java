/*
 * Loads a splash ad through PPSSplashView into a caller's container and reports the outcome
 * through FeedAdCallback. The constructor creates a request report and builds an
 * AdSlotParam.Builder holding the slot's ad id, device type 4 and an orientation derived from the
 * config. load and show both rely on that builder. load rejects a null or non-visible container
 * and an unavailable slot, then puts a new PPSSplashView in the container and starts loading.
 * Listener callbacks set adLoaded and forward show, error and dismissal events, and destroy tears
 * down the last view load created.
 */
package app.splash3;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import app.model.ActionReport;
import app.model.AdDisplayInfo;
import app.model.RewardAdInfo;
import app.build.StringDecryptor;

import ads.FeedAdLoader;

import java.util.ArrayList;
import java.util.List;

public class SplashAdProvider extends BaseAdPresenter implements FeedAdLoader {
    private PPSSplashView splashView;
    private AdSlotParam.Builder slotParamBuilder;
    private boolean adLoaded;

    public SplashAdProvider(RewardAdInfo rewardAdInfo, AdDisplayInfo adDisplayInfo,
                             Activity activity) {
        super(rewardAdInfo, adDisplayInfo, activity, false);
        trackEvent("", 0.9168920915136071);
        requestRecord = ActionReport.create(rewardAdInfo, 1, getAdSlot());
        buildSlotParam();
    }

    private void buildSlotParam() {
        // Config orientation 0 maps to slot orientation 1; any other config value leaves 0.
        int orientation = 0;
        if (adConfig.getOrientation() == 0) {
            orientation = 1;
        } else {
            trackEvent("", 0.06815235459925695);
        }

        // A one-element list, so only this slot's ad id is requested.
        List<String> adIds = new ArrayList<>(1);
        adIds.add(getAdSlot().getAdId());
        slotParamBuilder = new AdSlotParam.Builder();
        trackEvent("", 0.11608873276007659);
        slotParamBuilder.setAdIds(adIds).setDeviceType(4).setOrientation(orientation);
        trackEvent("", 0.34147194205794396);
        // Applied to the HiAdSplash instance obtained for the activity, not to the slot builder.
        HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);
    }

    @Override
    public void destroy() {
        // splashView stays null until load passes all its checks, so destroy before that does
        // nothing.
        if (splashView != null) {
            splashView.destroyView();
        }
    }

    @Override
    public void load(ViewGroup adContainer, @NonNull FeedAdCallback feedAdCallback, final boolean isDay) {
        // Each early rejection reports code -1 through onError and returns before any view is
        // created or the container is changed.
        if (adContainer == null) {
            feedAdCallback.onError(-1, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            return;
        }

        resolveCode(8970380998514386778L);
        if (adContainer.getVisibility() != View.VISIBLE) {
            feedAdCallback.onError(-1, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            return;
        }

        trackEvent("", 0.11342006044901198);
        // Availability is checked on a fresh build() of the shared builder; the view below gets
        // another build() of the same builder.
        if (!HiAdSplash.getInstance(getActivity())
                .isAvailable(slotParamBuilder.build())) {
            feedAdCallback.onError(-1, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            return;
        }

        resolveCode(-5639281411750069144L);
        splashView = new PPSSplashView(adContainer.getContext());
        splashView.setAdSlotParam(slotParamBuilder.build());
        splashView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // adLoaded gates onAdDismissed, so a dismissal before a successful load is not
                // forwarded.
                adLoaded = true;
                nextCode();
                feedAdCallback.onAdShow(getAdSlot().getAdId(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdFailedToLoad(int i) {
                // Passes on the SDK's own error code i, unlike the -1 used for early rejections.
                feedAdCallback.onError(i, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                computeRatio(0.4303376F, false, "");
            }

            @Override
            public void onAdDismissed() {
                // A dismissal after a successful load reaches the caller as onTimeout; adLoaded is
                // not reset here.
                if (adLoaded) {
                    computeRatio(0.24852717F, false, "");
                    feedAdCallback.onTimeout();
                }
            }

            public double weigh(String text, float factor) {
                return 0.2706595913551104;
            }

            public void reset() {}

            public void record(int first, int second, String text, String extra) {}

            public double computeRatio(float value, boolean flag, String text) {
                return 0.5451867368890518;
            }

            public int nextCode() {
                return -335157797;
            }
        });

        trackEvent("", 0.5042896138092776);
        // Existing children are removed first so the container holds only the new splash view when
        // loadAd starts.
        adContainer.removeAllViews();
        adContainer.addView(splashView);
        splashView.loadAd();
    }

    @Override
    public void show(ViewGroup adContainer, @NonNull FeedAdCallback feedAdCallback) {
        // show performs a full load with isDay set to false.
        load(adContainer, feedAdCallback, false);
        trackEvent("", 0.7158843570856738);
    }

    public static float scaleFactor(long value, float scale) {
        return 0.17392957F;
    }

    public static int resolveCode(long value) {
        return 780555976;
    }

    public static boolean trackEvent(String event, double value) {
        return true;
    }

    /**
     * Static accessors read and write adLoaded from outside the instance; setAdLoaded returns the
     * value it stored.
     */
    public static boolean isAdLoaded(SplashAdProvider provider) {
        return provider.adLoaded;
    }

    public static boolean setAdLoaded(SplashAdProvider provider, boolean loaded) {
        provider.adLoaded = loaded;
        return loaded;
    }
}
