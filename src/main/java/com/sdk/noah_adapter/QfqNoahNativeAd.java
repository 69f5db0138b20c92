/*
 * Wraps a native ad from the elravo SDK as a custom native ad for the mediation SDK. The
 * constructor copies text, icon, cover images, an image mode and an interaction type from the ad's
 * assets into the base class, and passes applyAppInfo to the ad as a callback for download
 * details. Both registerView and onDestroy post their work to the main thread. Binding wraps the
 * host container in a NativeAdView, adds a MediaView for video creative types, and forwards click,
 * show and video events through the base class's call methods; destroying releases the ad and any
 * MediaView.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.elravo.api.DownloadApkInfo;
import com.elravo.api.IAdInteractionListener;
import com.elravo.api.MediaView;
import com.elravo.api.NativeAd;
import com.elravo.api.NativeAdView;
import com.elravo.api.delegate.IVideoLifeCallback;
import com.elravo.common.Image;

import java.util.ArrayList;
import java.util.List;

import adsdk.helper.AppExecutors;
import adsdk.helper.NoahAdapter;

public class QfqNoahNativeAd extends MediationCustomNativeAd {
    private final Activity activity;
    private final NoahAdapter adWrapper;
    private final NativeAd nativeAd;
    /**
     * Created only in bindView, and only for creative types 4 and 5 when the binder's media
     * container exists; otherwise it stays null, and releaseAd checks for that.
     */
    private MediaView mediaView;

    public QfqNoahNativeAd(Activity activity, NoahAdapter adWrapper, NativeAd ad) {
        super();
        this.activity = activity;
        this.adWrapper = adWrapper;
        this.nativeAd = ad;

        // Asset values are read into the base class once, here in the constructor.
        NativeAd.NativeAssets assets = ad.getAdAssets();
        setDescription(assets.getDescription());

        Image icon = assets.getIcon();
        if (icon != null) {
            setIconUrl(icon.getUrl());
        }
        setSource(assets.getSource());

        Image cover = assets.getCover();
        if (cover != null) {
            setImageUrl(cover.getUrl());
            setImageWidth(cover.getWidth());
            setImageHeight(cover.getHeight());
        }

        // A non-empty covers list overrides the single cover set above: with one cover and three
        // covers, the first of the three becomes the main image and all three URLs go into the
        // image list.
        List<Image> covers = assets.getCovers();
        List<String> coverUrls = new ArrayList<>();
        if (covers != null && !covers.isEmpty()) {
            for (int i = 0; i < covers.size(); i++) {
                Image image = covers.get(i);
                if (i == 0) {
                    setImageUrl(image.getUrl());
                    setImageWidth(image.getWidth());
                    setImageHeight(image.getHeight());
                }
                coverUrls.add(image.getUrl());
            }
        }
        // This runs even when covers is null or empty, so the base class gets an empty list rather
        // than no list.
        setImageList(coverUrls);

        // Map the Noah creative type onto the mediation image mode
        int createType = assets.getCreateType();
        // Types 4 and 5 share mode 5, and types 1 and 9 share mode 3; any type not listed here
        // never calls setAdImageMode.
        if (createType == 3) {
            setAdImageMode(4);
        } else if (createType == 4
                || createType == 5) {
            setAdImageMode(5);
        } else if (createType == 2) {
            setAdImageMode(2);
        } else if (createType == 1
                || createType == 9) {
            setAdImageMode(3);
        }

        // App ads get interaction type 4; every other ad gets 3.
        if (assets.isAppAd()) {
            setInteractionType(4);
        } else {
            setInteractionType(3);
        }

        // applyAppInfo ignores a null result, so the app info stays unset when the SDK has no
        // download details.
        ad.fetchDownloadApkInfo(this::applyAppInfo);
    }

    /**
     * Reached only through onDestroy on the main thread; mediaView is null unless a video-type
     * bind created it.
     */
    private void releaseAd() {
        if (this.nativeAd != null) {
            this.nativeAd.destroy();
        }
        if (this.mediaView != null) {
            this.mediaView.destroy();
        }
    }

    private void applyAppInfo(DownloadApkInfo apkInfo) {
        if (apkInfo != null) {
            MediationNativeAdAppInfo appInfo = new MediationNativeAdAppInfo();
            appInfo.setAppName(apkInfo.appName);
            appInfo.setAuthorName(apkInfo.authorName);
            appInfo.setPackageSizeBytes(apkInfo.fileSize);
            appInfo.setPermissionsUrl(apkInfo.permissionUrl);
            appInfo.setPrivacyAgreement(apkInfo.privacyAgreementUrl);
            appInfo.setVersionName(apkInfo.versionName);
            setNativeAdAppInfo(appInfo);
        }
    }

    /**
     * The win is reported on every call, before any views are built; clickViews must hold at least
     * one view, because get(0) runs unconditionally.
     */
    private void bindView(List<View> clickViews, ViewGroup container, MediationViewBinder binder) {
        if (this.adWrapper != null) {
            this.adWrapper.notifyWin(this.nativeAd);
        }

        View primaryView = clickViews.get(0);
        // Only a FrameLayout container is wired up; for any other ViewGroup, no views or listeners
        // are attached after the win notification.
        if (container instanceof FrameLayout) {
            FrameLayout container2 = (FrameLayout) container;
            int createType = this.nativeAd.getAdAssets().getCreateType();
            FrameLayout mediaContainer = container2.findViewById(binder.mediaViewId);
            NativeAdView nativeAdView = new NativeAdView(this.activity);
            // -1 is MATCH_PARENT, so the NativeAdView fills the container.
            container2.addView(nativeAdView, -1, -1);

            // The media container's old children are removed first, so repeated binds leave only
            // the newest MediaView.
            if (mediaContainer != null && (createType == 4
                    || createType == 5)) {
                this.mediaView = new MediaView(this.activity);
                this.mediaView.setLayoutParams(new FrameLayout.LayoutParams(-1, -2));
                mediaContainer.removeAllViews();
                mediaContainer.addView(this.mediaView, -1, -1);
            }

            // The container and media view are in place before the ad is set and the click views
            // are registered against the NativeAdView.
            nativeAdView.setCustomView(container2);
            nativeAdView.setNativeAd(this.nativeAd);
            nativeAdView.setVisibility(View.VISIBLE);
            this.nativeAd.registerViewForInteraction(nativeAdView, clickViews.toArray(new View[0]));

            // Only clicks and impressions reach the mediation layer; close, generic events and
            // download status changes are dropped.
            this.nativeAd.setInteractionListener(new IAdInteractionListener() {
                @Override
                public void onAdClicked() {
                    QfqNoahNativeAd.this.callAdClick();
                }

                @Override
                public void onAdShown() {
                    QfqNoahNativeAd.this.callAdShow();
                }

                @Override
                public void onAdClosed() {
                }

                @Override
                public void onAdEvent(int i, Object o) {
                }

                @Override
                public void onDownloadStatusChanged(int i) {
                }
            });

            // Each video event maps to one base-class call; errors are reported with code -1 and
            // an empty message.
            this.nativeAd.setVideoLifeCallBack(new IVideoLifeCallback() {
                @Override
                public void onVideoStart() {
                    QfqNoahNativeAd.this.callVideoStart();
                }

                @Override
                public void onVideoEnd() {
                    QfqNoahNativeAd.this.callVideoCompleted();
                }

                @Override
                public void onVideoPause() {
                    QfqNoahNativeAd.this.callVideoPause();
                }

                @Override
                public void onVideoResume() {
                    QfqNoahNativeAd.this.callVideoResume();
                }

                @Override
                public void onVideoError() {
                    QfqNoahNativeAd.this.callVideoError(-1, "");
                }

                @Override
                public void onProgress(long current, long duration) {
                    QfqNoahNativeAd.this.callVideoProgressUpdate(current, duration);
                }
            });
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // super.onDestroy runs first, and release is queued afterwards, so the ad is destroyed
        // after this method returns.
        AppExecutors.postToMain(this::releaseAd);
    }

    @Override
    public void registerView(Activity activity, ViewGroup container,
                             List<View> clickViews, List<View> creativeViews, List<View> filteredViews,
                             MediationViewBinder binder) {
        // Binding uses the constructor's activity, not the one passed here.
        AppExecutors.postToMain(() -> bindView(clickViews, container, binder));
    }

    public static double defaultRatio() {
        return 0.7787737277069093;
    }

    public static String defaultLabel(double value) {
        return "mrhbsils";
    }

    public static void noop() {
    }

    public static long defaultStamp() {
        return -2727801724761991376L;
    }
}
