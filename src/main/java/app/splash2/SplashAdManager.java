/*
 * Drives a first-in, first-out queue of deferred screens and popups from a remotely fetched
 * CheckinState. requestSplashAd fetches the state, stores it in a LiveData and passes it to a
 * callback. applyConfig and the arm methods then add keyed Runnables to pendingTasks, and
 * scheduleNext with runNextTask runs the head entry 200 ms later, but only while the app is in the
 * foreground and no tracked activity is paused. Every queued task ends by calling runTaskByKey
 * with its own key, which removes it and moves the queue on. Separate cold, hot and warm
 * countdowns keep elapsedRealtime deadlines and re-post themselves on a Handler until they expire
 * and refetch. The Handler is only created in attachActivity, so an attach call must come before
 * anything posts.
 */
package app.splash2;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.Utils;
import com.tencent.mmkv.MMKV;

import app.checkin.CheckinActivity;
import app.checkin.NpYbRewardDialog;
import app.checkin.NewcomerRewardActivity2;
import app.client.core.ui.PrivacyDialogActivity;
import app.sdk.core.splash.ui.SplashActivity;

import java.util.Iterator;
import java.util.LinkedHashMap;

import org.json.JSONObject;

import ads.core.AdConfigManager;

import app.util2.ToastHelper;
import app.util2.ApiRequest;
import app.util2.DateUtils2;

import ads.config.ConfigListener;

import ad.sdk.AdManager2;
import ad.sdk.NetworkApi;
import ad.sdk.CallbackUtils;

import checkin.config.CheckinState;

import app.config5.StringDecryptor;

import app.ad.withdraw.DayWithdrawManager;

import vch.qqf.common.utils.QfqStringUtil;

public class SplashAdManager {
    /**
     * Set by runAdTask; while true, armAdTask stops queueing the ad task.
     */
    private boolean loading;
    /**
     * Deadlines are on the elapsedRealtime clock, and 0 means no countdown. isExpired treats 0 as
     * already expired, while cancelTimers and the background check only act on values above 0.
     */
    private long hotDeadline;
    private long coldDeadline;
    private long warmDeadline;
    /**
     * Set to 1 by attachColdLaunch and 2 by attachHotLaunch. isNormalLaunch is true for every
     * value but 2, including the initial 0.
     */
    private short launchType;
    /**
     * Only scheduleNext sets 1. runTaskByKey, shouldRunTasks and a failing runNextTask reset it to
     * 0, so at most one runNextTask is posted at a time.
     */
    private int state;// 0-空闲 1-运行
    /**
     * Set when handleFetchResult launches a screen; the next onStartupResume clears it and returns
     * without fetching.
     */
    private boolean skipNext;
    /**
     * Set by onLoginResult after it opens a screen; the next onColdResume or onHotResume clears it
     * and returns at once.
     */
    private boolean suppressNext;
    /**
     * Computed in applyConfig; while true, armWarmTask and handleAdReady do nothing.
     */
    private boolean adBlocked;
    private static SplashAdManager instance = new SplashAdManager();
    private final String tag = getClass().getSimpleName();
    /**
     * Holds the last successfully parsed state and is written only in requestSplashAd's onSuccess.
     * getAdValue reads it, so code that re-arms tasks falls back to this value.
     */
    private MutableLiveData<CheckinState> adLiveData = new MutableLiveData<>();
    /**
     * Ten minutes, 600000 ms: the retry delay after a failed fetch and the default countdown on
     * resume; loop mode in handleWarmState uses a third of it, 200000 ms.
     */
    private long timeoutMillis = 10 * 60 * 1000L;
    /**
     * Toggled by the process lifecycle observer, so it stays false until ON_START after
     * registerLifecycle. postTask and shouldRunTasks both require it.
     */
    private boolean foreground;
    /**
     * Set by the attach methods and used as the Context for every intent and popup.
     */
    private Activity currentActivity;
    private LifecycleObserver lifecycleObserver;
    private Handler handler;
    /**
     * Created lazily by their getters, so each countdown keeps one instance that removeCallbacks
     * can match.
     */
    private Runnable coldTask, hotTask, warmTask;
    /**
     * True blocks the queue in shouldRunTasks. The activity callbacks set it true on pause and
     * false on resume, and onSplashFetched clears it when the attached activity is on top; it
     * starts true, so nothing runs before one of these.
     */
    private boolean active = true;

    /**
     * Insertion order gives first-in, first-out order. Each kind of task has a fixed key, and
     * every arm method checks containsKey first, so a kind is queued at most once.
     */
    private LinkedHashMap<String, Runnable> pendingTasks = new LinkedHashMap<>();
    private final String coldTaskKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private final String hotTaskKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private final String warmTaskKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private final String adTaskKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static SplashAdManager getInstance() {
        return instance;
    }

    private SplashAdManager() {
    }

    /**
     * Lazily builds the cold countdown Runnable so every post and removal uses the same instance.
     */
    private Runnable getColdTask() {
        if (coldTask == null)
            coldTask = this::onColdTick;
        return coldTask;
    }

    // 单次等待最多20秒，之后重新检查剩余时间
    private long clampDelay(long remaining) {
        return remaining > 20_000L ? 20_000L : remaining;
    }

    /**
     * Renders the span from 0 to millis at a precision of up to five units, using TimeUtils.
     */
    private String formatTime(long millis) {
        return TimeUtils.getFitTimeSpan(millis, 0L, 5);
    }

    /**
     * Reads the cold deadline each time it runs. Once the deadline is reached it refetches the
     * state for onColdFetched; until then it re-posts coldTask in steps of at most 20 s. It only
     * runs as coldTask, so that field is set.
     */
    private void onColdTick() {
        long remaining = remainingTime(coldDeadline);
        String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) +
                formatTime(remaining);
        if (remaining <= 0) {
            requestSplashAd(this::onColdFetched);
        } else {
            handler.postDelayed(coldTask, clampDelay(remaining));
        }
    }

    private Runnable getHotTask() {
        if (hotTask == null) {
            hotTask = this::tickHotCountdown;
        }
        return hotTask;
    }

    /**
     * Becomes negative once the deadline has passed.
     */
    private long remainingTime(long deadline) {
        return deadline - SystemClock.elapsedRealtime();
    }

    /**
     * Same loop as onColdTick for the hot deadline: refetch when it is due, otherwise re-post in
     * capped steps.
     */
    private void tickHotCountdown() {
        long remaining = remainingTime(hotDeadline);
        String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) +
                formatTime(remaining);
        if (remaining <= 0) {
            requestSplashAd(this::onHotFetched);
        } else {
            handler.postDelayed(hotTask, clampDelay(remaining));
        }

    }

    private Runnable getWarmTask() {
        if (warmTask == null) {
            warmTask = this::tickWarmCountdown;
        }
        return warmTask;
    }


    /**
     * Same loop for the warm deadline, ending in onWarmFetched.
     */
    private void tickWarmCountdown() {
        long remaining = remainingTime(warmDeadline);
        String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) +
                formatTime(remaining);
        if (remaining <= 0) {
            requestSplashAd(this::onWarmFetched);
        } else {
            handler.postDelayed(warmTask, clampDelay(remaining));
        }
    }



    /**
     * A null state means the fetch failed, so the warm deadline moves ten minutes ahead. Otherwise
     * the task is re-armed from getAdValue, which onSuccess set just before calling back when the
     * response arrived on the main thread.
     */
    private void onWarmFetched(CheckinState state) {
        if (state == null) {
            warmDeadline = SystemClock.elapsedRealtime() + timeoutMillis;
            postTask(timeoutMillis, warmTask);
        } else {
            armWarmTask(getAdValue());
            scheduleNext();
        }
    }

    private void onColdFetched(CheckinState state) {
        if (state == null) {
            coldDeadline = SystemClock.elapsedRealtime() + timeoutMillis;
            postTask(timeoutMillis, coldTask);
        } else {
            armColdTask(getAdValue());
            scheduleNext();
        }
    }

    private void onHotFetched(CheckinState state) {
        if (state == null) {
            hotDeadline = SystemClock.elapsedRealtime() + timeoutMillis;
            postTask(timeoutMillis, hotTask);
        } else {
            armHotTask(getAdValue());
            scheduleNext();
        }
    }

    /**
     * Queues onColdDue only when the state asks for the ad screen and no cold task is already
     * waiting.
     */
    private void armColdTask(CheckinState state) {
        if (state == null) return;
        if (state.isShowAd() && !pendingTasks.containsKey(coldTaskKey)) {
            String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + formatTime(remainingTime(coldDeadline));
            pendingTasks.put(coldTaskKey, (Runnable) (() -> onColdDue(state)));
        }
    }

    /**
     * Queues onHotDue only when the state requires login and no hot task is already waiting.
     */
    private void armHotTask(CheckinState state) {
        if (state == null) return;
        if (state.isLoginRequired() && !pendingTasks.containsKey(hotTaskKey)) {
            String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) +
                    formatTime(remainingTime(hotDeadline));
            pendingTasks.put(hotTaskKey, (Runnable) (() -> onHotDue()));
        }
    }

    /**
     * Requires a valid state that has a warm step, and no active ad block.
     */
    private void armWarmTask(CheckinState state) {
        if (state == null) return;
        if (adBlocked) return;

        if (state.valid && state.hasWarm && !pendingTasks.containsKey(warmTaskKey)) {
            String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    formatTime(remainingTime(warmDeadline)), formatTime(state.delaySeconds * 1000L));
            pendingTasks.put(warmTaskKey, (Runnable) (() -> handleWarmState(state)));
        }
    }

    /**
     * When the cold deadline has passed or is 0, it clears the deadline and opens
     * NpYbRewardDialog. Otherwise it re-posts the countdown and finishes its queue entry so the
     * next task can run.
     */
    private void onColdDue(CheckinState state) {
        if (isExpired(coldDeadline)) {
            coldDeadline = 0;
            String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + state.message;
            openMainActivity();
        } else {
            postTask(coldDeadline, getColdTask());
            runTaskByKey(coldTaskKey);
        }
    }

    /**
     * Same pattern as onColdDue, but opens NewcomerRewardActivity2 once the hot deadline is due.
     */
    private void onHotDue() {
        if (isExpired(hotDeadline)) {
            hotDeadline = 0;
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            openLoginActivity();
        } else {
            postTask(hotDeadline, getHotTask());
            runTaskByKey(hotTaskKey);
        }
    }

    /**
     * Loop mode with no warm deadline and needAd starts a 200 s countdown. A later call launches
     * the screen once that deadline expires, or re-posts it otherwise. Other modes derive the
     * deadline from the interval, remainSeconds and checkinDays, as the branches below show.
     */
    private void handleWarmState(CheckinState state) {
        if (state.isLoopMode()) {
            if (warmDeadline <= 0L && state.needAd) {
                warmDeadline = SystemClock.elapsedRealtime() + timeoutMillis / 3L;
                String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        formatTime(warmDeadline - SystemClock.elapsedRealtime()));
                postTask(warmDeadline, getWarmTask());
                runTaskByKey(warmTaskKey);
            } else {
                if (isExpired(warmDeadline)) {
                    warmDeadline = 0L;
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    launchSplashScreen();
                } else {
                    String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            formatTime(warmDeadline - SystemClock.elapsedRealtime()));
                    postTask(warmDeadline, getWarmTask());
                    runTaskByKey(warmTaskKey);
                }
            }
        } else {
            long delay = state.getIntervalSeconds() * 1000L;
            // A negative interval counts as zero.
            if (delay < 0L) {
                delay = 0L;
            }
            long deadline = SystemClock.elapsedRealtime() + delay;
            if (state.remainSeconds > 0) {
                // The deadline only moves later, never earlier, while seconds remain.
                if (deadline > warmDeadline) {
                    warmDeadline = deadline;
                }
                String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        formatTime(warmDeadline - SystemClock.elapsedRealtime()));
            } else {
                if (state.checkinDays < 7 && state.remainSeconds <= 0) {
                    // This is a wall-clock duration added to elapsedRealtime. For example, at
                    // 23:00 with an interval of 0, wait is 600000 ms, so the deadline lands
                    // 3600000 + 600000 ms, or 70 minutes, from now.
                    long untilNextDay = DateUtils2.getNextDayStart() - System.currentTimeMillis();
                    long wait = delay <= 0L ? timeoutMillis : delay;
                    warmDeadline = SystemClock.elapsedRealtime() + untilNextDay + wait;
                    String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            formatTime(warmDeadline - SystemClock.elapsedRealtime()));
                } else {
                    warmDeadline = 0L;
                }
            }
            // A cleared deadline posts nothing, but the warm queue entry is still finished below.
            if (warmDeadline > 0L) {
                postTask(warmDeadline, getWarmTask());
            }
            runTaskByKey(warmTaskKey);
        }
    }

    /**
     * Takes an absolute elapsedRealtime deadline, not a delay. It removes any queued copy of the
     * task first so the task is posted at most once. Nothing is posted while the app is in the
     * background, the activity is gone or the task is null.
     */
    private void postTask(long deadline, Runnable task) {
        if (!isActivityGone() && task != null && foreground) {
            handler.removeCallbacks(task);
            long delay = deadline - SystemClock.elapsedRealtime();
            String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + formatTime(delay);
            handler.postDelayed(task, clampDelay(delay));
        }
    }

    /**
     * Unless suppressed, it finishes the cold queue entry. When validConfig is false it starts a
     * ten-minute countdown and queues the cold task again, then shows the popup if the state
     * allows and moves the queue on.
     */
    public void onColdResume(boolean validConfig) {
        if (suppressNext) {
            suppressNext = false;
            return;
        }
        runTaskByKey(coldTaskKey);
        CheckinState state = getAdValue();
        if (!validConfig) {
            coldDeadline = SystemClock.elapsedRealtime() + timeoutMillis;
            armColdTask(state);
        }
        handleAdReady(state);
        scheduleNext();
    }

    /**
     * Hot counterpart of onColdResume, using the login-required task.
     */
    public void onHotResume(boolean validConfig) {
        if (suppressNext) {
            suppressNext = false;
            return;
        }
        runTaskByKey(hotTaskKey);

        CheckinState state = getAdValue();
        if (!validConfig) {
            hotDeadline = SystemClock.elapsedRealtime() + timeoutMillis;
            armHotTask(state);
        }
        handleAdReady(state);
        scheduleNext();
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * A positive delaySeconds is raised to at least 60 s: 30 gives 60 s, 90 gives 90 s, and 0 or a
     * null state gives ten minutes. A null state, meaning the fetch failed, then falls back to the
     * last stored value.
     */
    private void onWarmResume(CheckinState state) {
        runTaskByKey(warmTaskKey);
        if (state != null && state.delaySeconds > 0L) {
            long delaySeconds = state.delaySeconds;
            warmDeadline = SystemClock.elapsedRealtime() + (delaySeconds <= 60L ? 60L : delaySeconds) * 1000L;
        } else {
            warmDeadline = SystemClock.elapsedRealtime() + timeoutMillis;
        }
        if (state == null) {
            state = getAdValue();
        }
        armWarmTask(state);
        handleAdReady(state);
        scheduleNext();
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Treating 0 as expired makes a cleared countdown act at once in the due handlers.
     */
    private boolean isExpired(long deadline) {
        return deadline == 0 || SystemClock.elapsedRealtime() >= deadline;
    }

    private void openLoginActivity() {
        Intent intent = new Intent(currentActivity, NewcomerRewardActivity2.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        currentActivity.startActivity(intent);
    }

    /**
     * Removes only the posted callbacks and keeps the deadlines, so onForeground can re-arm the
     * tasks from them.
     */
    private void cancelTimers() {
        if (coldDeadline > 0) {
            cancelTask(getColdTask());
        }
        if (hotDeadline > 0) {
            cancelTask(getHotTask());
        }
        if (warmDeadline > 0) {
            cancelTask(getWarmTask());
        }
    }

    /**
     * Returns early when the attached activity is finishing or destroyed, so nothing is removed in
     * that case.
     */
    private void cancelTask(Runnable task) {
        if (isActivityGone())
            return;
        if (task == null)
            return;
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        if (handler != null)
            handler.removeCallbacks(task);
    }

    private void openMainActivity() {
        Intent intent = new Intent(currentActivity, NpYbRewardDialog.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        currentActivity.startActivity(intent);
    }

    /**
     * Hot launches (launchType 2) open CheckinActivity; every other launch type opens
     * PrivacyDialogActivity.
     */
    private void launchSplashScreen() {
        Intent intent;
        if (isNormalLaunch()) {
            intent = new Intent(currentActivity, PrivacyDialogActivity.class);
        } else {
            intent = new Intent(currentActivity, CheckinActivity.class);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        currentActivity.startActivity(intent);
    }

    public boolean isNormalLaunch() {
        return launchType != 2;
    }

    public void reloadConfig() {
        loadConfig(null);
    }

    /**
     * Fetches the state and lets onLoginResult pick the screen; reloadConfig is the same call
     * without a listener.
     */
    public void loadConfig(ConfigListener listener) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        requestSplashAd(state -> onLoginResult(listener, state));
    }

    public void fetchConfig() {
        fetchConfigWith(null);
    }

    /**
     * Clears the warm deadline before fetching so a pending warm countdown no longer counts.
     */
    public void fetchConfigWith(ConfigListener listener) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        warmDeadline = 0;
        requestSplashAd(state -> handleFetchResult(listener, state));
    }

    /**
     * DayWithdrawManager's completion callback. It finishes the ad queue entry whatever the
     * outcome, then may show the popup.
     */
    private void onAdRequestDone(CheckinState state, boolean success, int code, String msg) {
        runTaskByKey(adTaskKey);
        handleAdReady(state);

        scheduleNext();
    }

    /**
     * The ad screen takes precedence over login. A null state, or one needing neither, only shows
     * a toast. The listener is notified in every case, with null on failure.
     */
    private void onLoginResult(ConfigListener listener, CheckinState state) {
        boolean valueReady = state != null;
        if (valueReady && state.isShowAd()) {
            suppressNext = true;
            openMainActivity();
        } else if (valueReady && state.isLoginRequired()) {
            suppressNext = true;
            openLoginActivity();
        } else {
            ToastHelper.showPlainToast(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (listener != null) {
            listener.onConfigLoaded(state);
        }
    }

    /**
     * Applies and arms the state only when the queue is empty, so a repeated fetch does not show
     * everything twice. It registers lifecycle tracking once tasks exist, and lets the queue run
     * if the attached activity is already on top.
     */
    private void onSplashFetched(ConfigListener listener, CheckinState state) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        if (state != null) {
            if (pendingTasks.size() <= 0)
                applyConfig(state, true);
            if (pendingTasks.size() > 0) {
                registerLifecycle();
            }
            String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + ActivityUtils.getTopActivity();
            if (ActivityUtils.getTopActivity() == currentActivity) {
                active = false;
            }
            scheduleNext();
        }
        if (listener != null) {
            listener.onConfigLoaded(state);
        }
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Launches a screen only for a valid state while SplashActivity is not running, and marks the
     * next startup resume to be skipped.
     */
    private void handleFetchResult(ConfigListener listener, CheckinState state) {
        boolean valueReady = state != null && state.valid;
        if (valueReady && !SplashActivity.sRunning) {
            skipNext = true;
            launchSplashScreen();
        } else {
            ToastHelper.showPlainToast(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (listener != null) {
            listener.onConfigLoaded(state);
        }

    }

    /**
     * Shows the popup only for a valid state with remainSeconds above 0 and no active ad block.
     */
    private void handleAdReady(CheckinState state) {
        if (adBlocked)
            return;
        if (!(state == null || !state.valid || state.remainSeconds <= 0)) {
            AdConfigManager.getInstance().showPopup(currentActivity);
        }
    }

    /**
     * Marks the ad task as started; DayWithdrawManager's callback then finishes the queue entry.
     */
    private void runAdTask(CheckinState state) {
        loading = true;

        DayWithdrawManager.getInstance().show(currentActivity, (success, code, msg) -> onAdRequestDone(state, success, code, msg));
    }


    /**
     * 执行流程，同一时间只会有一个任务在执行
     * 优先级：先进先出
     */
    public void runTaskByKey(String key) {
        // Does nothing unless a task is marked running. It removes the key only when it is at the
        // head, and leaves the queue untouched when another key leads. In both cases it returns to
        // idle and schedules again.
        if (state != 1)
            return;
        if (pendingTasks.size() > 0) {
            try {
                String firstKey = firstTaskKey();
                if (key.equals(firstKey)) {
                    String comp = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + key;
                    pendingTasks.remove(key);
                } else {
                    String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), firstKey, key);
                }
            } catch (Exception e) {
            }
        }
        state = 0;
        scheduleNext();
    }

    /**
     * Synchronized, and posts only from the idle state, so calls that overlap cannot post two
     * runs; an empty queue forces idle.
     */
    private synchronized void scheduleNext() {
        if (pendingTasks.isEmpty()) {
            state = 0;
        } else {
            if (state == 0) {
                state = 1;
                handler.postDelayed(() -> runNextTask(), 200);
            }
        }
    }

    /**
     * Resetting to idle on refusal lets a later scheduleNext post again, for example when an
     * activity resumes.
     */
    private boolean shouldRunTasks() {
        if (!foreground || active || pendingTasks.size() <= 0) {
            state = 0;
            return false;
        }
        return true;
    }

    /**
     * Runs the head task, which must later call runTaskByKey itself; until it does, the state
     * stays running and nothing else is posted. A missing Runnable is finished directly, and an
     * exception resets to idle.
     */
    private void runNextTask() {
        if (!shouldRunTasks())
            return;
        String key = "";
        try {
            key = firstTaskKey();
            String log1 = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + key;
            Runnable task = pendingTasks.get(key);
            if (task != null) {
                task.run();
            } else {
                runTaskByKey(key);
            }
        } catch (Exception e) {
            state = 0;
            return;
        }

    }

    /**
     * Returns an empty string for an empty queue.
     */
    private String firstTaskKey() {
        Iterator<String> keys = pendingTasks.keySet().iterator();
        return keys.hasNext() ? keys.next() : "";
    }

    /**
     * When offline, the listener gets null at once; otherwise the fetched state goes through
     * onSplashFetched.
     */
    public void startSplash(Activity splashActivity, ConfigListener listener) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        if (!AdManager2.getConfigApi().isOnline()) {
            if (listener != null) {
                listener.onConfigLoaded(null);
            }
            return;
        }
        requestSplashAd(state -> onSplashFetched(listener, state));

    }

    /**
     * The listener receives null when offline, on a raw error, or when the body is null or fails
     * to parse. A parsed state is marked consumed and stored before the listener sees it. The
     * other callback overrides only forward to CallbackUtils and do not notify the listener.
     */
    public void requestSplashAd(ConfigListener listener) {
        if (!AdManager2.getConfigApi().isOnline()) {
            if (listener != null) {
                listener.onConfigLoaded(null);
            }
            return;
        }
        ApiRequest.newAsyncRequestWithUrl(AdManager2.getRewardApi().getBaseUrl(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})).execute(new NetworkApi.ResponseCallback<JSONObject>() {
            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onRawError(int code, String msg, JSONObject data) {
                if (listener != null) {
                    listener.onConfigLoaded(null);
                }
            }

            @Override
            public void onSuccess(JSONObject object) {
                CheckinState state = object == null ? null : QfqStringUtil.fromJson(object.toString(), CheckinState.class);
                if (state != null) {
                    state.markConsumed();
                    // LiveData allows setValue only on the main thread, so other threads use
                    // postValue, which stores the value later.
                    if (Looper.myLooper() == Looper.getMainLooper()) {
                        adLiveData.setValue(state);
                    } else {
                        adLiveData.postValue(state);
                    }
                }

                if (listener != null) {
                    listener.onConfigLoaded(state);
                }


            }

            @Override
            public void onError(int code, String msg) {
                CallbackUtils.notifyErrorCode(this, code, msg);
            }

            @Override
            public void onError(String msg) {
                CallbackUtils.notifyLegacyError(this, msg);
            }

            @Override
            public String getRequestId() {
                return CallbackUtils.getRequestTag(this);
            }

            @Override
            public String getRequestPath() {
                return CallbackUtils.getLastError(this);
            }

            @Override
            public void onExtResponse(JSONObject obj) {
                CallbackUtils.notifyExtResponse(this, obj);
            }

            @Override
            public void onFinish(boolean success) {
                CallbackUtils.notifyFinish(this, success);
            }

            @Override
            public void onResponse(JSONObject obj) {
                CallbackUtils.notifyResponse(this, obj);
            }
        });
    }

    /**
     * Records a cold launch and its activity, then starts the initial fetch.
     */
    public void attachColdLaunch(Activity activity) {
        launchType = 1;
        currentActivity = activity;
        attachActivity();

    }

    public void attachHotLaunch(Activity activity) {
        launchType = 2;
        currentActivity = activity;
        attachActivity();

    }

    /**
     * Offline, this returns before the Handler is created. The initial fetch only shows what the
     * state asks for, because applyInitialConfig passes false and arms no tasks.
     */
    private void attachActivity() {
        if (!AdManager2.getConfigApi().isOnline())
            return;

        handler = new Handler();
        requestSplashAd(this::applyInitialConfig);

    }

    private void applyInitialConfig(CheckinState state) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        applyConfig(state, false);
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * adBlocked becomes true only when the state needs neither the ad screen nor login, needAd is
     * set and the stored MMKV flag is 0. The flag is then written as 1, so a later call reads 1
     * and does not block. Immediate action follows this order: ad screen, then login, then popup.
     */
    private synchronized void applyConfig(CheckinState state, boolean applyTask) {
        if (state == null)
            return;
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        adBlocked = !state.isLoginRequired() && !state.isShowAd() && state.needAd && MMKV.defaultMMKV().decodeInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == 0;
        if (adBlocked) {
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
        }
        if (state.isShowAd()) {
            showSplashAd(state);
        } else if (state.isLoginRequired()) {
            requestLogin();
        } else {
            handleAdReady(state);
        }

        if (applyTask) {
            armColdTask(state);
            armHotTask(state);
            armAdTask(state);
            armWarmTask(state);
        }
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    }

    /**
     * Shows the conditional dialog only when AdConfigManager reports that rewards are not allowed.
     */
    private void requestLogin() {
        if (!AdConfigManager.getInstance().isRewardAllowed()) {
            AdConfigManager.getInstance().showConditional(currentActivity,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Requires showAd, no ad task started yet, and none already queued.
     */
    private void armAdTask(CheckinState state) {
        if (state == null) return;
        if (state.showAd && !loading && !pendingTasks.containsKey(adTaskKey)) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            pendingTasks.put(adTaskKey, (Runnable) (() -> runAdTask(state)));
        }
    }

    /**
     * Unless the previous fetch asked to skip, it refetches the state and hands it to
     * onWarmResume.
     */
    public void onStartupResume() {
        if (skipNext) {
            skipNext = false;
            return;
        }
        requestSplashAd(state -> onWarmResume(state));

    }

    /**
     * Registers only once. Going to the background cancels posted countdowns and detaches both
     * observers once nothing is queued or counting down. Coming to the foreground re-arms
     * countdowns with live deadlines from the stored state; activity resume and pause toggle
     * active and restart the queue.
     */
    private void registerLifecycle() {
        if (lifecycleObserver == null) {
            ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver = new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    foreground = false;
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    cancelTimers();
                    // 所有定时任务已执行完
                    if (pendingTasks.size() == 0 && hotDeadline <= 0 && coldDeadline <= 0 && warmDeadline <= 0) {
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
                        ActivityUtils.removeActivityLifecycleCallbacks(currentActivity);
                    }

                }

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    foreground = true;
                    if (coldDeadline > 0)
                        armColdTask(getAdValue());
                    if (hotDeadline > 0) {
                        armHotTask(getAdValue());
                    }
                    if (warmDeadline > 0) {
                        armWarmTask(getAdValue());
                    }
                }
            });
            ActivityUtils.addActivityLifecycleCallbacks(currentActivity, new Utils.ActivityLifecycleCallbacks() {
                @Override
                public void onActivityResumed(@NonNull Activity activity) {
                    super.onActivityResumed(activity);
                    active = false;
                    scheduleNext();
                    String log = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                            + activity.getLocalClassName();
                }

                @Override
                public void onActivityPaused(@NonNull Activity activity) {
                    super.onActivityPaused(activity);
                    active = true;
                    String log = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                            + activity.getLocalClassName();

                }

            });
        }

    }

    public CheckinState getAdValue() {
        return adLiveData.getValue();
    }

    /**
     * Also true before any attach call, because currentActivity is still null then.
     */
    public boolean isActivityGone() {
        return currentActivity == null || currentActivity.isFinishing() || currentActivity.isDestroyed();
    }

    /**
     * Cancels posted countdowns and detaches the lifecycle observers; the queue and deadlines are
     * left as they are.
     */
    public void release() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        cancelTimers();
        if (lifecycleObserver != null) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
        }
        if (currentActivity != null) {
            ActivityUtils.removeActivityLifecycleCallbacks(currentActivity);
        }
    }

    /**
     * Preloads an ad of the state's adType, but returns without preloading when
     * AdConfigManager.canShowSplash() is true.
     */
    public void showSplashAd(CheckinState state) {
        if (AdConfigManager.getInstance().canShowSplash())
            return;
        AdConfigManager.getInstance().preloadAd(currentActivity, state.adType,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

    }
}
