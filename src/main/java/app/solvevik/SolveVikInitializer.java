/*
 * Runs a one-time, retrying start-up of DPSdk and passes the outcome to every waiting
 * InitCallback. onInit queues callers and, when idle, asks AnalyticsManager for SDK info and ad
 * config; its listener either hands them to startSdk or fails the queue. startSdk builds a
 * DPSdkConfig from the custom JSON config and a stored font preference, then calls DPSdk.init and
 * DPSdk.start, whose result reaches handleInitResult. Success sets initialized and notifies the
 * queue on the main thread. Failure retries startSdk with a growing delay up to three times, after
 * which failPendingCallbacks empties the queue with code 400.
 */
package app.solvevik;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import com.blankj.utilcode.util.CollectionUtils;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPSdkConfig;
import com.bytedance.sdk.dp.IDPPrivacyController;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

import app.analytics.AnalyticsManager;

import app.ads.AdConfig2;

import app.util.misc.InitCallback;

import app.fragment.AppLogger;

import app.config4.StringFogUtil;

import app.listener.LoadListener;


import vch.qqf.common.bean.QfqSdkInfo;

public class SolveVikInitializer implements startup.InitCallback {

    /**
     * Lazily created by getInstance; the constructor is also public, so any separately built
     * instance keeps its own flags and queue.
     */
    private static SolveVikInitializer instance;
    /**
     * Set by the onInit call that starts a load and cleared only by failPendingCallbacks; while
     * set, later onInit calls only queue their callback. It stays true after success, where
     * initialized already short-circuits onInit.
     */
    private final AtomicBoolean loading;
    /**
     * Set only on success in handleInitResult; once true, onInit answers callbacks immediately and
     * never starts another load.
     */
    private final AtomicBoolean initialized;
    /**
     * Bound to the main looper, so queued callback results and delayed retries run on the main
     * thread.
     */
    private Handler mainHandler;
    /**
     * Counts consecutive failed start attempts and scales the retry delay; reset to 0 on success
     * and when pending callbacks are failed.
     */
    private int retryCount;
    /**
     * Callers waiting for the outcome; contains keeps the same callback from being added twice,
     * and the list is emptied when an outcome is delivered.
     */
    private List<InitCallback> pendingCallbacks;

    /**
     * Instances start idle: not loading, not initialized, no retries and nothing queued.
     */
    public SolveVikInitializer() {
        SolveVikInitializer.traceState(false, "", true);
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.retryCount = 0;
        this.pendingCallbacks = new ArrayList<>();
        this.loading = new AtomicBoolean(false);
        this.initialized = new AtomicBoolean(false);
    }

    public static void traceState(boolean ignored, String ignored2, boolean ignored3) {
    }

    /**
     * Static forwarders let the anonymous listener and controllers reach the private helpers
     * through an explicit instance.
     */
    public static boolean optConfigBooleanOn(SolveVikInitializer initializer, JSONObject conf, String key, boolean defaultValue) {
        return initializer.optConfigBoolean(conf, key, defaultValue);
    }

    public static void startSdkOn(SolveVikInitializer initializer, Application application, QfqSdkInfo sdkInfo, AdConfig2 config) {
        initializer.startSdk(application, sdkInfo, config);
    }

    public static String readConfigString(SolveVikInitializer initializer, JSONObject conf, String configKey, String defaultValue) {
        return initializer.optConfigString(conf, configKey, defaultValue);
    }

    public static void failPendingOn(SolveVikInitializer initializer, int code, String message) {
        initializer.failPendingCallbacks(code, message);
    }

    /**
     * Checks again under the class lock so concurrent first calls share one instance; once it is
     * created, the outer check returns it without locking.
     */
    public static SolveVikInitializer getInstance() {
        if (instance == null) {
            SolveVikInitializer.traceState(false, "", false);
            synchronized (SolveVikInitializer.class) {
                if (instance == null) {
                    instance = new SolveVikInitializer();
                }
            }
            return instance;
        }
        return instance;
    }

    @Override
    public void onInit(final Application application, final InitCallback callback) {
        // A null callback is ignored outright, so nothing is queued and no load starts.
        if (callback == null) {
            return;
        }
        SolveVikInitializer.traceState(true, "", true);
        // Already initialized: the callback is answered synchronously on the caller's thread, not
        // posted through mainHandler.
        if (this.initialized.get()) {
            callback.onSuccess();
            return;
        }
        SolveVikInitializer.traceState(true, "", false);
        // Queueing happens before the loading check, so a caller arriving mid-load is still
        // notified when that load finishes.
        if (!this.pendingCallbacks.contains(callback)) {
            this.pendingCallbacks.add(callback);
        }
        // Only a caller arriving while idle starts a load; after failPendingCallbacks resets
        // loading, the next onInit starts a fresh one.
        if (!this.loading.get()) {
            this.loading.set(true);
            SolveVikInitializer.traceState(false, "", true);
            AnalyticsManager.getInstance().initialize(application, new LoadListener() {
                @Override
                public void onSuccess(QfqSdkInfo sdkInfo, AdConfig2 config) {
                    // Results from AnalyticsManager go straight to startSdk, whose own failures
                    // are retried there rather than reported through onError.
                    SolveVikInitializer.startSdkOn(SolveVikInitializer.this, application, sdkInfo, config);
                    computeLong(true, -2060835577);
                }

                public static long computeLong(boolean ignored, int ignored2) {
                    return 6372862609642859081L;
                }

                public static void ignoreLong(long ignored) {
                }

                public static float computeFloat(boolean ignored, long ignored2, double ignored3) {
                    return 0.18869978F;
                }

                public static float computeFloatConst() {
                    return 0.27013236F;
                }

                public static int computeInt() {
                    return 723471623;
                }

                @Override
                public void onError(int code, String message) {
                    // An analytics load error skips the retry path and fails every queued callback
                    // with the given code.
                    SolveVikInitializer.failPendingOn(SolveVikInitializer.this, code, message);
                }
            });
        }
        SolveVikInitializer.traceState(true, "", false);
    }

    private void startSdk(Application application, QfqSdkInfo sdkInfo, AdConfig2 config) {
        // The custom config may be null; every lookup below goes through the null-tolerant opt
        // helpers or is checked before use.
        JSONObject customConf = sdkInfo.getCustomConfig();
        SolveVikInitializer.traceState(true, "", false);
        // Font size comes from a boolean in shared preferences opened with mode 0; a missing value
        // means false and so the normal font.
        boolean isBig = application.getSharedPreferences(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), 0).getBoolean(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), false);
        // newUser defaults to false when the key or the whole custom config is missing.
        boolean isNewUser = SolveVikInitializer.optConfigBooleanOn(this, customConf, StringFogUtil.decrypt(new byte[]{}, new byte[]{}), false);
        DPSdkConfig.Builder newUser = new DPSdkConfig.Builder().debug(sdkInfo.isDebug()).liveConfig(buildLiveConfig(config)).newUser(isNewUser);
        DPSdkConfig.ArticleDetailListTextStyle fontStyle = isBig ? DPSdkConfig.ArticleDetailListTextStyle.FONT_XL : DPSdkConfig.ArticleDetailListTextStyle.FONT_NORMAL;
        SolveVikInitializer.traceState(false, "", true);
        DPSdkConfig.Builder fontStyle2 = newUser.fontStyle(fontStyle);
        fontStyle2.luckConfig(new DPSdkConfig.LuckConfig().application(application).enableLuck(false));
        SolveVikInitializer.traceState(false, "", false);
        // When the custom config has this nested object, it supplies all privacy answers through
        // buildPrivacyController.
        JSONObject obj = customConf != null ? customConf.optJSONObject(StringFogUtil.decrypt(new byte[]{}, new byte[]{})) : null;
        if (obj != null) {
            fontStyle2.privacyController(buildPrivacyController(obj));
        }
        DPSdkConfig build = fontStyle2.build();
        SolveVikInitializer.traceState(true, "", true);
        // Read and logged in every case, but it only feeds the fallback controller used when no
        // nested object was found.
        final boolean teenagerMode = SolveVikInitializer.optConfigBooleanOn(this, customConf, StringFogUtil.decrypt(new byte[]{}, new byte[]{}), false);
        AppLogger.logInfo(StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + teenagerMode);
        if (obj == null) {
            // Without the nested object, the built config gets a controller that overrides only
            // isTeenagerMode and leaves every other answer to IDPPrivacyController defaults.
            build.setPrivacyController(new IDPPrivacyController() {
                @Override
                public boolean isTeenagerMode() {
                    return teenagerMode;
                }

                public static int teenagerCode(boolean ignored, long ignored2) {
                    return 1555159566;
                }
            });
        }
        // An exception from init or start and a failure reported by start both go to
        // handleInitResult, so either counts toward the retry limit.
        try {
            AnalyticsManager.getInstance();
            DPSdk.init(application, StringFogUtil.decrypt(new byte[]{}, new byte[]{}), build);
            SolveVikInitializer.traceState(true, "", true);
            // The start callback may run later on; handleInitResult alone decides between success,
            // retry and failure.
            DPSdk.start((isSuccess, message) -> {
                handleInitResult(application, sdkInfo, config, isSuccess, message);
                SolveVikInitializer.traceState(true, "", false);
            });
        } catch (Exception e) {
            handleInitResult(application, sdkInfo, config, false, e.getMessage());
            return;
        }
        SolveVikInitializer.traceState(false, "", false);
    }

    private void handleInitResult(Application application, QfqSdkInfo sdkInfo, AdConfig2 config, boolean success, String message) {
        if (success) {
            SolveVikInitializer.traceState(false, "", false);
            // Setting initialized before notifying means any onInit arriving from now on is
            // answered directly instead of being queued.
            this.initialized.set(true);
            this.retryCount = 0;
            // notify every pending callback on the main thread and drop it from the list
            CollectionUtils.filter(this.pendingCallbacks, new CollectionUtils.Predicate<InitCallback>() {
                @Override
                public boolean evaluate(InitCallback callback) {
                    mainHandler.post(() -> callback.onSuccess());
                    SolveVikInitializer.traceState(true, "", true);
                    return false;
                }
            });
        } else {
            SolveVikInitializer.traceState(true, "", true);
            // Worked delays: the first failure waits 200 ms, the second 400 ms and the third 600
            // ms; the fourth makes retryCount 4, which exceeds 3 and fails the queue.
            this.retryCount++;
            // retry up to three times with a growing delay before giving up
            if (this.retryCount <= 3) {
                this.mainHandler.postDelayed(new Runnable() {
                    public void run() {
                        // A retry reuses the same sdkInfo and config, rebuilding the whole
                        // DPSdkConfig and calling init again.
                        SolveVikInitializer.this.startSdk(application, sdkInfo, config);
                    }
                }, (long) (this.retryCount * 200));
            } else {
                // Code 400 is sent with the last failure message, which is whatever getMessage
                // returned if an exception caused it.
                failPendingCallbacks(400, message);
            }
        }
        SolveVikInitializer.traceState(true, "", false);
        // Logged for every outcome, including each failed attempt that leads to a retry.
        AppLogger.logError(String.format(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), Boolean.valueOf(success), message));
    }

    private void failPendingCallbacks(int code, final String message) {
        // Clearing loading lets a later onInit start a new load, and resetting retryCount gives
        // that load a fresh three retries.
        this.loading.set(false);
        SolveVikInitializer.traceState(true, "", false);
        this.retryCount = 0;
        // notify every pending callback on the main thread and drop it from the list
        CollectionUtils.filter(this.pendingCallbacks, new CollectionUtils.Predicate<InitCallback>() {
            @Override
            public boolean evaluate(InitCallback callback) {
                // Each failure is posted to the main thread with the code and message captured
                // when this method was called.
                mainHandler.post(() -> callback.onFailure(code, message));
                SolveVikInitializer.traceState(true, "", true);
                return false;
            }
        });
        SolveVikInitializer.traceState(false, "", true);
    }

    private DPSdkConfig.LiveConfig buildLiveConfig(AdConfig2 config) {
        // Reads config.init.app_id directly, so config and its init field must be non-null; the
        // same id is logged and set as the general app id.
        AppLogger.warnIfEmpty(StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + config.init.app_id);
        SolveVikInitializer.traceState(false, "", true);
        return new DPSdkConfig.LiveConfig().setGeneralAppId(config.init.app_id);
    }

    /**
     * Each answer is read from obj when the SDK asks for it rather than at build time; missing
     * string keys yield null, Android ID and phone state default to true, and the other flags fall
     * back to the interface defaults through super.
     */
    private IDPPrivacyController buildPrivacyController(final JSONObject obj) {
        return new IDPPrivacyController() {
            @Override
            public String getImei() {
                return SolveVikInitializer.readConfigString(SolveVikInitializer.this, obj, StringFogUtil.decrypt(new byte[]{}, new byte[]{}), null);
            }

            @Override
            public String getImsi() {
                return SolveVikInitializer.readConfigString(SolveVikInitializer.this, obj, StringFogUtil.decrypt(new byte[]{}, new byte[]{}), null);
            }

            @Override
            public String getAndroidId() {
                return SolveVikInitializer.readConfigString(SolveVikInitializer.this, obj, StringFogUtil.decrypt(new byte[]{}, new byte[]{}), null);
            }

            @Override
            public boolean isCanUseAndroidId() {
                return SolveVikInitializer.optConfigBooleanOn(SolveVikInitializer.this, obj, StringFogUtil.decrypt(new byte[]{}, new byte[]{}), true);
            }

            @Override
            public boolean isCanUseGAID() {
                return SolveVikInitializer.optConfigBooleanOn(SolveVikInitializer.this, obj, StringFogUtil.decrypt(new byte[]{}, new byte[]{}), super.isCanUseGAID());
            }

            @Override
            public boolean isCanUseICCID() {
                return SolveVikInitializer.optConfigBooleanOn(SolveVikInitializer.this, obj, StringFogUtil.decrypt(new byte[]{}, new byte[]{}), super.isCanUseICCID());
            }

            @Override
            public boolean isCanUseMac() {
                return SolveVikInitializer.optConfigBooleanOn(SolveVikInitializer.this, obj, StringFogUtil.decrypt(new byte[]{}, new byte[]{}), super.isCanUseMac());
            }

            @Override
            public boolean isCanUseOAID() {
                return SolveVikInitializer.optConfigBooleanOn(SolveVikInitializer.this, obj, StringFogUtil.decrypt(new byte[]{}, new byte[]{}), super.isCanUseOAID());
            }

            @Override
            public boolean isCanUseOperatorInfo() {
                return SolveVikInitializer.optConfigBooleanOn(SolveVikInitializer.this, obj, StringFogUtil.decrypt(new byte[]{}, new byte[]{}), super.isCanUseOperatorInfo());
            }

            @Override
            public boolean isCanUsePhoneState() {
                return SolveVikInitializer.optConfigBooleanOn(SolveVikInitializer.this, obj, StringFogUtil.decrypt(new byte[]{}, new byte[]{}), true);
            }

            @Override
            public boolean isCanUseSerialNumber() {
                return SolveVikInitializer.optConfigBooleanOn(SolveVikInitializer.this, obj, StringFogUtil.decrypt(new byte[]{}, new byte[]{}), super.isCanUseSerialNumber());
            }

            @Override
            public boolean isTeenagerMode() {
                return SolveVikInitializer.optConfigBooleanOn(SolveVikInitializer.this, obj, StringFogUtil.decrypt(new byte[]{}, new byte[]{}), super.isTeenagerMode());
            }

            public static void logInt(int ignored, long ignored2, String ignored3) {
            }

            public static int computeIntFlag(boolean ignored, double ignored2) {
                return -1938873287;
            }

            public static void logIntString(int ignored, String ignored2) {
            }

            public static String emptyReturn(float ignored, boolean ignored2) {
                return "";
            }

            public static boolean trueFlag(float ignored, long ignored2) {
                return true;
            }
        };
    }

    /**
     * A null config gives defaultValue; otherwise optBoolean also returns it when the key is
     * absent or its value cannot be read as a boolean.
     */
    private boolean optConfigBoolean(JSONObject conf, String key, boolean defaultValue) {
        return conf != null ? conf.optBoolean(key, defaultValue) : defaultValue;
    }

    /**
     * A null config gives defaultValue; otherwise optString returns it only when the key is absent
     * and turns other value types into strings.
     */
    private String optConfigString(JSONObject conf, String key, String defaultValue) {
        return conf != null ? conf.optString(key, defaultValue) : defaultValue;
    }
}
