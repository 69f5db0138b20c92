/*
 * Shows a text tip over an activity's content view through a lazily created singleton.
 * showTipOnActivity runs on the UI thread: it attaches to the android.R.id.content view, sets the
 * text and calls handleState. handleState blocks touches, inserts the overlay at index 1 and
 * schedules hide after 6 seconds. Either that timer or dismissTip removes the tip.
 */
package app.loading;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.netflow.creezedata.R;

public class TipOverlay extends BaseOverlay {
    /**
     * Declared volatile so that double-checked locking in getInstance gives other threads a fully
     * constructed instance.
     */
    private static volatile TipOverlay instance;
    private TextView tipText;

    private TipOverlay() {}

    public static TipOverlay getInstance() {
        // The outer check skips locking once the instance exists, and the inner check stops two
        // racing threads from each creating one.
        if (instance == null) {
            synchronized (TipOverlay.class) {
                if (instance == null) {
                    instance = new TipOverlay();
                }
            }
        }
        return instance;
    }

    public void showTip(ViewGroup parent, String message) {
        attach(parent);
        // Concatenating with an empty literal turns a null message into the text "null" instead of
        // passing null.
        tipText.setText("" + message);
    }

    @Override
    public void handleState(int state) {
        // Swallow touches so the views underneath the overlay don't react.
        overlayView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });

        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (overlayView.getParent() != null) {
                        ((ViewGroup) overlayView.getParent()).removeView(overlayView);
                    }
                    parentRef.get().addView(overlayView, 1, new ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT
                    ));
                }
            });

            // The auto-hide fires after 6000 ms and is scheduled only when a parent is present. It
            // is stored so that a manual hide cancels it first.
            scheduler.postDelayed(pendingTask = new Runnable() {
                @Override
                public void run() {
                    hide();
                }
            }, 6000L);
        }
    }

    @Override
    public void attach(ViewGroup parent) {
        super.attach(parent);
        tipText = overlayView.findViewById(R.id.tip);
        tipText.setVisibility(View.VISIBLE);
    }

    public void showTipOnActivity(final Activity activity, final String message) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                View decor = activity.getWindow().getDecorView();
                ViewGroup tipParent = decor.findViewById(android.R.id.content);
                // With no content view there is nothing to attach to, so the tip is skipped.
                if (tipParent == null) {
                    return;
                }

                // Works on the singleton, so a later dismissTip removes this same tip.
                TipOverlay tip = TipOverlay.getInstance();
                tip.showTip(tipParent, message);
                tip.handleState(STATE_LOADING);
            }
        });
    }

    public void dismissTip(Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                TipOverlay tip = TipOverlay.getInstance();
                tip.hide();
            }
        });
    }

    @Override
    public void hide() {
        // Cancelling first stops the pending auto-hide from running after a manual hide.
        if (pendingTask != null && scheduler != null) {
            scheduler.removeCallbacks(pendingTask);
        }

        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Removes the view from whatever parent it has now, and does nothing if it is
                    // already detached.
                    if (overlayView.getParent() != null) {
                        ((ViewGroup) overlayView.getParent()).removeView(overlayView);
                    }
                }
            });
        }
    }
}
