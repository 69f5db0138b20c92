// Stand-in for the AnyThink/TopOn ad SDK (not served): an interstitial ad; the load answers on the main thread and
// show covers the activity with a plain placeholder until its close mark or back is pressed.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

public class ATInterstitial {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final String placementId;
    private ATInterstitialExListener listener;
    private boolean ready;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    public void load() {
        MAIN.post(() -> {
            if (TextUtils.isEmpty(placementId)) {
                if (listener != null) {
                    listener.onInterstitialAdLoadFail(new AdError("3001", "empty placement id"));
                }
                return;
            }
            ready = true;
            if (listener != null) {
                listener.onInterstitialAdLoaded();
            }
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity activity) {
        if (!ready || activity == null || activity.isFinishing()) {
            return;
        }
        ready = false;
        final ATAdInfo info = new ATAdInfo(0, placementId, 0);
        final Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        FrameLayout view = new FrameLayout(activity);
        view.setBackgroundColor(Color.rgb(0xE0, 0xE4, 0xEA));
        TextView label = new TextView(activity);
        label.setText("AD");
        view.addView(label, new FrameLayout.LayoutParams(-2, -2, Gravity.CENTER));
        TextView close = new TextView(activity);
        close.setText("\u00d7");
        close.setPadding(24, 8, 24, 8);
        close.setOnClickListener(v -> dialog.dismiss());
        view.addView(close, new FrameLayout.LayoutParams(-2, -2, Gravity.TOP | Gravity.END));
        view.setOnClickListener(v -> {
            if (listener != null) {
                listener.onInterstitialAdClicked(info);
            }
        });
        dialog.setContentView(view);
        dialog.setOnShowListener(d -> {
            if (listener != null) {
                listener.onInterstitialAdShow(info);
            }
        });
        dialog.setOnDismissListener(d -> {
            if (listener != null) {
                listener.onInterstitialAdClose(info);
            }
        });
        dialog.show();
    }
}
