/*
 * Shows a native express feed ad inside a container supplied by the caller. The constructor
 * records a request report with code 1 for the slot and then builds the AdRequest at once, with a
 * 5000 ms timeout, back-URL info and type 1, so that every later load reuses it. load checks the
 * container and creates an AdView whose listener puts the inflated view into the container and
 * relays click, show, skip, timeout and error events to the feed callback. show is simply load
 * without debug, and destroy releases the current AdView.
 */
package app.splash3;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import app.model.AdDisplayInfo;
import app.model.ActionReport;
import app.model.RewardAdInfo;

import app.build.StringDecryptor;

import ads.FeedAdLoader;

import splash.AdManager2;
import splash.AdView;

import request.AdError;
import request.AdRequest;

public class NativeExpressAd extends BaseAdPresenter implements FeedAdLoader {
    /**
     * Null until the first load that gets past the container checks, which is why destroy tests
     * it.
     */
    private AdView adView;

    private AdRequest adRequest;

    public NativeExpressAd(RewardAdInfo adInfo, AdDisplayInfo adDisplayInfo, Activity activity) {
        super(adInfo, adDisplayInfo, activity, false);
        requestRecord = ActionReport.create(adInfo, 1, getAdSlot());
        loadAd();
    }

    private void loadAd() {
        String adId = getAdSlot().getAdId();
        AdRequest.Builder builder = new AdRequest.Builder(adId);
        builder.setTimeout(5000);
        String orientationKey = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        String orientationValue = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        builder.setBackUrlInfo(new BackUrlInfo(orientationKey, orientationValue));
        builder.setType(1);
        adRequest = builder.build();
    }

    @Override
    public void load(final ViewGroup container, @NonNull final FeedAdLoader.FeedAdCallback callback, boolean isDebug) {
        // A null container and a non-visible one both fail with code 2100 before any AdView
        // exists, so no listener events follow them.
        if (container == null) {
            callback.onError(2100, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            return;
        }
        // Only View.VISIBLE passes, so both INVISIBLE and GONE containers count as failures.
        if (container.getVisibility() != View.VISIBLE) {
            callback.onError(2100, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            return;
        }
        adView = new AdView(getActivity(), new AdManager2() {
            @Override
            public void onViewReady(@NonNull View inflateView) {
                // Clearing first leaves the container holding only this ad's view, even when load
                // runs again on the same container.
                container.removeAllViews();
                container.addView(inflateView);
            }

            @Override
            public void onAdClick() {
                callback.onAdClicked();
            }

            @Override
            public void onAdShow() {
                // adView is read from the field, so the price comes from the most recent AdView
                // that load created. String concatenation turns it into text.
                callback.onAdShow(getAdSlot().getAdId(), "" + adView.getPrice());
            }

            @Override
            public void onAdSkip() {
                callback.onSkip();
            }

            @Override
            public void onAdTimeOver() {
                callback.onTimeout();
            }

            @Override
            public void onAdError(@NonNull AdError error) {
                callback.onError(error.getCode(), error.getMessage());
            }
        }, adRequest);
        // This only starts the request. Results arrive later through the listener above.
        adView.load();
    }

    @Override
    public void show(ViewGroup container, @NonNull FeedAdLoader.FeedAdCallback callback) {
        load(container, callback, false);
    }

    @Override
    public void destroy() {
        if (adView != null) {
            adView.destroy();
        }
    }
}
