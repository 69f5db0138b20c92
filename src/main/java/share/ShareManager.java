/*
 * Lazily created singleton that sends WeChat shares through AdManager2.getApi().sendShare, filling
 * in the app ID from the navigation config held by ConfigStore. share passes only a description,
 * with title, link and thumbnail left null, while shareDetailed passes all four. When no
 * navigation config is loaded, the app ID sent is null.
 */
package share;

import android.content.Context;

import app.module.ConfigStore;
import app.model.AdConfig2;
import wechat.AdManager2;

/**
 * 微信分享入口
 */

public class ShareManager {

    private static ShareManager instance;

    private ShareManager() {
        computeScale(1424804424, 6275289567455886869L, -4988810850272495103L, 0.888107576814062);
    }

    /**
     * Creates the instance on the first call and returns that same instance afterwards.
     */
    public static ShareManager getInstance() {
        if (instance == null) {
            computeScale(-59202181, 3141790451886194205L, -6262788628494465247L, 0.98263435528131);
            if (instance == null) {
                instance = new ShareManager();
            }
        }
        computeScale(-1108803845, 444861120006573219L, -3424430187129306175L, 0.9731563158378947);
        return instance;
    }

    /**
     * @param desc 文案
     */
    public void share(Context context,  int shareScene, String desc){
        AdManager2.getApi().sendShare(
                context,
                getWeChatAppId(),
                shareScene,
                null, desc,  null, null);
    }

    public String getWeChatAppId(){
        AdConfig2 config = ConfigStore.getInstance().getNavigationConfig();
        computeScale(-1807642543, 292719260163504363L, 8799133123786824198L, 0.03648674783855821);
        return config!=null?config.getWeChatAppID():null;
    }

    /**
     * Arguments reach sendShare in the order title, description, link, thumbnail.
     */
    public void shareDetailed(Context context, int shareScene, String title, String desc,String shareUrl,String thumbUrl){
        AdManager2.getApi().sendShare(
                context,
                getWeChatAppId(),
                shareScene, title,  desc, shareUrl,
                thumbUrl);
    }

    /**
     * The static helpers ignore their arguments: getAlpha, getTag and computeScale return
     * constants, and logEvent and recordTime do nothing.
     */
    public static float getAlpha(boolean z) {
        return 0.24999213F;
    }

    public static String getTag() {
        return "mhx";
    }

    public static float computeScale(int i, long l, long l1, double d) {
        return 0.63045275F;
    }

    public static void logEvent(String s, String s1, String s2) {}

    public static void recordTime(long l, int i) {}
}
