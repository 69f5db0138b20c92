// Stand-in for the AnyThink/TopOn ad SDK (not served): a splash ad; the load answers on the main thread and
// show puts a plain placeholder into the container, dismissed after a countdown or on its close mark.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

import java.util.HashMap;
import java.util.Map;

public class ATSplashAd {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final long COUNTDOWN_MS = 5000;

    private final Context context;
    private final String placementId;
    private final Map<String, Object> localExtra = new HashMap<>();
    private ATSplashExListener listener;
    private boolean loaded;
    private boolean dismissed;

    /**
     * fetchAdTimeout and defaultAdSourceConfig are ignored in this stub, so onAdLoadTimeout never
     * fires and onAdLoaded always gets false. The SDK ends a load that outlasts fetchAdTimeout
     * with onAdLoadTimeout.
     */
    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int fetchAdTimeout, String defaultAdSourceConfig) {
        this.context = context;
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
        localExtra.clear();
        if (extra != null) {
            localExtra.putAll(extra);
        }
    }

    public void loadAd() {
        MAIN.post(() -> {
            if (listener == null) {
                return;
            }
            if (TextUtils.isEmpty(placementId)) {
                listener.onNoAdError(new AdError("3001", "empty placement id"));
                return;
            }
            loaded = true;
            listener.onAdLoaded(false);
        });
    }

    public void show(Activity activity, final ViewGroup container) {
        if (!loaded || container == null) {
            return;
        }
        loaded = false;
        final ATAdInfo info = new ATAdInfo(0, placementId, 0);
        final FrameLayout view = new FrameLayout(activity);
        view.setBackgroundColor(Color.rgb(0xE0, 0xE4, 0xEA));
        TextView label = new TextView(activity);
        label.setText("AD");
        view.addView(label, new FrameLayout.LayoutParams(-2, -2, Gravity.CENTER));
        TextView close = new TextView(activity);
        close.setText("\u00d7");
        close.setPadding(24, 8, 24, 8);
        view.addView(close, new FrameLayout.LayoutParams(-2, -2, Gravity.TOP | Gravity.END));
        final Runnable dismiss = () -> {
            if (dismissed) {
                return;
            }
            dismissed = true;
            container.removeView(view);
            if (listener != null) {
                listener.onAdDismiss(info, new ATSplashAdExtraInfo());
            }
        };
        view.setOnClickListener(v -> {
            if (listener != null && !dismissed) {
                listener.onAdClick(info);
            }
        });
        close.setOnClickListener(v -> dismiss.run());
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                if (listener != null) {
                    listener.onAdShow(info);
                }
                MAIN.postDelayed(dismiss, COUNTDOWN_MS);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        container.removeAllViews();
        container.addView(view, new ViewGroup.LayoutParams(-1, -1));
    }
}
