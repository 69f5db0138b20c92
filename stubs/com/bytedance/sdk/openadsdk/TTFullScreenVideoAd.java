// Stand-in for the Pangle ad SDK (not served): a full-screen video ad.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import java.util.Map;

public interface TTFullScreenVideoAd {
    void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener);

    void showFullScreenVideoAd(Activity activity);

    void showFullScreenVideoAd(Activity activity, TTAdConstant.RitScenes ritScenes, String scene);

    long getExpirationTimestamp();

    Map<String, Object> getMediaExtraInfo();

    void setShowDownLoadBar(boolean show);

    int getFullVideoAdType();

    int getInteractionType();

    void setDownloadListener(TTAppDownloadListener listener);

    /** Wrappers that carry no mediation facts keep this default. */
    default MediationFullScreenManager getMediationManager() {
        return null;
    }

    interface FullScreenVideoAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onSkippedVideo();
    }
}
