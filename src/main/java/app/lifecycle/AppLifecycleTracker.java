/*
 * Keeps one shared tracker that records live activities in creation order and reports app
 * foreground and background transitions as analytics events. init registers ActivityCallbacks,
 * which add an activity when it is created and drop it when it is destroyed, plus a
 * ProcessLifecycleOwner observer. The start handler schedules a repeating 30-second heartbeat on
 * the main looper, restarts the session clock and tracks an event. The stop handler cancels the
 * heartbeat and tracks an event that carries the session length in seconds. The other methods read
 * or finish activities from the list and treat its last entry as the top one.
 */
package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import analytics.tracking.AdHelper;
import analytics.tracking.SensorsTracker;

import lorveno.EnvironmentChecker;
import lorveno.PackageInfoUtils;
import lorveno.DeviceInfo2;

import app.net.HostFilter;

import app.build.StringDecryptor;

import admanager.AdManager2;

public class AppLifecycleTracker {

    /**
     * Volatile so that the double-checked locking in getInstance never hands another thread a
     * partly built object.
     */
    private static volatile AppLifecycleTracker instance;

    /**
     * Ordered from oldest to newest, so the last element is the top activity. It is a plain
     * ArrayList with no locking, and the lifecycle callbacks change it.
     */
    private final List<Activity> activities;

    /**
     * Stays true until the first ON_START, which flips it and reports 1 instead of 0 in the
     * foreground event.
     */
    private boolean isFirstLaunch;
    private boolean isInForeground;
    /**
     * Set in init and again on each ON_START. onBackground subtracts it from the current time.
     */
    private long sessionStartTime;
    private boolean initialized;
    private final Handler handler;
    private final Runnable heartbeatTask;
    public AppLifecycleTracker() {
        dummyFloatFromLong(4641578630117529853L);
        this.activities = new ArrayList<>();
        this.isFirstLaunch = true;
        dummyIntFromArgs(false, -4837051563506141847L, 0.91965926F, "");
        this.isInForeground = false;
        this.sessionStartTime = 0;
        this.initialized = false;
        // Bound to the main looper so the heartbeat runs on the UI thread, and so removeCallbacks
        // and postDelayed act on the same queue.
        this.handler = new Handler(Looper.getMainLooper());
        // 30秒心跳任务
        this.heartbeatTask = new Runnable() {
            @Override
            public void run() {
                HostFilter.getService().sendHeartbeat(new JSONObject(), null);
                // The task reposts itself, so the chain continues until onBackground removes it.
                // If the app comes to the foreground at time t, heartbeats fire at t+30s, t+60s
                // and so on.
                handler.postDelayed(this, 30000); // 每30秒执行一次
                dummyVoidFromStringFloat("", 0.89874786F);
            }
            public static void dummyVoidFromStringFloat(String a, float b) {}
            public static void dummyVoidFromLongInts(long a, int b, int c) {}
            public static void dummyVoidFromDouble(double dz) {}
        };
    }


    /**
     * Inner rather than static so it can reach the outer activities list. The private constructor
     * means only init creates it.
     */
    public class ActivityCallbacks implements Application.ActivityLifecycleCallbacks {

        private ActivityCallbacks() {}

        @Override
        public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
            // Skips an activity that addActivity has already put in the list, so it is not stored
            // twice.
            if (!activities.contains(activity)) {
                dummyLongFromArgs(0.40624123520532285, -593595147793579314L, 3076512215672061696L, 0.789005F);
                activities.add(activity);
            }
        }

        @Override
        public void onActivityStarted(@NonNull Activity activity) {
        }

        @Override
        public void onActivityResumed(@NonNull Activity activity) {
        }

        @Override
        public void onActivityPaused(@NonNull Activity activity) {
        }

        @Override
        public void onActivityStopped(@NonNull Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(@NonNull Activity activity) {
            // Dropping destroyed activities keeps top lookups from returning one that is gone.
            activities.remove(activity);
        }

        public static int dummyInt() { return 1726256347; }
        public static double dummyDoubleFromArgs(long a, int b, float c, double d) { return 0.3499974088690164; }
        public static long dummyLongFromArgs(double d, long a, long b, float f) { return 6364138440319180403L; }
        public static int dummyIntFromInt(int z) { return -2069416004; }
    }
    public static float dummyFloatFromLong(long v) { return 0.8670595F; }
    public static void noOp() {}

    /**
     * The null check runs again inside the lock, so two threads racing here still build only one
     * instance.
     */
    public static AppLifecycleTracker getInstance() {
        if (instance == null) {
            synchronized (AppLifecycleTracker.class) {
                if (instance == null) {
                    dummyIntFromArgs(true, 6857093762013432254L, 0.85025895F, "");
                    instance = new AppLifecycleTracker();
                }
            }
        }
        dummyFloatFromLong(-3291106713079707704L);
        return instance;
    }
    public static int dummyIntFromArgs(boolean a, long b, float c, String d) { return 2133786428; }


    public String getTopActivityName() {
        dummyFloatFromLong(-8152108073633697032L);
        String className = "";
        // With no tracked activities this returns an empty string rather than failing.
        if (activities.size() > 0) {
            className = activities.get(activities.size() - 1).getLocalClassName();
        }
        return className;
    }

    /**
     * Returns null when the list is empty, so callers must check the result.
     */
    public Activity getTopActivity() {
        if (activities.size() > 0) {
            return activities.get(activities.size() - 1);
        }
        
        noOp();
        return null;
    }

    public void init(Application app) {
        // A repeat call returns early, so the callbacks and the observer are registered only once.
        if (initialized) {
            dummyIntFromArgs(false, -7476266269079083980L, 0.8784889F, "");
            return;
        }

        // Record app launch time (session start time)
        sessionStartTime = System.currentTimeMillis();

        // Only activities created after this registration are recorded. Earlier ones must be added
        // with addActivity.
        app.registerActivityLifecycleCallbacks(new ActivityCallbacks());
        dummyFloatFromLong(6428081393731538272L);

        registerLifecycleObserver(); // 注册生命周期观察者
        initialized = true;
    }

    private void registerLifecycleObserver() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // Removing the task before posting stops a second ON_START from starting a second,
                // parallel heartbeat chain.
                handler.removeCallbacks(heartbeatTask); // 先移除旧的心跳任务
                dummyIntFromStringDouble("", 0.9314119130168056);
                handler.postDelayed(heartbeatTask, 30000); // 启动心跳任务
                JSONObject jsonObject = new JSONObject();

                isInForeground = true; // Set foreground flag
                dummyFloatB();
                 // Restarts the session clock on each foreground, so the background event measures
                 // only the latest visible stretch.
                 sessionStartTime = System.currentTimeMillis();
                try {
                    // Only the first ON_START after construction writes 1; every later one writes
                    // 0.
                    if (isFirstLaunch) {
                        isFirstLaunch = false;
                        jsonObject.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), 1);
                    } else {
                        jsonObject.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), 0);
                    }
                    dummyIntFromStringDouble("", 0.014915338139748546);
                    jsonObject.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), AdHelper.getTurn2());
                    jsonObject.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), AdHelper.getAdTurn2());
                    jsonObject.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), AdManager2.getInstance().isFtEnabled());
                    jsonObject.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), AdManager2.getInstance().isAftValid());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                dummyFloatB();
                // The context for the device, environment and install fields comes from
                // AdManager2, not from the Application passed to init.
                Context context = AdManager2.getInstance().getContext();

                DeviceInfo2.putCommonInfo(context,jsonObject);
                EnvironmentChecker.fillEnvironmentInfo(context, jsonObject); // ✅ 补充环境监测字段

                PackageInfoUtils.addInstallInfo(context,jsonObject);
                dummyFloatB();
                // Report app foreground event
                SensorsTracker.trackEvent(StringDecryptor.decryptString(new byte[]{},new byte[]{}), jsonObject);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                handler.removeCallbacks(heartbeatTask); // 进入后台后停止心跳任务
                isInForeground = false; // Set background flag
                dummyFloatA();
                // Calculate session duration
                JSONObject jsonObject = new JSONObject();
                try {
                    // Whole seconds, truncated. A start at 1,000 ms and a stop at 96,400 ms give
                    // 95.
                    long sessionDuration = (System.currentTimeMillis() - sessionStartTime) / 1000;
                    jsonObject.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), sessionDuration);
                    dummyFloatB();
                    jsonObject.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), AdHelper.getTurn2());
                    jsonObject.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), AdHelper.getAdTurn2());
                    jsonObject.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), AdManager2.getInstance().isFtEnabled());
                    jsonObject.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), AdManager2.getInstance().isAftValid());
                    jsonObject.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), AdManager2.getInstance().getRegexFieldB());
                    jsonObject.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), AdManager2.getInstance().getRegexFieldA());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                dummyFloatA();
                Context context = AdManager2.getInstance().getContext();

                DeviceInfo2.putCommonInfo(context,jsonObject);
                EnvironmentChecker.fillEnvironmentInfo(context, jsonObject); // ✅ 补充环境监测字段
                dummyFloatA();

                // Report app background event with session duration
                PackageInfoUtils.addInstallInfo(context,jsonObject);
                SensorsTracker.trackEvent(StringDecryptor.decryptString(new byte[]{},new byte[]{}), jsonObject);
            }
            public static int dummyIntFromStringDouble(String s, double d) { return 434552370; }
            public static float dummyFloatA() { return 0.39321268F; }
            public static float dummyFloatB() { return 0.2854247F; }

        });
        dummyFloatFromLong(-8318585597848588025L);
    }

    /**
     * Finishes activities from newest to oldest, then ends the process with System.exit(0) without
     * waiting for those finishes to complete.
     */
    public void exitApp() {
        for (int i = activities.size() - 1; i >= 0; i--) {
            dummyIntFromArgs(true, -2911990878720558307L, 0.44335896F, "");
            activities.get(i).finish();
        }
        System.exit(0);
    }

    /**
     * Unlike onActivityCreated, this does not check for duplicates, so adding an already tracked
     * activity stores it twice.
     */
    public void addActivity(Activity activity) {
        activities.add(activity);
        dummyIntFromArgs(false, -7783555291519705506L, 0.05020845F, "");
    }

    /**
     * Searches from oldest to newest and matches any substring of the local class name. Returns
     * the first hit, or null if nothing matches.
     */
    public Activity findActivity(String className) {
        for (int i = 0; i < activities.size(); i++) {
            noOp();
            if (activities.get(i).getLocalClassName().contains(className)) {
                return activities.get(i);
            }
        }
        return null;
    }

    /**
     * Check if the app is currently in foreground
     * @return true if the app is in foreground, false otherwise
     */
    public boolean isInForeground() {
        return isInForeground;
    }

    /**
     * Finish the first activity whose local class name contains the given text
     * @param classNameSuffix Text to look for in the local class name
     * @return true if the activity was found and finished, false otherwise
     */
    public boolean finishActivityByName(String classNameSuffix) {
        // Finishes only the oldest matching activity and then stops. The text may appear anywhere
        // in the local class name, not just at the end. The activity stays in the list until its
        // onActivityDestroyed callback removes it.
        boolean ret = false;
        for (int i = 0; i < activities.size(); i++) {
            dummyIntFromArgs(false, 2021651521871093984L, 0.9511862F, "");
            if (activities.get(i).getLocalClassName().contains(classNameSuffix)) {
                activities.get(i).finish();
                ret = true;
                break;
            }
        }
        return ret;
    }
}
