// Stand-in for the AnyThink/TopOn ad SDK (not served): a reward video; the load answers on the main thread and
// show covers the activity with a plain placeholder that "plays" for a few seconds. The reward is given only
// if it is not closed before then.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.AdError;

import java.util.HashMap;
import java.util.Map;

public class ATRewardVideoAd {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final long VIDEO_MS = 5000;

    private final String placementId;
    private final Map<String, Object> localExtra = new HashMap<>();
    private ATRewardVideoExListener listener;
    private boolean ready;

    public ATRewardVideoAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATRewardVideoExListener listener) {
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
        localExtra.clear();
        if (extra != null) {
            localExtra.putAll(extra);
        }
    }

    public void load() {
        MAIN.post(() -> {
            if (TextUtils.isEmpty(placementId)) {
                if (listener != null) {
                    listener.onRewardedVideoAdFailed(new AdError("3001", "empty placement id"));
                }
                return;
            }
            ready = true;
            if (listener != null) {
                listener.onRewardedVideoAdLoaded();
            }
        });
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(ready);
    }

    public void show(Activity activity) {
        if (!ready || activity == null || activity.isFinishing()) {
            return;
        }
        ready = false;
        final ATAdInfo info = new ATAdInfo(0, placementId, 0);
        final boolean[] ended = {false};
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
                listener.onRewardedVideoAdPlayClicked(info);
            }
        });
        dialog.setContentView(view);
        dialog.setOnShowListener(d -> {
            if (listener != null) {
                listener.onRewardedVideoAdPlayStart(info);
            }
            MAIN.postDelayed(() -> {
                if (dialog.isShowing() && !ended[0]) {
                    ended[0] = true;
                    if (listener != null) {
                        listener.onRewardedVideoAdPlayEnd(info);
                        listener.onReward(info);
                    }
                }
            }, VIDEO_MS);
        });
        dialog.setOnDismissListener(d -> {
            ended[0] = true;
            if (listener != null) {
                listener.onRewardedVideoAdClosed(info);
            }
        });
        dialog.show();
    }
}
