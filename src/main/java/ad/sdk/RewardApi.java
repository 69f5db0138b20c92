package ad.sdk;

import android.app.Activity;
import android.content.Context;

import web.WebPageConfig;

/**
 * Contract for a reward ad service fetched with AdManager2.getRewardApi. Activity-based calls
 * load, preload, show, pause, resume, skip, replay, close and destroy the reward, initReward sets
 * it up from a Context and a WebPageConfig, and the string getters expose ids, labels, counts and
 * URLs.
 */
public interface RewardApi extends SdkBaseApi {
    @Override
    String getName();

    void closeReward(Activity activity);

    void loadReward(Activity activity);

    void showRewardVideo(Activity activity);

    String getRewardLabel(String key);

    void skipReward(Activity activity);

    void initReward(Context context, WebPageConfig pageConfig);

    String getAdUnitId();

    String getRewardCount();

    void preloadReward(Activity activity);

    String getRewardName();

    String getRewardType();

    String getPlacement();

    /**
     * Raw Class type, so callers get no compile-time check on what it names.
     */
    Class getRewardClass();

    void resumeReward(Activity activity);

    String getSceneId();

    void destroyReward(Activity activity);

    String getRewardId();

    String getRewardTitle();

    void pauseReward(Activity activity);

    String getRewardUrl();

    /**
     * Base address of the reward server API; getPlacement is the base of its H5 pages.
     */
    String getBaseUrl();

    /**
     * Raw Class type, like getRewardClass.
     */
    Class getWebActivityClass();

    void replayReward(Activity activity);
}
