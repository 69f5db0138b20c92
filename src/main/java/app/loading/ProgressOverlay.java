/*
 * Loading overlay built around a ProgressView. attach finds the progress view in the inflated
 * layout. handleState inserts the overlay into the parent and, 250 ms later, moves the progress
 * view to success or failure. hide cancels that pending update, clears the view's animation and
 * removes the overlay. attach must run before handleState, because both rely on overlayView and
 * progressBar.
 */
package app.loading;

import android.view.ViewGroup;

import com.netflow.creezedata.R;
import app.sdk.core.ui.popup.widget.ProgressView;

public class ProgressOverlay extends BaseOverlay {
    private ProgressView progressBar;

    public static ProgressView getProgressBar(ProgressOverlay overlay) {
        return overlay.progressBar;
    }

    @Override
    public void handleState(int state) {
        // The delayed task is stored in pendingTask so that hide can cancel it within the 250 ms.
        // Each call replaces the stored task, so only the latest one can be cancelled.
        scheduler.postDelayed(pendingTask = new Runnable() {
            @Override
            public void run() {
                switch (state) {
                    case STATE_LOADING:
                        // Loading needs no status change; showing the overlay below is all it
                        // does.
                        break;
                    case STATE_SUCCESS:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The status check keeps onLoadSucceeded from firing again when
                                // success is reported twice.
                                if (getProgressBar(ProgressOverlay.this).getStatus() != ProgressView.Status.LoadSuccess) {
                                    getProgressBar(ProgressOverlay.this).setStatus(ProgressView.Status.LoadSuccess);
                                    getProgressBar(ProgressOverlay.this).onLoadSucceeded();
                                }
                            }
                        });
                        break;
                    case STATE_FAIL:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Same guard for failure, so onLoadFailed runs once per switch to
                                // LoadFail.
                                if (getProgressBar(ProgressOverlay.this).getStatus() != ProgressView.Status.LoadFail) {
                                    getProgressBar(ProgressOverlay.this).setStatus(ProgressView.Status.LoadFail);
                                    getProgressBar(ProgressOverlay.this).onLoadFailed();
                                }
                            }
                        });
                        break;
                }
            }
        }, 250L);

        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Detaching first avoids the exception addView throws for a view that already
                    // has a parent, which lets handleState be called repeatedly.
                    if (overlayView.getParent() != null) {
                        ((ViewGroup) overlayView.getParent()).removeView(overlayView);
                    }
                    // Index 1 puts the overlay right after the parent's first child, so it draws
                    // over that child but under any later ones, and MATCH_PARENT makes it cover
                    // the whole parent.
                    parentRef.get().addView(overlayView, 1, new ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT
                    ));
                }
            });
        }
    }

    @Override
    public void attach(ViewGroup parent) {
        super.attach(parent);
        // progressBar is looked up again on every attach because attach may have inflated a new
        // overlayView.
        progressBar = overlayView.findViewById(R.id.progress);
    }

    @Override
    public void hide() {
        if (pendingTask != null && scheduler != null) {
            scheduler.removeCallbacks(pendingTask);
        }

        ProgressView pv = progressBar;
        if (pv != null) {
            pv.clearAnimation();
        }

        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    parentRef.get().removeView(overlayView);
                }
            });
        }
    }
}
