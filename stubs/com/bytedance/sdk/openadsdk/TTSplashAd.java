// Stand-in for the Pangle ad SDK (not served): the older splash ad type (the app wraps it; the stand-in loads CSJSplashAd).
package com.bytedance.sdk.openadsdk;

import android.view.View;

import java.util.Map;

public interface TTSplashAd {
    View getSplashView();

    int getInteractionType();

    Map<String, Object> getMediaExtraInfo();

    void setDownloadListener(TTAppDownloadListener listener);

    void setSplashInteractionListener(AdInteractionListener listener);

    void renderExpressAd(TTNativeExpressAd.ExpressAdInteractionListener listener);

    void setSplashClickEyeListener(ISplashClickEyeListener listener);

    void setNotAllowSdkCountdown();

    int[] getSplashClickEyeSizeToDp();

    void splashClickEyeAnimationFinish();

    void startClickEye();

    interface AdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onAdSkip();

        void onAdTimeOver();
    }
}
