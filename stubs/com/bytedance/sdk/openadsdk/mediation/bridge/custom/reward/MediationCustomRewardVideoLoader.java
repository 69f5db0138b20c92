// Stand-in for the Pangle ad SDK (not served): base of a custom network adapter that loads reward videos.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;

import java.util.Map;

public abstract class MediationCustomRewardVideoLoader {
    private boolean loaded;
    private double price;
    private int failCode;
    private String failMessage;
    private boolean shown;
    private int clicks;
    private boolean completed;
    private MediationRewardItem reward;
    private boolean closed;

    public abstract void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig);

    public abstract void showAd(Activity activity);

    public void receiveBidResult(boolean win, double winPrice, int lossReason, Map<String, Object> params) {
        if (!win) {
            loaded = false;
        }
    }

    public void onDestroy() {
        loaded = false;
    }

    /**
     * Here these call methods only record state; the SDK forwards each event to the app's
     * listeners.
     */
    public final void callLoadSuccess(double price) {
        loaded = true;
        this.price = price;
    }

    public final void callLoadFail(int code, String message) {
        loaded = false;
        failCode = code;
        failMessage = message;
    }

    public final void callRewardVideoAdShow() {
        shown = true;
    }

    public final void callRewardVideoAdClick() {
        clicks++;
    }

    public final void callRewardVideoComplete() {
        completed = true;
    }

    public final void callRewardVideoRewardVerify(MediationRewardItem item) {
        reward = item;
    }

    public final void callRewardVideoAdClosed() {
        closed = true;
    }
}
