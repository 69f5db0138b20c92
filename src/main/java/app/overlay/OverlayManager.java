/*
 * Keeps one floating view on top of whichever activity is in front. register hooks the
 * application's activity lifecycle and also a login result listener; a true result makes showAd
 * install an ad listener whose ready signal creates the view and sets its click handler. Lifecycle
 * events move the one view between content frames, skipping an activity whose intent carries a
 * marker extra. Activities and the host frame are held through weak references, so the manager
 * never keeps them alive itself.
 */
package app.overlay;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import ralvomex.frdy3.dieppk0.BaseApplication;
import project.client.app.view.floating.FloatingView;
import app.core.sdk.login.LoginManager;

import java.lang.ref.WeakReference;

import ads.AdListener;

import analytics.tracking.AdHelper;

import ads.launch.AdActions;
import app.util.device.DisplayUtils;

import app.build.StringDecryptor;

public class OverlayManager implements OverlayController {
    /**
     * Content frame the view is added to; null until an attach records one, and cleared when that
     * frame's activity detaches.
     */
    private WeakReference<FrameLayout> hostLayout;
    /**
     * Created once by initOverlay and then reused, moving from frame to frame.
     */
    private FloatingView overlayView;
    private final String tag;
    /**
     * Last activity passed to onActivityResumed; the click handler reports launches for it.
     */
    private WeakReference<Activity> resumedActivity;
    /**
     * The one remembered activity whose intent carries the marker extra; attach leaves it alone.
     */
    private WeakReference<Activity> flaggedActivity;
    private static OverlayManager instance;

    private OverlayManager() {
        tag = OverlayManager.class.getSimpleName();
        logDebug("");
    }

    /**
     * Returns null before any activity has resumed, or once that activity has been collected.
     */
    private Activity currentActivity() {
        if (resumedActivity == null) {
            logDebug("");
            return null;
        } else {
            return resumedActivity.get();
        }
    }

    /**
     * Does nothing when enableAd is false. Otherwise the ready signal builds the overlay in the
     * application context; load and show errors go to the caller's callback if there is one, else
     * to the AdListener defaults.
     */
    private void initWithCallback(AdCallback callback, boolean enableAd) {
        if (enableAd) {
            AdHelper.setAdListener(new AdListener() {
                @Override
                public void onReady() {
                    OverlayManager.this.initOverlay(BaseApplication.instance.getApplicationContext());
                    // Repeated taps inside the 800 ms window are dropped, so a burst of taps
                    // reports a single launch.
                    OverlayManager.this.setClickListener(new ClickUtils.OnDebouncingClickListener(800) {
                        @Override
                        public void onDebouncingClick(View v) {
                            Activity activity = OverlayManager.this.currentActivity();
                            AdActions.reportLaunch(activity);
                        }
                    });
                }

                @Override
                public boolean onLoadError(String desc) {
                    if (callback != null) {
                        return callback.onLoadError(desc);
                    }
                    return super.onLoadError(desc);
                }

                @Override
                public boolean onShowError(String desc) {
                    if (callback != null) {
                        return callback.onShowError(desc);
                    }
                    return super.onShowError(desc);
                }
            });
        }
    }

    /**
     * The second null check under the class lock lets only one of several concurrent first callers
     * construct the instance.
     */
    public static OverlayManager getInstance() {
        if (instance == null) {
            logDebug("");
            synchronized (OverlayManager.class) {
                if (instance == null) {
                    instance = new OverlayManager();
                }
            }
        }
        logDebug("");
        return instance;
    }

    private void addOverlayView(View view) {
        FrameLayout container = this.getHostLayout();
        if (container == null) {
            logDebug("");
            return;
        }

        container.addView(view);
    }

    /**
     * Looks up the window's content frame; returns null for a null activity or if the lookup
     * throws.
     */
    private FrameLayout findContentLayout(Activity activity) {
        if (activity == null) {
            return null;
        }
        try {
            logDebug("");
            Window window = activity.getWindow();
            View decorView = window.getDecorView();
            return decorView.findViewById(android.R.id.content);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Wrap-content size plus a raw Gravity bit mask that fixes where the view sits in the frame.
     */
    private FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.gravity = 0x00800015;
        return params;
    }

    /**
     * True only when the intent has a non-empty string extra, under a key from StringDecryptor,
     * that ends with a second decrypted suffix; a null activity or intent gives false.
     */
    private boolean isFlaggedActivity(Activity activity) {
        if (activity == null) {
            return false;
        }

        Intent intent = activity.getIntent();
        if (intent == null) {
            logDebug("");
            return false;
        }

        String extraValue = intent.getStringExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        return !TextUtils.isEmpty(extraValue) && extraValue.endsWith(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
    }

    private FrameLayout getHostLayout() {
        if (hostLayout == null) {
            return null;
        }
        return hostLayout.get();
    }

    @Override
    public void setClickListener(View.OnClickListener listener) {
        FloatingView addOverlayView = this.overlayView;
        if (addOverlayView == null) {
            return;
        }

        addOverlayView.setClickListener(listener);
    }

    @Override
    public void trackActivity(Activity activity) {
        // Runs on creation, before start and resume, so the flag is set before the first attach; a
        // later flagged activity replaces an earlier one.
        if (this.isFlaggedActivity(activity)) {
            logDebug("");
            this.flaggedActivity = new WeakReference<>(activity);
        }
    }

    @Override
    public void untrackActivity(Activity activity) {
        // Clears the single flag when any flagged activity is destroyed, not only the stored one.
        if (this.isFlaggedActivity(activity)) {
            logDebug("");
            this.flaggedActivity = null;
        }
    }

    @Override
    public void initOverlay(Context context) {
        if (this.overlayView != null) {
            return;
        }

        this.overlayView = new FloatingView(context);
        this.overlayView.setLayoutParams(this.createLayoutParams());
        // Raises the view 2 dp on the z axis so it draws above sibling views that have no
        // elevation.
        this.overlayView.setTranslationZ(DisplayUtils.dp2px(context, 2.0f));
        // Lands in whatever host the last attach recorded; with none, the view stays detached
        // until the next attach.
        this.addOverlayView(this.overlayView);
        String message = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + this.overlayView.getParent();
    }

    @Override
    public void remove() {
    }

    @Override
    public void attachToActivity(Activity activity) {
        // For the flagged activity the view is not moved and hostLayout keeps its previous value.
        if (this.flaggedActivity != null && this.flaggedActivity.get() == activity) {
            logDebug("");
            return;
        }

        FrameLayout containerLayout = this.findContentLayout(activity);
        if (containerLayout != null && this.overlayView != null) {
            // Start and resume both call this, so the second call usually ends here with the view
            // already in place.
            if (this.overlayView.getParent() == containerLayout) {
                logDebug("");
                return;
            }

            // A view can have only one parent, so it is pulled out of the previous activity's
            // frame first.
            if (this.overlayView.getParent() != null) {
                ((ViewGroup) this.overlayView.getParent()).removeView(this.overlayView);
            }

            logDebug("");
            this.hostLayout = new WeakReference<>(containerLayout);
            this.addOverlayView(this.overlayView);
            String message = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + activity;
            return;
        }

        // Reached when the view does not exist yet or no frame was found; the frame, possibly
        // null, is recorded so initOverlay can add the view to it later.
        logDebug("");
        this.hostLayout = new WeakReference<>(containerLayout);
    }

    @Override
    public void detachFromActivity(Activity activity) {
        if (this.overlayView == null) {
            return;
        }

        FrameLayout containerLayout = this.findContentLayout(activity);
        // Pause and stop both land here; removal happens only while the view is attached to a
        // window.
        if (this.overlayView != null && containerLayout != null && ViewCompat.isAttachedToWindow(this.overlayView)) {
            logDebug("");
            containerLayout.removeView(this.overlayView);
        }

        // Forgets the host only if it is this activity's frame, so a late stop of an older
        // activity keeps the host that a newer one set.
        if (this.getHostLayout() == containerLayout) {
            this.hostLayout = null;
        }

        String message = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + activity;
    }

    /**
     * 注册监听回调
     *
     * @param application 上下文
     * @param callback    控制器回调
     */
    public void register(Application application, AdCallback callback) {
        // Create and destroy keep the flag, start and resume attach the view, and pause and stop
        // detach it; resume also records the activity that the click handler uses.
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                OverlayManager.this.trackActivity(activity);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                OverlayManager.this.attachToActivity(activity);
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                OverlayManager.this.resumedActivity = new WeakReference<>(activity);
                OverlayManager.this.attachToActivity(activity);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                OverlayManager.this.detachFromActivity(activity);
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                OverlayManager.this.detachFromActivity(activity);
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                OverlayManager.this.untrackActivity(activity);
            }
        });

        // Overlay setup waits for a login result delivered through this listener.
        LoginManager.getInstance().addResultCallback(new ResultListener(OverlayManager.this, callback));
    }

    public static void noOp() {
    }

    /**
     * Ignores its message and returns a fixed value; the shown callers discard it.
     */
    public static float logDebug(String message) {
        return 0.26965058F;
    }

    public void showAd(AdCallback callback, boolean enableAd) {
        this.initWithCallback(callback, enableAd);
    }
}
