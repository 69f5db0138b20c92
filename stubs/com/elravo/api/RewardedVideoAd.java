// Stand-in for the Noah ad SDK (renamed package, not served): a reward video. No network: getAd answers on the
// main thread; show covers the activity with a plain placeholder that "plays" for a few seconds. The reward is
// given only if it is not closed before then.
package com.elravo.api;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;

public class RewardedVideoAd extends NoahAd {
    private static final long VIDEO_MS = 5000;

    private final Context context;
    private final AdListener listener;
    private Dialog dialog;
    private boolean ended;

    private RewardedVideoAd(Context context, String placementId, AdListener listener) {
        super(placementId);
        this.context = context;
        this.listener = listener;
    }

    public static void getAd(final Context context, final String placementId, final AdListener listener) {
        StandIn.post(() -> {
            if (!NoahSdk.isInitialized()) {
                listener.onAdError(new AdError(1001, "NoahSdk is not initialized"));
            } else if (TextUtils.isEmpty(placementId)) {
                listener.onAdError(new AdError(1002, "empty placement id"));
            } else {
                listener.onAdLoaded(new RewardedVideoAd(context, placementId, listener));
            }
        });
    }

    public void show() {
        if (dialog != null || isDestroyed()) {
            return;
        }
        if (!(context instanceof Activity) || ((Activity) context).isFinishing()) {
            listener.onAdError(new AdError(1003, "a reward video needs a running Activity to show"));
            return;
        }
        final Activity activity = (Activity) context;
        dialog = StandIn.showFullScreen(activity, StandIn.placeholder(activity, () -> {
            listener.onAdShown(this);
            listener.onVideoStart(this);
            StandIn.MAIN.postDelayed(() -> {
                if (!ended && dialog.isShowing()) {
                    ended = true;
                    listener.onVideoEnd(this);
                    listener.onRewarded(this);
                }
            }, VIDEO_MS);
        }, v -> listener.onAdClicked(this), v -> dialog.dismiss()), d -> {
            ended = true;
            listener.onAdClosed(this);
        });
    }

    @Override
    public void destroy() {
        super.destroy();
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    public interface AdListener {
        void onAdLoaded(RewardedVideoAd ad);

        void onAdError(AdError error);

        void onAdShown(RewardedVideoAd ad);

        void onAdClicked(RewardedVideoAd ad);

        void onVideoStart(RewardedVideoAd ad);

        void onVideoEnd(RewardedVideoAd ad);

        void onRewarded(RewardedVideoAd ad);

        void onAdClosed(RewardedVideoAd ad);
    }
}
