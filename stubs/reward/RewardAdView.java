// Stand-in for the vivo ad SDK (not served): a reward video ad, under the name the app imports. No network: load
// answers on the main thread (ready, or an error for an empty position id); show covers the activity with a plain
// placeholder that "plays" for a few seconds, then grants the reward; a tap is a click, back closes it.
package reward;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.TextView;

import request.AdError;
import request.AdRequest;

public class RewardAdView {
    private static final int ERROR_NO_POSITION = 402;
    private static final int ERROR_NOT_READY = 4014;
    private static final long VIDEO_MS = 5000;

    private final Handler main = new Handler(Looper.getMainLooper());
    private final AdRequest request;
    private final RewardAdListener listener;
    private boolean ready;

    public RewardAdView(Activity activity, AdRequest request, RewardAdListener listener) {
        this.request = request;
        this.listener = listener;
    }

    public void load() {
        main.post(() -> {
            if (request == null || TextUtils.isEmpty(request.getPosId())) {
                listener.onAdError(new AdError(ERROR_NO_POSITION, "empty position id"));
                return;
            }
            ready = true;
            listener.onAdReady();
        });
    }

    public void show(final Activity activity) {
        if (!ready || activity == null || activity.isFinishing()) {
            main.post(() -> listener.onAdError(new AdError(ERROR_NOT_READY, "ad not ready")));
            return;
        }
        ready = false;
        TextView content = new TextView(activity);
        content.setText("AD");
        content.setTextColor(Color.DKGRAY);
        content.setBackgroundColor(Color.rgb(0xE0, 0xE4, 0xEA));
        content.setGravity(Gravity.CENTER);
        content.setOnClickListener(v -> listener.onAdClick());
        Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        dialog.setContentView(content);
        final Runnable complete = listener::onRewardVerify;
        dialog.setOnDismissListener(d -> {
            main.removeCallbacks(complete);
            listener.onAdClose();
        });
        dialog.show();
        listener.onAdShow();
        main.postDelayed(complete, VIDEO_MS);
    }

    /** The bid price of the ad; the stand-in's ads carry none. */
    public int getPrice() {
        return 0;
    }
}
