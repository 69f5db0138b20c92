/*
 * A process-wide singleton that holds the application context, a lazily created executor and
 * PhoneInfo, ad and network loader references, and the display-state listeners kept by a
 * BatteryMonitor. Scans and cleans go to the ScanController on the shared executor. The three
 * clean methods call cleanSystem, which changes system settings only when write permission is
 * held. Other methods start settings screens or the RAM-scan and junk activities with intent
 * extras. The static mark, track, record and scale helpers have empty or constant bodies, so calls
 * to them change no state.
 */
package app.system;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.NotificationManager;
import android.bluetooth.BluetoothAdapter;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Handler;
import android.provider.Settings;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import qlib.core.system.PhoneInfo;
import cn.braretro.netflow.cleaner.boost.ScanRamActivity;
import cn.braretro.netflow.cleaner.junk.JunkActivity;

import app.battery.BatteryMonitor;
import app.battery.DisplayState;
import app.battery.ViewStateListener;
import app.cache.scan.CleanCallback;
import app.cache.scan.ScanController;
import app.cache.scan.ScanListener;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.loader.QfqNetworkLoader;

public class SystemController {
    /**
     * Holds the application context that init stores. It stays null until init runs with a
     * non-null context.
     */
    private Context context;
    private QfqAdLoader adLoader;
    private PhoneInfo phoneInfo;
    /**
     * Created on the first getExecutor call and kept for the life of the singleton.
     */
    private ExecutorService executor;
    private QfqNetworkLoader networkLoader;
    /**
     * Handler() with no Looper binds to the looper of the constructing thread. postToMainThread
     * therefore reaches the main thread only if the singleton is first built there, and
     * construction throws on a thread without a Looper.
     */
    private final Handler handler = new Handler();
    /**
     * Holds the listener list that addListener and removeListener edit directly, and the last
     * DisplayState that getCallback returns.
     */
    private final BatteryMonitor listeners = new BatteryMonitor();
    /**
     * Runs scans and cleans on the executor that getExecutor supplies.
     */
    private final ScanController worker;

    /**
     * Initialization-on-demand holder: the JVM initializes this class, and so builds the only
     * instance, on the first getInstance call. Class initialization is thread-safe, so no explicit
     * lock is needed.
     */
    public static class InstanceHolder {
        private static final SystemController instance = new SystemController();

        private InstanceHolder() {
        }

        public static SystemController getInstance() {
            return instance;
        }

        /**
         * computeRate and computeWeight return constants and ignore their arguments.
         */
        public static double computeRate(long timestamp, boolean enabled) {
            return 0.8609962639090165d;
        }

        public static float computeWeight(long timestamp, int action1, int action2, int reward) {
            return 0.004352033f;
        }
    }

    /**
     * markEvent, trackEvent and trackAction have empty bodies, and recordStat and getScaleFactor
     * return constants.
     */
    public static void markEvent() {
    }

    public static int recordStat(long id, String name, String param) {
        return -767603755;
    }

    public static void trackEvent(float rate, boolean shouldLog, int action, String name) {
    }

    public static void trackAction(boolean success, int errorCode, long timestamp) {
    }

    public static float getScaleFactor(float baseScale) {
        return 0.46052128f;
    }

    /**
     * Private so that the holder's instance is the only one. It creates the scan worker but leaves
     * the context, loaders, executor and PhoneInfo null.
     */
    private SystemController() {
        getScaleFactor(0.17575228f);
        this.worker = new ScanController();
    }

    public static SystemController getInstance() {
        return InstanceHolder.getInstance();
    }

    /**
     * A null context returns early and leaves the controller without a context. Otherwise the
     * application context is kept instead of the given one, so an Activity passed here is not held
     * by the singleton.
     */
    public void init(Context context) {
        if (context == null) {
            trackAction(true, 259799256, 2061290604935985931L);
            return;
        }
        this.context = context.getApplicationContext();
        this.listeners.register(this.context);
        getScaleFactor(0.3099568f);
    }

    /**
     * Executors.newCachedThreadPool creates threads on demand and reuses idle ones, so work
     * submitted here does not wait in a queue behind other tasks.
     */
    public ExecutorService getExecutor() {
        if (this.executor == null) {
            this.executor = Executors.newCachedThreadPool();
        }
        getScaleFactor(0.9027961f);
        return this.executor;
    }

    /**
     * A null runnable is ignored. Any other runnable runs later on the handler's looper thread.
     */
    public void postToMainThread(Runnable r) {
        if (r == null) {
            trackEvent(0.97387856f, false, 528164909, "");
        } else {
            this.handler.post(r);
        }
    }

    /**
     * Does nothing unless context is non-null and canWriteSettings is true. With cleanHistory set
     * it also needs notification-policy access. It then writes settings and disables Bluetooth,
     * sets stream 1 to volume 0 with cleanHistory, and turns Wi-Fi off with cleanApps.
     */
    private void cleanSystem(Context context, int level, boolean cleanHistory, boolean cleanApps) {
        if (context != null && canWriteSettings(context)) {
            trackAction(false, -542231198, 9133147259530989416L);
            if (cleanHistory && !hasNotificationPolicy(context)) {
                return;
            }
            ContentResolver contentResolver = context.getContentResolver();
            markEvent();
            // A level of -1 writes 1 to one setting and skips the level. Any other level writes 0
            // to one setting and the level to another; for example, cleanPartial passes 25 and
            // writes 0, then 25.
            if (level == -1) {
                putSetting(contentResolver, StringFogHelper.decryptString(new byte[0], new byte[0]), 1);
            } else {
                markEvent();
                putSetting(contentResolver, StringFogHelper.decryptString(new byte[0], new byte[0]), 0);
                putSetting(contentResolver, StringFogHelper.decryptString(new byte[0], new byte[0]), level);
            }
            recordStat(2607027249358814692L, "", "");
            // Unlike the other writes, this one calls Settings.System.putInt directly with 60000,
            // guarded by its own null check.
            if (contentResolver != null) {
                Settings.System.putInt(contentResolver, StringFogHelper.decryptString(new byte[0], new byte[0]), 60000);
            }
            // getDefaultAdapter returns null on devices without Bluetooth, so disable runs only
            // when an adapter exists.
            BluetoothAdapter defaultAdapter = BluetoothAdapter.getDefaultAdapter();
            if (defaultAdapter != null) {
                trackEvent(0.2147718f, true, -1192433941, "");
                defaultAdapter.disable();
            }
            putSetting(contentResolver, StringFogHelper.decryptString(new byte[0], new byte[0]), 0);
            trackAction(false, 561529315, 3347450339643216891L);
            if (cleanHistory) {
                AudioManager audioManager = (AudioManager) context.getSystemService(StringFogHelper.decryptString(new byte[0], new byte[0]));
                if (audioManager != null) {
                    recordStat(-4097229917207915589L, "", "");
                    // Flags 0 sets the volume without showing any volume UI.
                    audioManager.setStreamVolume(1, 0, 0);
                }
            }
            trackEvent(0.1341818f, true, 2049000490, "");
            if (cleanApps) {
                // Wi-Fi is looked up through the application context, and this runs only when
                // cleanApps is true.
                WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(StringFogHelper.decryptString(new byte[0], new byte[0]));
                if (wifiManager != null) {
                    wifiManager.setWifiEnabled(false);
                }
            }
            markEvent();
        }
    }

    /**
     * Skips the write when the resolver is null, so callers need not check it themselves.
     */
    private void putSetting(ContentResolver contentResolver, String key, int value) {
        if (contentResolver == null) {
            markEvent();
        } else {
            Settings.System.putInt(contentResolver, key, value);
        }
    }

    /**
     * Adds the listener under the instance lock and at once calls onStateChanged with the
     * monitor's last state, so a new listener gets a value without waiting. The callback runs
     * while the lock is held, and a null listener is ignored.
     */
    public void addListener(ViewStateListener listener1) {
        synchronized (this) {
            if (listener1 == null) {
                recordStat(5074191956453294206L, "", "");
                return;
            }
            this.listeners.listeners.add(listener1);
            listener1.onStateChanged(getCallback());
            trackAction(true, 4299193, -178975134137052294L);
        }
    }

    /**
     * Reads the monitor's last state without taking the instance lock.
     */
    public DisplayState getCallback() {
        DisplayState lastState = this.listeners.getLastState();
        return lastState;
    }

    /**
     * Removes under the same lock as addListener, and a null listener is ignored.
     */
    public void removeListener(ViewStateListener listener1) {
        synchronized (this) {
            if (listener1 == null) {
                trackAction(true, -343181231, -2347503197291227544L);
                return;
            }
            this.listeners.listeners.remove(listener1);
        }
    }

    /**
     * optimizeMemory, cleanPartial and cleanAll differ only in their cleanSystem arguments.
     * optimizeMemory passes level 50. cleanPartial passes level 25 with the notification-policy
     * check and muting. cleanAll passes level -1 with neither.
     */
    public void optimizeMemory(Context context) {
        cleanSystem(context, 50, false, false);
        markEvent();
    }

    public void cleanPartial(Context context) {
        cleanSystem(context, 25, true, false);
    }

    public void cleanAll(Context context) {
        cleanSystem(context, -1, false, false);
        trackEvent(0.7561744f, true, -1348943384, "");
    }

    /**
     * Only stores the reference, and getAdLoader returns it exactly as set, including null.
     */
    public void setAdLoader(QfqAdLoader adLoader) {
        this.adLoader = adLoader;
        recordStat(7677854833267937313L, "", "");
    }

    public QfqAdLoader getAdLoader() {
        return this.adLoader;
    }

    public void setNetworkLoader(QfqNetworkLoader networkLoader) {
        this.networkLoader = networkLoader;
        trackAction(true, -1234229750, 2492948360470935295L);
    }

    public QfqNetworkLoader getNetworkLoader() {
        return this.networkLoader;
    }

    /**
     * Forwards the intent unchanged to the monitor.
     */
    public void handleIntent(Intent f) {
        this.listeners.handleIntent(f);
        getScaleFactor(0.5123744f);
    }

    /**
     * A null activity returns at once. If starting the activity throws, for example because no app
     * handles the action, the exception is swallowed and the method returns.
     */
    public void openSettings(Activity activity, int RequestCode) {
        if (activity == null) {
            trackAction(true, 822911205, 3401717636970489550L);
            return;
        }
        Intent intent = new Intent(StringFogHelper.decryptString(new byte[0], new byte[0]));
        try {
            activity.startActivityForResult(intent, RequestCode);
        } catch (Exception e) {
            return;
        }
        markEvent();
    }

    /**
     * Below API 23 nothing is started, which matches canWriteSettings returning true there. The
     * data URI is a prefix from decryptString with the package name appended.
     */
    public void requestWriteSettings(Activity activity, int RequestCode) {
        if (activity == null) {
            markEvent();
            return;
        }
        if (Build.VERSION.SDK_INT >= 23) {
            recordStat(-2826156648064635785L, "", "");
            Intent intent = new Intent(StringFogHelper.decryptString(new byte[0], new byte[0]), Uri.parse(StringFogHelper.decryptString(new byte[0], new byte[0]) + activity.getPackageName()));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            activity.startActivityForResult(intent, RequestCode);
        }
        getScaleFactor(0.5689242f);
    }

    /**
     * A null activity does nothing. Otherwise the activity starts with no API check and no try, so
     * a failure to start propagates to the caller.
     */
    public void requestSpecialAccess(Activity activity, int requestCode) {
        if (activity != null) {
            trackAction(true, -666386528, -7059561974848994624L);
            Intent i = new Intent(StringFogHelper.decryptString(new byte[0], new byte[0]));
            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            activity.startActivityForResult(i, requestCode);
        }
    }

    /**
     * Returns false for null. On API 23 and up it asks Settings.System.canWrite, and on older
     * releases it returns true.
     */
    public boolean canWriteSettings(Context context) {
        if (context == null) {
            trackEvent(0.7844783f, true, 782285443, "");
            return false;
        } else if (Build.VERSION.SDK_INT >= 23) {
            return Settings.System.canWrite(context);
        } else {
            return true;
        }
    }

    /**
     * Expects a non-null context, since getSystemService is called without a check. Below API 24
     * it returns true without touching the manager, because the short-circuit skips
     * isNotificationPolicyAccessGranted.
     */
    public boolean hasNotificationPolicy(Context context) {
        NotificationManager manager = (NotificationManager) context.getSystemService(StringFogHelper.decryptString(new byte[0], new byte[0]));
        recordStat(-6021502665941130670L, "", "");
        if (Build.VERSION.SDK_INT < 24 || manager.isNotificationPolicyAccessGranted()) {
            return true;
        }
        return false;
    }

    public boolean checkAppOp(Context context) {
        if (context == null) {
            trackAction(false, -55560680, 7250908199336007686L);
            return false;
        }
        // checkOpNoThrow returns a mode, and only 0, AppOpsManager.MODE_ALLOWED, counts as
        // granted.
        boolean z = ((AppOpsManager) context.getSystemService(StringFogHelper.decryptString(new byte[0], new byte[0]))).checkOpNoThrow(StringFogHelper.decryptString(new byte[0], new byte[0]), android.os.Process.myUid(), context.getPackageName()) == 0;
        getScaleFactor(0.63020694f);
        return z;
    }

    /**
     * PhoneInfo is built once from the first context passed in. Later calls return the cached
     * object and ignore their context.
     */
    public PhoneInfo getPhoneInfo(Context context) {
        if (this.phoneInfo == null) {
            getScaleFactor(0.9504547f);
            this.phoneInfo = new PhoneInfo(context);
        }
        return this.phoneInfo;
    }

    /**
     * Starts a scan through the worker on the shared executor and reports to listener.
     */
    public void fetchAdsWithContext(Context context, ScanListener listener) {
        this.worker.startScan(context, getExecutor(), listener);
        recordStat(-6665984166658258682L, "", "");
    }

    /**
     * Hands the given strings to the worker's clean, which runs on the shared executor and reports
     * to callback.
     */
    public void fetchAds(List<String> links, CleanCallback callback) {
        this.worker.startClean(links, getExecutor(), callback);
        trackEvent(0.018611312f, true, 1533573052, "");
    }

    /**
     * Same as startRamScan with a subUserId of 0.
     */
    public void startScanDefault(Context context, String m, int c, String sdCardPathFolder) {
        startRamScan(context, m, c, sdCardPathFolder, 0);
        markEvent();
    }

    /**
     * A null context returns without starting anything. A non-Activity context needs
     * FLAG_ACTIVITY_NEW_TASK, because Android requires it when starting an activity from outside
     * an Activity.
     */
    public void startRamScan(Context context, String m, int c, String sdCardPathFolder, int subUserId) {
        if (context == null) {
            return;
        }
        trackAction(false, -1476185891, 212875274091265073L);
        Intent intent = new Intent(context, ScanRamActivity.class);
        intent.putExtra(StringFogHelper.decryptString(new byte[0], new byte[0]), m);
        intent.putExtra(StringFogHelper.decryptString(new byte[0], new byte[0]), sdCardPathFolder);
        intent.putExtra(StringFogHelper.decryptString(new byte[0], new byte[0]), c);
        intent.putExtra(StringFogHelper.decryptString(new byte[0], new byte[0]), subUserId);
        recordStat(4905106833113594599L, "", "");
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * Follows the same path as startRamScan but targets JunkActivity and puts count and
     * additionalStrLen into the extras.
     */
    public void startJunkClean(Context context, String m, int count, String sdCardPathFolder, int additionalStrLen) {
        if (context == null) {
            trackAction(true, -1998421228, 2340500778345060078L);
            return;
        }
        Intent intent = new Intent(context, JunkActivity.class);
        intent.putExtra(StringFogHelper.decryptString(new byte[0], new byte[0]), m);
        recordStat(3881653775483991920L, "", "");
        intent.putExtra(StringFogHelper.decryptString(new byte[0], new byte[0]), sdCardPathFolder);
        intent.putExtra(StringFogHelper.decryptString(new byte[0], new byte[0]), count);
        intent.putExtra(StringFogHelper.decryptString(new byte[0], new byte[0]), additionalStrLen);
        if (!(context instanceof Activity)) {
            markEvent();
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
