package ads.sdk;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import ad.sdk.AdManager2;
import ad.sdk.UserApi;
import ads.AdSdk;
import ads.RewardAd;
import app.model.RewardAdInfo;

/**
 * 激励视频入口与广告风控状态：初始化后可用，风控结果由 reportResult 写入，
 * 全屏广告展示期间 isShowing 为真
 */
public class SplashRiskController implements RewardAdApi {

    private static final String TAG = "SplashRiskController";
    private Context appContext;
    private StateListener stateListener;
    private boolean available;
    private boolean showing;
    /**
     * Starts true, so the controller is enabled right after init2 until reportResult reports a
     * failure.
     */
    private boolean riskPassed = true;
    private boolean muted;

    @Override
    public boolean isAvailable() {
        return available;
    }

    @Override
    public boolean isEnabled() {
        return available && riskPassed;
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    @Override
    public void destroy() {
        showing = false;
        stateListener = null;
    }

    @Override
    public void init2(Context appContext, StateListener listener) {
        if (appContext != null) {
            this.appContext = appContext.getApplicationContext();
        }
        if (listener != null) {
            this.stateListener = listener;
        }
        available = true;
        notifyState(StateListener.STATE_LOADED);
    }

    @Override
    public void preload(Activity context, String placementId) {
        RewardAd rewardAd = createAd(context, placementId);
        if (rewardAd != null) {
            // Preload passes no listener, so its callbacks only update showing.
            rewardAd.loadReward(new ShowingListener(null));
        }
    }

    @Override
    public void show(Activity context, String placementId, boolean showAudio) {
        // The last show call decides the mute state, and toggleMute flips it from there.
        muted = !showAudio;
        RewardAd rewardAd = createAd(context, placementId);
        if (rewardAd == null) {
            notifyState(StateListener.STATE_ERROR);
            return;
        }
        // Set before the ad calls back. ShowingListener clears it on reward, skip or error.
        showing = true;
        rewardAd.showReward(new ShowingListener(stateListener), true);
    }

    @Override
    public void reportResult(boolean passed, String code, String message) {
        riskPassed = passed;
        if (!passed) {
            Log.w(TAG, "risk check failed: " + code + " " + message);
        }
        notifyState(passed ? StateListener.STATE_LOADED : StateListener.STATE_ERROR);
    }

    @Override
    public void loadAd(Activity activity, String placementId, StateListener listener) {
        if (listener == null) {
            return;
        }
        // A failed risk check, or a user API that has ads turned off, refuses the load with
        // STATE_ERROR.
        if (!isEnabled() || isDisabled()) {
            listener.onStateChanged(StateListener.STATE_ERROR);
            return;
        }
        RewardAd rewardAd = createAd(activity, placementId);
        if (rewardAd == null) {
            listener.onStateChanged(StateListener.STATE_ERROR);
            return;
        }
        showing = true;
        rewardAd.showReward(new ShowingListener(listener), true);
    }

    @Override
    public boolean toggleMute(boolean supported) {
        if (supported) {
            muted = !muted;
        }
        return muted;
    }

    @Override
    public boolean isBusy(boolean checkShowing) {
        return checkShowing && showing;
    }

    @Override
    public boolean isDisabled() {
        // A missing user API counts as not disabled.
        UserApi userApi = AdManager2.getUserApi();
        return userApi != null && !userApi.isAdsEnabled();
    }

    @Override
    public boolean isLimited() {
        return !riskPassed;
    }

    @Override
    public boolean isExpired() {
        return admanager.AdManager2.getInstance().getAdConfig() == null;
    }

    @Override
    public boolean isReady() {
        return available && riskPassed;
    }

    @Override
    public boolean tryLogin(boolean force) {
        // Re-initialises only when forced and a context was kept from an earlier init2.
        if (!available && force && appContext != null) {
            init2(appContext, stateListener);
        }
        return isReady();
    }

    @Override
    public void notifyChanged() {
        notifyState(isReady() ? StateListener.STATE_LOADED : StateListener.STATE_ERROR);
    }

    private RewardAd createAd(Activity activity, String placementId) {
        if (activity == null) {
            return null;
        }
        // Every placement requests a 1080x1920 size.
        RewardAdInfo adInfo = new RewardAdInfo.Builder()
                .adCode(placementId)
                .adViewAcceptedSize(1080, 1920)
                .build();
        return AdSdk.getProvider().createRewardVideoAd(adInfo, activity);
    }

    private void notifyState(int state) {
        // Only the stored listener hears this. Listeners passed to loadAd get their states through
        // ShowingListener.
        if (stateListener != null) {
            stateListener.onStateChanged(state);
        }
    }

    private class ShowingListener implements RewardAd.RewardListener {
        private final StateListener listener;

        ShowingListener(StateListener listener) {
            this.listener = listener;
        }

        @Override
        public void onAdShow(String adShow) {
            showing = true;
        }

        @Override
        public void onAdVideoBarClick() {
        }

        /**
         * A reward reports STATE_LOADED, a skip STATE_IDLE and an error STATE_ERROR. Each one
         * clears showing.
         */
        @Override
        public void onRewardVerify(String rewardName) {
            showing = false;
            if (listener != null) {
                listener.onStateChanged(StateListener.STATE_LOADED);
            }
        }

        @Override
        public void onSkippedVideo() {
            showing = false;
            if (listener != null) {
                listener.onStateChanged(StateListener.STATE_IDLE);
            }
        }

        @Override
        public void onError(int i, String message) {
            showing = false;
            if (listener != null) {
                listener.onStateChanged(StateListener.STATE_ERROR);
            }
        }
    }
}
