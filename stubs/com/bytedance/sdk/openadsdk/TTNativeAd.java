// Stand-in for the Pangle ad SDK (not served): a self-rendered ad and its interaction callbacks.
package com.bytedance.sdk.openadsdk;

import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

public interface TTNativeAd {
    /** Wrappers that carry no mediation facts keep this default. */
    default MediationNativeManager getMediationManager() {
        return null;
    }

    interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }
}
