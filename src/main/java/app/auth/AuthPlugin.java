package app.auth;

import android.app.Activity;
import android.content.Context;

import ad.sdk.RewardApi;
import ad.sdk.RewardHelper;

import app.checkin2.KeyBuilder;
import app.model.WebPageParams;
import app.sdk.core.ui.activity.BrowserActivity;

import web.WebPageConfig;

/**
 * Reward service of the app: the reward pages are H5 pages of the app server, opened in the
 * in-app browser; the activity class given by the application is the screen rewards return to.
 * The reward-video calls have no video of their own here.
 */
public class AuthPlugin implements RewardApi {
    private Class activityClass;

    public void setActivityClass(Class activityClass) {
        this.activityClass = activityClass;
    }

    @Override
    public String getName() {
        return RewardHelper.getClassName(this);
    }

    @Override
    public String getVersion() {
        return null;
    }

    @Override
    public void initReward(Context context, WebPageConfig pageConfig) {
        // Only an Activity can start the browser here; any other context, or a null config, opens
        // nothing.
        if (!(context instanceof Activity) || pageConfig == null) {
            return;
        }
        BrowserActivity.startActivity((Activity) context,
                new WebPageParams.Builder().title(pageConfig.getTitle()).url(pageConfig.getUrl()).build());
    }

    @Override
    public String getBaseUrl() {
        // getBaseUrl and getPlacement both return KeyBuilder's session key.
        return KeyBuilder.getSessionKey();
    }

    @Override
    public String getPlacement() {
        // Same value as getBaseUrl.
        return getBaseUrl();
    }

    @Override
    public Class getWebActivityClass() {
        // Reward pages open in the in-app browser.
        return BrowserActivity.class;
    }

    @Override
    public Class getRewardClass() {
        // Null until setActivityClass is called.
        return activityClass;
    }

    /**
     * The video lifecycle calls here do nothing; the reward flow runs only through initReward.
     */
    @Override
    public void closeReward(Activity activity) {
    }

    @Override
    public void loadReward(Activity activity) {
    }

    @Override
    public void showRewardVideo(Activity activity) {
    }

    @Override
    public String getRewardLabel(String key) {
        // This and the other value getters return null, so callers must accept null.
        return null;
    }

    @Override
    public void skipReward(Activity activity) {
    }

    @Override
    public String getAdUnitId() {
        return null;
    }

    @Override
    public String getRewardCount() {
        return null;
    }

    @Override
    public void preloadReward(Activity activity) {
    }

    @Override
    public String getRewardName() {
        return null;
    }

    @Override
    public String getRewardType() {
        return null;
    }

    @Override
    public void resumeReward(Activity activity) {
    }

    @Override
    public String getSceneId() {
        return null;
    }

    @Override
    public void destroyReward(Activity activity) {
    }

    @Override
    public String getRewardId() {
        return null;
    }

    @Override
    public String getRewardTitle() {
        return null;
    }

    @Override
    public void pauseReward(Activity activity) {
    }

    @Override
    public String getRewardUrl() {
        return null;
    }

    @Override
    public void replayReward(Activity activity) {
    }
}
