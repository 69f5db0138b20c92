// Stand-in for the Huawei PPS ad SDK (not served): a splash view; loadAd answers on the main thread and shows a
// plain placeholder, dismissed after a countdown or on its close mark.
package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

public class PPSSplashView extends FrameLayout {
    private static final long COUNTDOWN_MS = 5000;
    private static final int ERROR_NO_AD_ID = 400;

    private AdSlotParam adSlotParam;
    private AdListener adListener;
    private boolean dismissed;
    private final Runnable dismiss = this::dismiss;

    public PPSSplashView(Context context) {
        super(context);
    }

    public void setAdSlotParam(AdSlotParam param) {
        this.adSlotParam = param;
    }

    public void setAdListener(AdListener listener) {
        this.adListener = listener;
    }

    public void loadAd() {
        post(() -> {
            if (adSlotParam == null || adSlotParam.getAdIds().isEmpty()) {
                if (adListener != null) {
                    adListener.onAdFailedToLoad(ERROR_NO_AD_ID);
                }
                return;
            }
            removeAllViews();
            setBackgroundColor(Color.rgb(0xE0, 0xE4, 0xEA));
            TextView label = new TextView(getContext());
            label.setText("AD");
            addView(label, new LayoutParams(-2, -2, Gravity.CENTER));
            TextView close = new TextView(getContext());
            close.setText("\u00d7");
            close.setPadding(24, 8, 24, 8);
            close.setOnClickListener(v -> dismiss());
            addView(close, new LayoutParams(-2, -2, Gravity.TOP | Gravity.END));
            if (adListener != null) {
                adListener.onAdLoaded();
            }
            postDelayed(dismiss, COUNTDOWN_MS);
        });
    }

    private void dismiss() {
        if (dismissed) {
            return;
        }
        dismissed = true;
        if (adListener != null) {
            adListener.onAdDismissed();
        }
    }

    public void destroyView() {
        removeCallbacks(dismiss);
        dismissed = true;
        removeAllViews();
    }
}
