package router;

import android.app.Activity;
import android.text.TextUtils;

import com.blankj.utilcode.util.ActivityUtils;

import app.model.WebPageParams;
import app.sdk.core.ui.activity.BrowserActivity;

/**
 * Opens the urls that no tab of the main screen takes: web links go to the in-app browser over
 * the screen in front.
 */
public class UrlRouter {
    private static final UrlRouter INSTANCE = new UrlRouter();

    public static UrlRouter getInstance() {
        return INSTANCE;
    }

    /**
     * @return false when the url is not a web link or no screen is in front to open it from
     */
    public boolean handleUrl(String url) {
        if (TextUtils.isEmpty(url) || !(url.startsWith("http://") || url.startsWith("https://"))) {
            return false;
        }
        Activity activity = ActivityUtils.getTopActivity();
        // With no screen in front, such as when the app is in the background, the url is not
        // opened.
        if (activity == null) {
            return false;
        }
        BrowserActivity.startActivity(activity, new WebPageParams.Builder().url(url).build());
        return true;
    }
}
