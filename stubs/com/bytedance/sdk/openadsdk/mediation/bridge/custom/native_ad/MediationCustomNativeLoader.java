// Stand-in for the Pangle ad SDK (not served): base of a custom network adapter that loads feed ads.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class MediationCustomNativeLoader {
    private final List<MediationCustomNativeAd> loadedAds = new ArrayList<>();
    private int failCode;
    private String failMessage;
    private boolean nativeAd;

    public abstract void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig);

    public void receiveBidResult(boolean win, double winPrice, int lossReason, Map<String, Object> params) {
        if (!win) {
            loadedAds.clear();
        }
    }

    /** True when the slot asks for self-rendered ads, false for template (express) ads. */
    public boolean isNativeAd() {
        // nativeAd is never set in this stub, so this always answers false.
        return nativeAd;
    }

    public final void callLoadSuccess(List<? extends MediationCustomNativeAd> ads) {
        loadedAds.clear();
        if (ads != null) {
            loadedAds.addAll(ads);
        }
    }

    public final void callLoadFail(int code, String message) {
        failCode = code;
        failMessage = message;
    }
}
