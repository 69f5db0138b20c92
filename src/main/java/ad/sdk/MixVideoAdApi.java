package ad.sdk;

import android.app.Activity;

/**
 * Contract for a service that shows or caches several ad formats, each call keyed by an Activity
 * and an ad unit id, with cacheMixVideo also taking a tag. None of the calls returns a value; the
 * service is reached through AdManager2.getMixVideoApi.
 */
public interface MixVideoAdApi extends SdkBaseApi {
    void showNativeAd(Activity activity, String adUnitId);

    void showMixVideo(Activity activity, String adUnitId);

    void showInterstitial(Activity activity, String adUnitId);

    void loadBanner(Activity activity, String adUnitId);

    void showSplash(Activity activity, String adUnitId);

    void cacheMixVideo(Activity activity, String adUnitId, String adTag);

    void showRewardVideo(Activity activity, String adUnitId);

    @Override
    String getName();
}
