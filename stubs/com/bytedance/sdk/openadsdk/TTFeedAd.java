// Stand-in for the Pangle ad SDK (not served): a feed ad, self-rendered or template (express).
// The defaults describe an ad with no content; the ads the stand-in loads override them.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;

import java.util.Collections;
import java.util.List;

public interface TTFeedAd extends TTNativeAd {
    default String getTitle() {
        return null;
    }

    default String getDescription() {
        return null;
    }

    default String getSource() {
        return null;
    }

    default String getButtonText() {
        return null;
    }

    default TTImage getIcon() {
        return null;
    }

    default List<TTImage> getImageList() {
        return Collections.emptyList();
    }

    default int getImageMode() {
        return -1;
    }

    default int getInteractionType() {
        return -1;
    }

    default TTAdDislike getDislikeDialog(Activity activity) {
        return null;
    }

    default void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    default void setExpressRenderListener(MediationExpressRenderListener listener) {
    }

    default void render() {
    }

    default View getAdView() {
        return null;
    }

    default void registerViewForInteraction(Activity activity, ViewGroup container, List<View> imageViews, List<View> clickViews,
                                            List<View> creativeViews, TTNativeAd.AdInteractionListener listener,
                                            IMediationViewBinder viewBinder) {
    }

    default void destroy() {
    }
}
