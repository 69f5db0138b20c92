// Stand-in for the Pangle ad SDK (not served): a splash ad whose view is a plain placeholder.
// Shown when its view reaches a window; closes itself after a countdown or on its close mark.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

public class CSJSplashAd {
    private static final long COUNTDOWN_MS = 5000;
    private static final int CLOSE_SKIP = 1;
    private static final int CLOSE_COUNTDOWN = 2;

    private final StandInMediation mediation;
    private final View splashView;
    private SplashAdListener listener;
    private boolean closed;

    CSJSplashAd(Context context, StandInMediation mediation) {
        this.mediation = mediation;
        this.splashView = StandIn.placeholder(context, this::onShown, v -> {
            if (listener != null && !closed) {
                listener.onSplashAdClick(CSJSplashAd.this);
            }
        }, v -> close(CLOSE_SKIP));
    }

    private void onShown() {
        if (closed || !mediation.isReady()) {
            return;
        }
        if (listener != null) {
            listener.onSplashAdShow(this);
        }
        StandIn.MAIN.postDelayed(() -> close(CLOSE_COUNTDOWN), COUNTDOWN_MS);
    }

    private void close(int closeType) {
        if (closed || !mediation.isReady()) {
            return;
        }
        closed = true;
        if (listener != null) {
            listener.onSplashAdClose(this, closeType);
        }
    }

    public View getSplashView() {
        return splashView;
    }

    public MediationSplashManager getMediationManager() {
        return mediation;
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }
}
