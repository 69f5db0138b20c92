/*
 * Hosts a banner ad that reloads on a timer. refreshIfDue is the entry point: if less than
 * intervalMillis has passed since the last request it only re-posts itself; otherwise it checks
 * the hosting activity, creates the loader once after the first layout, and calls requestAd.
 * requestAd loads into this view and schedules the next refreshIfDue. All timing goes through one
 * main-thread handler whose queue is cleared before each post, so at most one refresh is ever
 * pending. A lifecycle observer restarts the cycle on ON_RESUME and cancels it on ON_PAUSE, and
 * detaching cancels it and destroys the loader.
 */
package app.sdk.core.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import ads.AdSdk;
import ads.BannerAdLoader;
import launch.AdEvent;

import analytics.tracking.AdHelper;

import sdk.ad.core.R;

import app.model.RewardAdInfo;

public class BannerAdView extends RelativeLayout {

    private final Handler handler;

    private final String adCode;
    private BannerAdLoader bannerAd;
    private Callback2 callback;
    /**
     * Uptime in ms of the last request that reached the loader; 0 means none yet, which lets the
     * next refreshIfDue load at once.
     */
    private long lastRequestTime;
    private long intervalMillis;

    /**
     * Registered at most once per view, on first loader creation, so repeated refreshes do not
     * stack observers.
     */
    private LifecycleEventObserver lifecycleObserver;
    public BannerAdView(Context context) {
        this(context, null);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Receives true only when the loader reports the ad shown; load results, errors and closes all
     * report false.
     */
    public interface Callback2{
        void onAdStateChanged(boolean isAdShow);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        Looper looper = Looper.getMainLooper();
        handler = new Handler(looper);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        intervalMillis = typedArray.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30*1000);
        adCode = typedArray.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        typedArray.recycle();

        if (autoLoad){
            // With lastRequestTime still 0 this passes the interval check and waits for the first
            // layout to create the loader.
            refreshIfDue();
        }
    }

    private void requestAd(){
        // Without a loader nothing is scheduled, so the timer stops until refreshIfDue runs again.
        if (bannerAd == null){
            //没有广告缓存实体，直接回调没有广告
            if (callback != null){
                callback.onAdStateChanged(false);
            }
            return;
        }

        // Stamped before loading, so the interval counts from the request, not from when the ad
        // arrives.
        lastRequestTime = SystemClock.uptimeMillis();
        bannerAd.destroy();

        bannerAd.load(this, new BannerAdLoader.BannerAdCallback() {

            @Override
            public void onLoaded() {
                // A finished load still reports false; true comes only from onAdShow.
                if (callback != null){
                    callback.onAdStateChanged(false);
                }
            }

            @Override
            public void onError(int code, String msg) {
                //广告错误，直接回调没有广告
                if (callback != null){
                    callback.onAdStateChanged(false);
                }
            }

            @Override
            public void onAdShow() {
                if (callback != null){
                    callback.onAdStateChanged(true);
                }
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onAdClose() {
                //广告关闭，直接回调没有广告
                if (callback != null){
                    callback.onAdStateChanged(false);
                }
            }
        });

        // Clearing first keeps a single pending refresh even if requestAd runs while another one
        // is queued.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(this::refreshIfDue, intervalMillis);
    }

    @Override
    public void onDetachedFromWindow() {
        handler.removeCallbacksAndMessages(null);
        if (bannerAd != null){
            bannerAd.destroy();
        }
        super.onDetachedFromWindow();
    }

    public void setCallback(Callback2 callback){
        this.callback = callback;
    }

    /**
     * 刷新广告
     */
    public void refreshIfDue() {
        // uptimeMillis stops during deep sleep, so the interval counts only awake time.
        long curTime = SystemClock.uptimeMillis();

        // Example: interval 30000, last request at 100000, now 110000: 10000 < 30000, so the
        // refresh is re-posted 100000 + 30000 - 110000 = 20000 ms later.
        if (lastRequestTime != 0
                && curTime - lastRequestTime < intervalMillis
        ) {
            //未到刷新间隔，重新调度定时
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(
                    this::refreshIfDue,
                    lastRequestTime + intervalMillis - curTime
            );
            return;
        }

        Context context = getContext();

        // Other contexts make this a no-op; the cast below is valid because FragmentActivity
        // extends Activity.
        if (!(context instanceof FragmentActivity)) {
            return;
        }
        Activity activity = (Activity) context;
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }

        // The loader needs this view's measured height, so creation waits for the next global
        // layout; the listener removes itself so it fires once.
        if (bannerAd == null){
            getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        //移除监听
                        getViewTreeObserver().removeOnGlobalLayoutListener(this);

                        FragmentActivity fragmentActivity = (FragmentActivity) context;

                        int screenWidth = AdEvent.getScreenWidth(fragmentActivity.getApplicationContext());

                        RewardAdInfo adInfo = new RewardAdInfo.Builder()
                                .adCode(adCode)
                                .adViewAcceptedSize(screenWidth, getMeasuredHeight())
                                .userId(AdHelper.getAppChannel())
                                .build();
                        bannerAd = AdSdk.getProvider().createSplashAd(adInfo, fragmentActivity);

                        if (lifecycleObserver == null) {
                            lifecycleObserver = (lifecycleOwner, event) -> {
                                // Pausing drops the pending refresh; resuming re-checks the
                                // interval and either loads or re-posts.
                                if (event == Lifecycle.Event.ON_RESUME) {
                                    refreshIfDue();
                                } else if (event == Lifecycle.Event.ON_PAUSE) {
                                    handler.removeCallbacksAndMessages(null);
                                }
                            };
                            //未设置监听过设置监听
                            fragmentActivity.getLifecycle().addObserver(lifecycleObserver);
                        }

                        requestAd();
                    }
                }
            );
            return;
        }

        requestAd();
    }

    /**
     * 修改广告刷新间隔
     *
     * @param intervalMillis 刷新间隔（毫秒）
     */
    public void setInterval(long intervalMillis) {
        // Re-running the check applies the new interval at once: a shorter one may load now, a
        // longer one re-posts the pending refresh.
        this.intervalMillis = intervalMillis;
        refreshIfDue();
    }

    /**
     * 停止广告刷新
     */
    public void stopRefresh(){
        handler.removeCallbacksAndMessages(null);
        // The next refreshIfDue, such as the one on ON_RESUME, then loads immediately instead of
        // waiting out the interval.
        lastRequestTime = 0;
    }
}
