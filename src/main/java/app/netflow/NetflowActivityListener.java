/*
 * Passes a video ad response to the given activity's onAdResultAndSave; on a skip it hands itself
 * to CallbackUtils instead of notifying the activity.
 */
package app.netflow;

import cn.braretro.netflow.function.netflow.NetflowFakeEnhancedSignalSuccessActivity;

import ads.core2.CallbackUtils;
import ads.core2.VideoResponseListener;

public final class NetflowActivityListener implements VideoResponseListener {
    public final NetflowFakeEnhancedSignalSuccessActivity activity;

    public NetflowActivityListener(NetflowFakeEnhancedSignalSuccessActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onResponse(boolean result, String t) {
        activity.onAdResultAndSave(result, t);
    }

    @Override
    public void onVideoSkip() {
        // A skip is not reported to the activity here; this listener instance is passed to
        // CallbackUtils.addListener.
        CallbackUtils.addListener(this);
    }
}
