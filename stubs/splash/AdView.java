// Stand-in for the vivo ad SDK (not served): a splash ad view, under the name the app imports. No network: load
// answers on the main thread with a plain placeholder view (or an error for an empty position id); it reports its
// show when it reaches a window, a tap is a click, the close mark a skip, and the time runs out after the request
// timeout.
package splash;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import request.AdError;
import request.AdRequest;

public class AdView {
    private static final int ERROR_NO_POSITION = 402;

    private final Handler main = new Handler(Looper.getMainLooper());
    private final Activity activity;
    private final AdManager2 listener;
    private final AdRequest request;
    private final Runnable timeOver;
    private boolean destroyed;

    public AdView(Activity activity, AdManager2 listener, AdRequest request) {
        this.activity = activity;
        this.listener = listener;
        this.request = request;
        this.timeOver = () -> {
            if (!destroyed) {
                listener.onAdTimeOver();
            }
        };
    }

    public void load() {
        main.post(() -> {
            if (destroyed) {
                return;
            }
            if (request == null || TextUtils.isEmpty(request.getPosId())) {
                listener.onAdError(new AdError(ERROR_NO_POSITION, "empty position id"));
                return;
            }
            listener.onViewReady(placeholder());
        });
    }

    private View placeholder() {
        FrameLayout view = new FrameLayout(activity);
        view.setBackgroundColor(Color.rgb(0xE0, 0xE4, 0xEA));
        TextView label = new TextView(activity);
        label.setText("AD");
        label.setTextColor(Color.DKGRAY);
        view.addView(label, new FrameLayout.LayoutParams(-2, -2, Gravity.CENTER));
        view.setOnClickListener(v -> listener.onAdClick());
        TextView skip = new TextView(activity);
        skip.setText("\u00d7");
        skip.setTextColor(Color.DKGRAY);
        skip.setPadding(24, 8, 24, 8);
        skip.setOnClickListener(v -> {
            main.removeCallbacks(timeOver);
            listener.onAdSkip();
        });
        view.addView(skip, new FrameLayout.LayoutParams(-2, -2, Gravity.TOP | Gravity.END));
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                listener.onAdShow();
                main.postDelayed(timeOver, Math.max(1000, request.getTimeout()));
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        return view;
    }

    /** The bid price of the ad; the stand-in's ads carry none. */
    public int getPrice() {
        return 0;
    }

    public void destroy() {
        destroyed = true;
        main.removeCallbacks(timeOver);
    }
}
