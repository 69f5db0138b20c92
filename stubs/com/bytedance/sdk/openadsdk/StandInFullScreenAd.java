// Stand-in for the Pangle ad SDK (not served): a loaded full-screen video ad, shown as a full-screen placeholder
// that "plays" for a few seconds; back closes it (skipped if not yet complete).
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.app.Dialog;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import java.util.HashMap;
import java.util.Map;

final class StandInFullScreenAd implements TTFullScreenVideoAd {
    private static final long VIDEO_MS = 5000;
    private static final long VALID_MS = 60 * 60 * 1000L;
    private static final int INTERACTION_LANDING_PAGE = 3;

    private final StandInMediation mediation;
    private final long loadedAt = System.currentTimeMillis();
    private FullScreenVideoAdInteractionListener listener;
    private TTAppDownloadListener downloadListener;
    private boolean showDownLoadBar = true;
    private Dialog dialog;
    private boolean complete;

    StandInFullScreenAd(StandInMediation mediation) {
        this.mediation = mediation;
    }

    @Override
    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    @Override
    public void showFullScreenVideoAd(Activity activity) {
        if (activity == null || activity.isFinishing() || dialog != null || !mediation.isReady()) {
            return;
        }
        mediation.destroy();
        dialog = StandIn.showFullScreen(activity, StandIn.placeholder(activity, () -> {
            if (listener != null) {
                listener.onAdShow();
            }
            StandIn.MAIN.postDelayed(() -> {
                if (dialog != null && dialog.isShowing() && !complete) {
                    complete = true;
                    if (listener != null) {
                        listener.onVideoComplete();
                    }
                }
            }, VIDEO_MS);
        }, v -> {
            if (listener != null) {
                listener.onAdVideoBarClick();
            }
        }, v -> dialog.dismiss()), d -> {
            if (listener != null) {
                if (!complete) {
                    listener.onSkippedVideo();
                }
                listener.onAdClose();
            }
            complete = true;
        });
    }

    @Override
    public void showFullScreenVideoAd(Activity activity, TTAdConstant.RitScenes ritScenes, String scene) {
        showFullScreenVideoAd(activity);
    }

    @Override
    public long getExpirationTimestamp() {
        return loadedAt + VALID_MS;
    }

    @Override
    public Map<String, Object> getMediaExtraInfo() {
        return new HashMap<>();
    }

    /**
     * The bar flag and download listener are stored but never read here, unlike the SDK, which
     * applies them when it shows the video.
     */
    @Override
    public void setShowDownLoadBar(boolean show) {
        this.showDownLoadBar = show;
    }

    @Override
    public int getFullVideoAdType() {
        return 0;
    }

    @Override
    public int getInteractionType() {
        return INTERACTION_LANDING_PAGE;
    }

    @Override
    public void setDownloadListener(TTAppDownloadListener listener) {
        this.downloadListener = listener;
    }

    @Override
    public MediationFullScreenManager getMediationManager() {
        return mediation;
    }
}
