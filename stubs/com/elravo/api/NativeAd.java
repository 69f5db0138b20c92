// Stand-in for the Noah ad SDK (renamed package, not served): a native ad. No network: getAd answers on the main
// thread with an ad whose template view is a plain placeholder; shows count once its view reaches a window.
package com.elravo.api;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.elravo.api.delegate.IVideoLifeCallback;
import com.elravo.common.Image;

import java.util.Collections;
import java.util.List;

public class NativeAd extends NoahAd {
    private static final int CREATE_TYPE_SINGLE_IMAGE = 1;

    private final AdListener adListener;
    private final NativeAssets assets = new NativeAssets();
    private IAdInteractionListener interactionListener;
    private IVideoLifeCallback videoLifeCallBack;
    private boolean shown;

    private NativeAd(String placementId, AdListener adListener) {
        super(placementId);
        this.adListener = adListener;
    }

    public static void getAd(Activity activity, final String placementId, final AdListener listener) {
        StandIn.post(() -> {
            if (!NoahSdk.isInitialized()) {
                listener.onAdError(new AdError(1001, "NoahSdk is not initialized"));
            } else if (TextUtils.isEmpty(placementId)) {
                listener.onAdError(new AdError(1002, "empty placement id"));
            } else {
                listener.onAdLoaded(new NativeAd(placementId, listener));
            }
        });
    }

    public NativeAssets getAdAssets() {
        return assets;
    }

    public void setInteractionListener(IAdInteractionListener listener) {
        this.interactionListener = listener;
    }

    public void setVideoLifeCallBack(IVideoLifeCallback callback) {
        this.videoLifeCallBack = callback;
    }

    /** The template rendering of the ad. */
    public View getView(Activity activity) {
        return StandIn.placeholder(activity, this::shown, v -> clicked(), v -> closed());
    }

    /** Self-rendered use: clicks on clickViews count, the show counts when adView reaches a window. */
    public void registerViewForInteraction(NativeAdView adView, View... clickViews) {
        if (clickViews != null) {
            for (View v : clickViews) {
                if (v != null) {
                    v.setOnClickListener(clicked -> clicked());
                }
            }
        }
        if (adView != null) {
            StandIn.whenShown(adView, this::shown);
        }
    }

    /** A stand-in ad is no app download, so there is no apk info (answered on the main thread). */
    public void fetchDownloadApkInfo(final DownloadApkInfoCallback callback) {
        StandIn.post(() -> {
            if (callback != null) {
                callback.onDownloadApkInfo(assets.isAppAd() ? new DownloadApkInfo() : null);
            }
        });
    }

    private void shown() {
        if (shown || isDestroyed()) {
            return;
        }
        shown = true;
        if (interactionListener != null) {
            interactionListener.onAdShown();
        }
        if (adListener != null) {
            adListener.onAdShown(this);
        }
    }

    private void clicked() {
        if (isDestroyed()) {
            return;
        }
        if (interactionListener != null) {
            interactionListener.onAdClicked();
        }
        if (adListener != null) {
            adListener.onAdClicked(this);
        }
    }

    private void closed() {
        if (interactionListener != null) {
            interactionListener.onAdClosed();
        }
        if (adListener != null) {
            adListener.onAdClosed(this);
        }
    }

    public interface DownloadApkInfoCallback {
        void onDownloadApkInfo(DownloadApkInfo info);
    }

    public interface AdListener {
        void onAdLoaded(NativeAd ad);

        void onAdLoaded(List<NativeAd> ads);

        void onAdError(AdError error);

        void onAdShown(NativeAd ad);

        void onAdClicked(NativeAd ad);

        void onAdClosed(NativeAd ad);

        void onAdEvent(NativeAd ad, int event, Object data);

        void onDownloadStatusChanged(NativeAd ad, int status);
    }

    /** The ad's material: a stand-in ad has no text or images beyond its source. */
    public static class NativeAssets {
        public String getDescription() {
            return "";
        }

        public String getSource() {
            return "noah";
        }

        public Image getIcon() {
            return null;
        }

        public Image getCover() {
            return null;
        }

        public List<Image> getCovers() {
            return Collections.emptyList();
        }

        public int getCreateType() {
            return CREATE_TYPE_SINGLE_IMAGE;
        }

        public boolean isAppAd() {
            return false;
        }
    }
}
