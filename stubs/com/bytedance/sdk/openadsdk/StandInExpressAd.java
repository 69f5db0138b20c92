// Stand-in for the Pangle ad SDK (not served): a loaded template (banner) ad whose view is a plain placeholder.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

final class StandInExpressAd implements TTNativeExpressAd {
    private static final int INTERACTION_LANDING_PAGE = 3;

    private final Context context;
    private final StandInMediation mediation;
    private ExpressAdInteractionListener listener;
    private Activity dislikeActivity;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    private View view;
    private boolean destroyed;

    StandInExpressAd(Context context, StandInMediation mediation) {
        this.context = context;
        this.mediation = mediation;
    }

    @Override
    public View getExpressAdView() {
        if (view == null && !destroyed) {
            view = StandIn.placeholder(context, () -> {
                if (!destroyed && listener != null) {
                    // The interaction type is fixed at 3 here, while a real ad reports its own.
                    listener.onAdShow(view, INTERACTION_LANDING_PAGE);
                }
            }, v -> {
                if (!destroyed && listener != null) {
                    listener.onAdClicked(v, INTERACTION_LANDING_PAGE);
                }
            }, v -> {
                TTAdDislike dislike = StandIn.dislike(dislikeActivity);
                dislike.setDislikeInteractionCallback(dislikeCallback);
                dislike.showDislikeDialog();
            });
        }
        return view;
    }

    @Override
    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    @Override
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        this.dislikeActivity = activity;
        this.dislikeCallback = callback;
    }

    @Override
    public MediationBaseManager getMediationManager() {
        return mediation;
    }

    @Override
    public void destroy() {
        destroyed = true;
        mediation.destroy();
        view = null;
    }
}
