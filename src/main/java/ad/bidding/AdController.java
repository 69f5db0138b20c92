/*
 * Loads one ad for a position code with a direct request and, if that fails, a preload request,
 * both racing an optional timeout posted on a Handler. showAd starts the flow, loadAd picks the
 * SDK loader and turns its result into a CacheCallback, and launchAfterLoad cancels the timeout,
 * tells the AdCallback and opens the target activity. The fields finished, loading, isPreload and
 * callback are shared by these paths. The timeout nulls callback, so any later success is dropped,
 * and error text from both attempts collects in logBuilder for onError2. setCallback and
 * setTargetActivity should be called before the load completes, or no one hears the result.
 */
package ad.bidding;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import app.model.AdDisplayInfo;
import app.model.RewardAdInfo;

import org.json.JSONObject;

import app.splash3.SplashAdAdapter;
import app.splash3.SplashAdController;

import ads.AdCacheManager;
import ads.AdSdk;
import ads.FeedAdLoader;
import ads.NativeAdRegister;

import app.build.StringDecryptor;

import lorveno.AdDisplayHelper;

import analytics.tracking.SensorsTracker;

import admanager.AdManager2;

import ad.core.AdRequest;

public class AdController {

    private AdCallback callback;
    private String adCode;
    private Class<? extends Activity> targetActivity;
    /**
     * True once the fallback preload request has started; reportAd sends this value in the timeout
     * report.
     */
    private boolean isPreload;
    // set once the timeout has fired; later load errors are then ignored
    private boolean finished;
    // set by the first showAd call; further calls are ignored
    private boolean loading;
    /**
     * Created without a Looper argument, so it posts to the Looper of the thread that constructs
     * this controller, and that thread must have one.
     */
    private final Handler handler = new Handler();
    /**
     * Kept as one instance so removeCallbacks in launchAfterLoad and in the preload error path can
     * cancel the pending timeout.
     */
    private final Runnable timeoutRunnable = () -> onTimeout();
    /**
     * Collects error codes and messages from the direct and preload attempts; its full text goes
     * to onError2 when both fail.
     */
    private final StringBuilder logBuilder = new StringBuilder();


    /**
     * Runs when the timeout elapses first. Nulling callback after onDismissed means a later
     * launchAfterLoad or preload error reaches no callback.
     */
    private void onTimeout() {
        finished = true;
        if (callback != null) {
            callback.onDismissed();
        }
        callback = null;
        reportAd();
    }

    /**
     * 加载广告
     *
     * @param activity page used to load the ad and to start the target activity.
     * @param code     position id.
     * @param timeout  delay after which the ad is dismissed; not scheduled when not positive.
     */
    public void showAd(Activity activity, String code, long timeout) {
        // A null activity or a second call on the same instance returns without loading; loading
        // is never reset, so each instance serves one request.
        if (activity == null || loading) {
            return;
        }
        loading = true;
        this.adCode = code;
        // Example: with a timeout of 3000, a direct load that fails at 1 s and a preload that
        // succeeds at 2 s launch normally; if the preload succeeds only at 4 s, the timeout has
        // already dismissed and nulled callback, so the launch is dropped.
        if (timeout > 0) {
            handler.postDelayed(timeoutRunnable, timeout);
        }
        loadAd(activity, code, false, new AdCacheManager.CacheCallback() {
            @Override
            public void onError(int code, String message) {
                // After a timeout the fallback preload is not attempted.
                if (finished) {
                    return;
                }
                logBuilder.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).append(false).append(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).append(code);
                logBuilder.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).append(message).append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                // fall back to the preload request
                preloadAd(activity);
            }

            @Override
            public void onSuccess() {
                launchAfterLoad(activity, code, false);
            }
        });
    }

    private void launchAfterLoad(Activity activity, String code, boolean isPreload) {
        // Cancels the timeout first so it cannot dismiss after a successful load.
        handler.removeCallbacks(timeoutRunnable);
        // Callback is null after a timeout or when setCallback was never called; then neither
        // onFinished nor the launch happens.
        if (callback == null) {
            return;
        }
        callback.onFinished(isPreload);
        if (targetActivity != null) {
            Intent intent = new Intent(activity, targetActivity);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            // The extras tell the started activity whether the fallback path succeeded and which
            // position code was loaded.
            intent.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), isPreload);
            intent.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), code);
            activity.startActivity(intent);
        }
    }

    public void setTargetActivity(Class<? extends Activity> targetActivity) {
        this.targetActivity = targetActivity;
    }

    public void setCallback(AdCallback callback) {
        this.callback = callback;
    }


    private void preloadAd(Activity activity) {
        // Set before loading so a timeout report records that the fallback was in progress.
        isPreload = true;
        loadAd(activity, adCode, true, new AdCacheManager.CacheCallback() {
            @Override
            public void onError(int code, String message) {
                logBuilder.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).append(true).append(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).append(code);
                logBuilder.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).append(message).append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                // Both attempts have failed, so the timeout is cancelled and onError2 is the final
                // outcome; there is no finished check here, and the null check covers a callback
                // already cleared by the timeout.
                handler.removeCallbacks(timeoutRunnable);
                if (AdController.this.callback != null) {
                    AdController.this.callback.onError2(logBuilder.toString());
                }
            }

            @Override
            public void onSuccess() {
                launchAfterLoad(activity, adCode, true);
            }
        });
    }

    private void reportShow(String code, boolean isPreload) {
        String appId = AdManager2.getInstance().getAppIdOrKey();
        if (!StringDecryptor.decryptString(new byte[]{}, new byte[]{}).equals(appId) && !StringDecryptor.decryptString(new byte[]{}, new byte[]{}).equals(appId)) {
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            AdDisplayInfo model = AdDisplayHelper.getAdModel(code, 1);
            if (model != null) {
                jsonObject.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                jsonObject.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), code);
                jsonObject.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), model.getDesc());
                jsonObject.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), model.getAdModule());
                jsonObject.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), model.getAdModuleName());
                jsonObject.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), model.getAdId());
                jsonObject.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), model.getChannel());
                jsonObject.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), isPreload ? StringDecryptor.decryptString(new byte[]{}, new byte[]{}) : null);
            }
        } catch (Throwable e) {
            // report whatever was collected
        }
        SensorsTracker.trackEvent(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), jsonObject);
    }

    /**
     * Callbacks for the result of showing an ad.
     */
    public interface AdCallback {
        /**
         * Called once a load succeeds, before the target activity starts; true when the preload
         * fallback supplied the ad.
         */
        void onFinished(boolean isPreload);

        /**
         * Called when the timeout fires before a load finishes.
         */
        void onDismissed();

        /**
         * Called when both attempts fail, with the accumulated error log.
         */
        void onError2(String reason);
    }

    /**
     * Sends a tracking event for a timed-out load with details looked up for adCode; when no model
     * is found, the event goes out with an empty object.
     */
    private void reportAd() {
        JSONObject jsonObject = new JSONObject();
        try {

            AdDisplayInfo model = AdDisplayHelper.getAdModel(adCode, 1);
            if (model != null) {
                jsonObject.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), adCode);
                jsonObject.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), model.getDesc());
                jsonObject.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), model.getAdModule());
                jsonObject.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), model.getAdModuleName());
                jsonObject.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), model.getAdId());
                jsonObject.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), model.getChannel());
                jsonObject.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                jsonObject.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), model.getSource());
                jsonObject.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), isPreload);
            }
        } catch (Throwable e) {
            // A failure while filling the object still sends what was put so far.
            SensorsTracker.trackEvent(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), jsonObject);
            return;
        }
        SensorsTracker.trackEvent(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), jsonObject);
    }


    /**
     * Only loaders that implement NativeAdRegister report back; for any other non-null loader the
     * listener is not called.
     */
    private void loadAd(Activity activity, String code, boolean isPreload, AdCacheManager.CacheCallback listener) {
        // Every request asks for an accepted view size of 1080 by 1920.
        RewardAdInfo req = new RewardAdInfo.Builder().adCode(code).adViewAcceptedSize(1080, 1920).build();
        // The preload attempt goes through loadNativeExpressAd and the direct attempt through
        // createExpressAd.
        FeedAdLoader loader = isPreload ? AdSdk.getProvider().loadNativeExpressAd(req, null, activity) : AdSdk.getProvider().createExpressAd(req, activity);
        if (loader == null) {
            if (listener != null) {
                // A missing loader is reported as code -1 so the caller's error path, either the
                // fallback or onError2, still runs.
                listener.onError(-1, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            }
            return;
        }
        if (loader instanceof NativeAdRegister) {
            FeedAdLoader loaded = loader;
            ((NativeAdRegister) loader).register(new AdRequest() {

                @Override
                public void onError(int code, String message) {
                    // The failure goes to the loader first when it is one of the two splash types,
                    // then to the listener.
                    if (loaded instanceof SplashAdController) {
                        ((SplashAdController) loaded).onFailure(code, message, null);
                    } else if (loaded instanceof SplashAdAdapter) {
                        ((SplashAdAdapter) loaded).onFailure(code, message, null);
                    }
                    if (listener != null) {
                        listener.onError(code, message);
                    }
                }

                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }
            });
        }
    }

}
