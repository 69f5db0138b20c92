/*
 * Keeps the state shared by one ad presentation: the ad config, the display slot, a weak link to
 * the hosting activity, a request record that subclasses assign, and an optional AdSession.
 * reportAction turns the request record into per-event ActionReports, adding action and task ids,
 * the class and method labels, the load time in seconds and the slot source. Two method labels
 * also send a SensorsTracker event. getOrCreateShowId gives each presenter one stable show id when
 * the ad network supplies none. startTimeout pairs a session start with a delayed stop on the main
 * thread.
 */
package app.splash3;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import lorveno.AdDisplayHelper;
import lorveno.DeviceInfo2;
import analytics.tracking.SensorsTracker;
import app.build.StringDecryptor;
import app.model.ActionReport;
import app.model.AdDisplayInfo;
import app.model.RewardAdInfo;
import app.util.keys.AdManager2;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

public class BaseAdPresenter {
    /**
     * Static, so all presenters share one main-thread Handler, created lazily by the first
     * startTimeout call.
     */
    private static Handler mainHandler;
    /**
     * Weak, so a presenter kept alive by pending callbacks does not keep the activity alive;
     * getActivity can therefore return null once the activity is collected.
     */
    private WeakReference<Activity> activityRef;
    private AdDisplayInfo adSlot;
    /**
     * Generated show id, cached so the impression and click of one presenter report the same id.
     */
    private String showId;
    public RewardAdInfo adConfig;
    /**
     * Must be assigned by the subclass before any report path that reaches elapsedSeconds, which
     * dereferences it without a null check.
     */
    public ActionReport requestRecord;
    /**
     * Stays null unless the constructor was asked to support sessions, and startTimeout does
     * nothing in that case.
     */
    public AdManager2.AdSession adSession;

    public BaseAdPresenter(RewardAdInfo adConfig, AdDisplayInfo adSlot, Activity activity, boolean supportSession) {
        logTrace(false, true, "");
        this.adConfig = adConfig;
        this.activityRef = new WeakReference<>(activity);
        this.adSlot = adSlot;
        logMark(0.014624298f);
        // The session is built from the activity that was just wrapped, so it needs a live
        // activity at construction time.
        if (supportSession && this.adSession == null) {
            this.adSession = AdManager2.getInstance().createSession(this.activityRef.get());
        }
    }

    /**
     * Only the error code reaches AdDisplayHelper's stored counter; the error text is not recorded
     * by this method.
     */
    public void reportError(String error, int errorCode) {
        AdDisplayHelper.incrementStoredCount(errorCode);
        logMark(0.47394836f);
    }

    /**
     * Does nothing for a null record. Every branch clones the given record before the chained
     * setters, so per-event fields such as class and method name go onto a copy, not onto the
     * caller's shared record. The method label in report2 picks one of four outcomes: a report
     * plus an analytics event, a report whose request id is replaced by methodCode, a silent
     * return, or a generic report with errorType as the parameter value.
     */
    public void reportAction(ActionReport clonedReport, String report1, String report2, String errorType, String methodCode) {
        if (clonedReport != null) {
            logMark(0.48831874f);
            if (!DeviceInfo2.isBlank(report2)) {
                // The first two labels share this branch: they send a fixed parameter value with
                // the report and then a tracking event.
                if (report2.equals(StringDecryptor.decryptString(new byte[0], new byte[0])) || report2.equals(StringDecryptor.decryptString(new byte[0], new byte[0]))) {
                    ActionReport clonedReport4 = clonedReport.clone();
                    RewardAdInfo adConfig = this.adConfig;
                    logTrace(true, true, "");
                    ActionReport clonedReport5 = clonedReport4.actionId(adConfig.getActionId()).taskId(this.adConfig.getTaskId()).className(report1).methodName(report2);
                    String errorMsgEp = StringDecryptor.decryptString(new byte[0], new byte[0]);
                    logMark(0.32607502f);
                    clonedReport5.paramValue(errorMsgEp).loadSecond(elapsedSeconds()).source(this.adSlot.getSource()).report();
                    // Exceptions while building or sending the analytics event are swallowed, so a
                    // JSON or tracker failure never stops the caller after the report has already
                    // been sent.
                    try {
                        logTrace(true, true, "");
                        JSONObject eventData = new JSONObject();
                        // The event fields are read from the original record, not the clone, so
                        // they show the request as the subclass last updated it, for example its
                        // platform and ecpm after an ad info update.
                        eventData.put(StringDecryptor.decryptString(new byte[0], new byte[0]), clonedReport.getRequestId());
                        eventData.put(StringDecryptor.decryptString(new byte[0], new byte[0]), clonedReport.getPlatform());
                        eventData.put(StringDecryptor.decryptString(new byte[0], new byte[0]), clonedReport.getCodeId());
                        eventData.put(StringDecryptor.decryptString(new byte[0], new byte[0]), DeviceInfo2.getBrandName(clonedReport.getType()));
                        logMark(0.5604551f);
                        eventData.put(StringDecryptor.decryptString(new byte[0], new byte[0]), this.adConfig.getAdCode());
                        eventData.put(StringDecryptor.decryptString(new byte[0], new byte[0]), clonedReport.getEcpm());
                        eventData.put(StringDecryptor.decryptString(new byte[0], new byte[0]), this.adSlot.getSource());
                        eventData.put(StringDecryptor.decryptString(new byte[0], new byte[0]), clonedReport.isPlayAgain());
                        logTrace(false, true, "");
                        SensorsTracker.trackEvent(StringDecryptor.decryptString(new byte[0], new byte[0]), eventData);
                    } catch (Exception e) {
                    }
                    logMark(0.22768998f);
                    return;
                }
                // For this label the request id sent is methodCode. When the call comes through
                // report2, that is null.
                if (report2.equals(StringDecryptor.decryptString(new byte[0], new byte[0]))) {
                    ActionReport clonedReport1 = clonedReport.clone();
                    RewardAdInfo config = this.adConfig;
                    logMark(0.38185608f);
                    ActionReport clonedReport2 = clonedReport1.actionId(config.getActionId()).taskId(this.adConfig.getTaskId()).className(report1).methodName(report2);
                    logTrace(false, false, "");
                    clonedReport2.requestId(methodCode).loadSecond(elapsedSeconds()).source(this.adSlot.getSource()).report();
                    logMark(0.9113752f);
                    return;
                }
            }
            // This label is deliberately never reported.
            if (report2.equals(StringDecryptor.decryptString(new byte[0], new byte[0]))) {
                logTrace(true, true, "");
                return;
            }
            // Default path: the caller's errorType (a failure message or an empty string) becomes
            // the parameter value of the report.
            ActionReport clonedReport3 = clonedReport.clone().actionId(this.adConfig.getActionId()).taskId(this.adConfig.getTaskId());
            logTrace(false, true, "");
            ActionReport paramReport = clonedReport3.className(report1).methodName(report2).paramValue(errorType).loadSecond(elapsedSeconds());
            AdDisplayInfo slot = this.adSlot;
            logTrace(false, true, "");
            paramReport.source(slot.getSource()).report();
        }
    }

    /**
     * Shorthand for reportAction with no methodCode.
     */
    public void report2(ActionReport clonedReport, String report1, String report2, String errorType) {
        reportAction(clonedReport, report1, report2, errorType, null);
        logTrace(false, false, "");
    }

    /**
     * An id supplied by the SDK wins and is not cached. Otherwise the first call builds platform,
     * a fixed separator and a random UUID, and caches the result. For example, a call with
     * platform "x" produces "x"+separator+uuid, and a later call with platform "y" still returns
     * that same cached id.
     */
    public String getOrCreateShowId(String platform, String mShowId) {
        if (!TextUtils.isEmpty(mShowId)) {
            logMark(0.34240544f);
            return mShowId;
        }
        if (TextUtils.isEmpty(this.showId)) {
            this.showId = platform + StringDecryptor.decryptString(new byte[0], new byte[0]) + UUID.randomUUID().toString();
        }
        logMark(0.20003086f);
        return this.showId;
    }

    public AdDisplayInfo getAdSlot() {
        return this.adSlot;
    }

    public Activity getActivity() {
        WeakReference<Activity> weakReference = this.activityRef;
        if (weakReference != null) {
            logTrace(true, true, "");
            return weakReference.get();
        }
        logMark(0.22833592f);
        return null;
    }

    // Starts the ad session and finishes it 10 seconds later on the main thread.
    public void startTimeout() {
        // The field is read once here, so a null session means no start and no delayed stop are
        // scheduled.
        AdManager2.AdSession adSession = this.adSession;
        if (adSession != null) {
            adSession.start();
            if (mainHandler == null) {
                logMark(0.40844655f);
                // Tied to the main looper, so the stop runs on the UI thread whatever thread
                // called startTimeout.
                mainHandler = new Handler(Looper.getMainLooper());
            }
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // The field is read again when the task fires, so the task stops whatever
                    // session the presenter holds at that moment, and skips the stop if it has
                    // been cleared.
                    AdManager2.AdSession session = BaseAdPresenter.this.adSession;
                    if (session != null) {
                        session.stop();
                    }
                    unusedFloat(0.49786097f, -5877538619233490950L);
                }

                public static int unusedInt(float score) {
                    return -495880918;
                }

                public static boolean unusedFlag(String tag) {
                    return true;
                }

                public static float unusedFloat(float a, long b) {
                    return 0.26359063f;
                }

                public static void unusedVoid(boolean flag, float limit, boolean expired) {
                }
            }, 10000L);
        }
    }

    /**
     * Whole seconds since the request began, rounded down by integer division. A begin time of
     * zero or less gives 0. The begin time must come from SystemClock.uptimeMillis so the
     * difference is meaningful. For example, a begin time of 5000 and a current time of 17500 give
     * 12500 ms, which is 12 seconds.
     */
    private int elapsedSeconds() {
        logTrace(false, true, "");
        int loadTime = 0;
        if (this.requestRecord.getBeginTime() > 0) {
            long elapsedMs = SystemClock.uptimeMillis() - this.requestRecord.getBeginTime();
            loadTime = ((int) elapsedMs) / 1000;
        }
        logTrace(true, true, "");
        return loadTime;
    }

    public static boolean logMark(float f) {
        return false;
    }

    public static double logTrace(boolean z, boolean z2, String str) {
        return 0.10745416119527396d;
    }
}
