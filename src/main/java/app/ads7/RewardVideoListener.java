/*
 * Adapts a video ad's callbacks for a single request. The constructor captures that request's
 * context, onResponse hands the outcome and the captured values to the owner, and a skip registers
 * this same instance again through CallbackUtils.
 */
package app.ads7;

import android.app.Activity;

import ads.core2.CallbackUtils;
import ads.core2.VideoResponseListener;
import app.model.AdConfig2;

/**
 * 激励视频响应监听
 */
public final class RewardVideoListener implements VideoResponseListener {

    public final ResponseOwner owner;
    public final Activity activity;
    public final String placement;
    public final AdConfig2 callback;
    public final String slotId, extra;
    public final int position;

    public RewardVideoListener(ResponseOwner owner, Activity activity, String placement, AdConfig2 callback,
                        String slotId, String extra, int position) {
        this.owner = owner;
        this.activity = activity;
        this.placement = placement;
        this.callback = callback;
        this.slotId = slotId;
        this.extra = extra;
        this.position = position;
    }

    @Override
    public final void onResponse(boolean success, String msg) {
        // Forwards the success flag and message along with every captured field, in constructor
        // order; what to do with the result is up to the owner.
        owner.handleResponse(activity, placement, callback, slotId, extra, position, success, msg);
    }

    @Override
    public void onVideoSkip() {
        // Registers this existing instance, not a new one, so its captured fields stay the same.
        CallbackUtils.addListener(this);
    }
}
