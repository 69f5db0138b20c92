/*
 * Coordinates playback among registered video views of type c on the main thread. addView attaches
 * a shared callback to each view. That callback and scheduleAutoPlay post messages to a
 * main-looper Handler, where what 1 runs autoPlayBest and what 2 runs releaseAllViews.
 * autoPlayBest picks the shown view with the largest visibility above 25, breaking ties by smaller
 * distance, but only when isAutoPlayAllowed passes for the current scene and network type. The
 * flags playingFlag, releasingFlag and suspended, plus currentView, are shared by these paths;
 * currentView holds a view that playView replays once onResumed or onRestored arrives.
 */
package ads.video2;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.vivo.mobilead.unified.base.view.z.c;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import video.VideoViewCallback;

import metrics.NetworkMonitor;
import metrics.ViewDistanceCalc;
import metrics.ViewVisibilityCalc;

public class VideoPlayManager {
    /**
     * Created lazily in getInstance with double-checked locking; volatile makes the fully built
     * object visible to other threads.
     */
    private static volatile VideoPlayManager instance;

    /**
     * Set before a view is told to play; autoPlayBest returns early while it is true, so a new
     * pick needs releaseAllViews, updatePlayingFlag or a failed pick to clear it first.
     */
    private AtomicBoolean playingFlag = new AtomicBoolean(false);

    private List<c> views;

    /**
     * Read by isAutoPlayAllowed: 1 allows any network type other than 0, 0 allows only type 100,
     * and any other value never allows auto-play.
     */
    private int scene;

    private Handler handler;

    private c currentView;

    private boolean suspended = false;

    /**
     * Makes repeated release messages act once; playView and a successful autoPlayBest reset it so
     * a later release runs again.
     */
    private AtomicBoolean releasingFlag = new AtomicBoolean(false);

    private VideoPlayManager() {
        this.views = new ArrayList<>();
        this.handler = new Handler(Looper.getMainLooper(), new Handler.Callback() {
            @Override
            public boolean handleMessage(Message message) {
                switch (message.what) {
                    case 1:
                        autoPlayBest();
                        break;
                    case 2:
                        releaseAllViews();
                        break;
                }
                // Returning false lets the Handler still run its own handleMessage after this
                // callback.
                return false;
            }
        });
    }

    public static VideoPlayManager getInstance() {
        if (instance == null) {
            synchronized (VideoPlayManager.class) {
                if (instance == null) {
                    instance = new VideoPlayManager();
                }
            }
        }
        return instance;
    }

    private VideoViewCallback<c> viewCallback = new VideoViewCallback<c>() {
        @Override
        public void onSuspended(c view) {
            suspended = true;
            // The view is saved for onResumed only when auto-play is disallowed and its ᨲ() is
            // true; a release is posted either way.
            if (!isAutoPlayAllowed()) {
                if (view.ᨲ()) {
                    currentView = view;
                }
            }
            scheduleRelease();
        }

        @Override
        public void onInterrupted(c view) {
            if (view.ᨲ()) {
                currentView = view;
            }
            scheduleRelease();
        }

        @Override
        public void onResumed(c view) {
            // Cleared first because scheduleAutoPlay returns while suspended; a saved view is
            // replayed directly instead of running a new pick.
            suspended = false;
            if (currentView != null) {
                playView(currentView);
                currentView = null;
            } else {
                scheduleAutoPlay();
            }
        }

        @Override
        public void onRestored(c view) {
            // Unlike onResumed, suspended is left unchanged and nothing happens when no view was
            // saved.
            if (currentView != null) {
                playView(currentView);
                currentView = null;
            }
        }
    };


    private void scheduleRelease() {
        // Posted instead of called inline, so the release runs on the main looper.
        handler.sendEmptyMessage(2);
    }

    private void releaseAllViews() {
        if (!releasingFlag.get()) {
            releasingFlag.set(true);
            for (c view : views) {
                if (view != null) {
                    view.ぜ();
                }
            }
            playingFlag.set(false);
        }
    }


    private void autoPlayBest() {
        if (suspended) {
            return;
        }


        // Claims playingFlag before scanning; if it was already set, this run stops without
        // touching any view.
        if (!playingFlag.get()) {
            playingFlag.set(true);
        } else {
            return;
        }


        c bestView = null;
        int maxVirsible = 0;
        // maxVirsible starts at 0, so the first view passing the 25 threshold always becomes
        // bestView, whatever minDistance holds.
        int minDistance = 10000000;

        for (c view : views) {
            if (!view.isShown()) {
                continue;
            }

            // Each shown view whose ᨲ() is true gets ぜ() before the auto-play check, so this still
            // happens when auto-play is disallowed.
            if (view.ᨲ()) {
                view.ぜ();
            }

            if (!isAutoPlayAllowed()) {
                continue;
            }

            // Example: visibility 60 at distance 300, then 80 at 500, then 80 at 200 picks the
            // last; 80 beats 60, and the tie at 80 goes to distance 200. A view at 25 or less is
            // skipped.
            int visible = ViewVisibilityCalc.calcVisibility(view);
            if (visible <= 25) {
                continue;
            }

            if (visible < maxVirsible) {
                continue;
            }

            int distance = ViewDistanceCalc.calcDistance(view);
            if (visible > maxVirsible) {
                bestView = view;
                minDistance = distance;
                maxVirsible = visible;
            } else {
                if (distance < minDistance) {
                    bestView = view;
                    minDistance = distance;
                    maxVirsible = visible;
                }
            }
        }

        // With no candidate, playingFlag is cleared so a later scheduleAutoPlay can pick again.
        if (bestView != null) {
            bestView.ሩ();
            playingFlag.set(true);
            releasingFlag.set(false);
        } else {
            playingFlag.set(false);
        }

    }

    public void playView(c view) {
        if (view != null) {
            // playingFlag is set without being checked, so an explicit play does not wait on the
            // autoPlayBest guard.
            playingFlag.set(true);
            view.ሩ();
            releasingFlag.set(false);
        }
    }

    public boolean isAutoPlayAllowed() {
        boolean result = false;
        int type = NetworkMonitor.getInstance().getNetworkType();
        boolean isWiFi = type == 100;
        boolean isConnected = type != 0;
        if (scene == 1 && isConnected) {
            result = true;
        } else if (scene == 0 && isWiFi) {
            result = true;
        }
        return result;
    }


    public void setScene(int scene) {
        this.scene = scene;
    }


    public void scheduleAutoPlay() {
        if (suspended) {
            return;
        }
        // Removing pending what-1 messages merges a burst of requests into one autoPlayBest run.
        handler.removeMessages(1);
        handler.sendEmptyMessage(1);
    }


    public void addView(c view) {
        if (view == null) {
            return;
        }
        // A view already in the list is ignored, so it gets the callback once.
        if (!views.contains(view)) {
            views.add(view);
            view.setVideoViewCallback(viewCallback);
        }
    }


    public void removeView(c view) {
        if (view == null) {
            return;
        }
        // Drops a saved view so a later onResumed or onRestored cannot play a removed one.
        if (currentView == view) {
            currentView = null;
        }
        views.remove(view);
        view.setVideoViewCallback(null);
        updatePlayingFlag();
    }

    /**
     * playingFlag becomes true only if some view in the list has ᨲ() true; with an empty list it
     * becomes false.
     */
    private void updatePlayingFlag() {
        boolean playing = false;
        for (c view : views) {
            if (view.ᨲ()) {
                playing = true;
                break;
            }
        }
        playingFlag.set(playing);
    }

    public void pauseView(c view) {
        if (view == null) {
            return;
        }
        view.ぜ();
        updatePlayingFlag();
    }
}
