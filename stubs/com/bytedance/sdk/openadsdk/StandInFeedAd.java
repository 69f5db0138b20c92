// Stand-in for the Pangle ad SDK (not served): a loaded feed ad. Template (express) ads render a placeholder
// view; self-rendered ads report show/clicks on the views the app registers.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.List;

final class StandInFeedAd implements TTFeedAd {
    private static final int IMAGE_MODE_LARGE = 3;
    private static final int INTERACTION_LANDING_PAGE = 3;

    private final Context context;
    private final StandInMediation mediation;
    private MediationExpressRenderListener renderListener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    private View expressView;
    private boolean destroyed;

    StandInFeedAd(Context context, StandInMediation mediation) {
        this.context = context;
        this.mediation = mediation;
    }

    @Override
    public MediationNativeManager getMediationManager() {
        return mediation;
    }

    /**
     * The title, description, source, button text, image mode and interaction type are fixed here,
     * while a real feed ad returns those of the creative it loaded.
     */
    @Override
    public String getTitle() {
        return "AD";
    }

    @Override
    public String getDescription() {
        return "";
    }

    @Override
    public String getSource() {
        return "pangle";
    }

    @Override
    public String getButtonText() {
        return "";
    }

    @Override
    public int getImageMode() {
        return IMAGE_MODE_LARGE;
    }

    @Override
    public int getInteractionType() {
        return INTERACTION_LANDING_PAGE;
    }

    @Override
    public TTAdDislike getDislikeDialog(Activity activity) {
        return StandIn.dislike(activity);
    }

    @Override
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        this.dislikeCallback = callback;
    }

    @Override
    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        this.renderListener = listener;
    }

    @Override
    public void render() {
        StandIn.post(() -> {
            if (destroyed || renderListener == null) {
                return;
            }
            if (!mediation.isExpress()) {
                renderListener.onRenderFail(null, "not a template ad", 40001);
                return;
            }
            expressView = StandIn.placeholder(context, () -> {
                if (!destroyed && renderListener != null) {
                    renderListener.onAdShow();
                }
            }, v -> {
                if (!destroyed && renderListener != null) {
                    renderListener.onAdClick();
                }
            }, v -> {
                TTAdDislike dislike = StandIn.dislike(context instanceof Activity ? (Activity) context : null);
                dislike.setDislikeInteractionCallback(dislikeCallback);
                dislike.showDislikeDialog();
            });
            renderListener.onRenderSuccess(expressView, -1, -2, true);
        });
    }

    @Override
    public View getAdView() {
        return expressView;
    }

    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> imageViews, List<View> clickViews,
                                           List<View> creativeViews, final TTNativeAd.AdInteractionListener listener,
                                           IMediationViewBinder viewBinder) {
        if (listener == null || container == null) {
            return;
        }
        if (clickViews != null) {
            for (View v : clickViews) {
                if (v != null) {
                    v.setOnClickListener(clicked -> listener.onAdClicked(clicked, StandInFeedAd.this));
                }
            }
        }
        if (creativeViews != null) {
            for (View v : creativeViews) {
                if (v != null) {
                    v.setOnClickListener(clicked -> listener.onAdCreativeClick(clicked, StandInFeedAd.this));
                }
            }
        }
        StandIn.whenShown(container, () -> {
            if (!destroyed) {
                listener.onAdShow(StandInFeedAd.this);
            }
        });
    }

    @Override
    public void destroy() {
        destroyed = true;
        expressView = null;
    }
}
