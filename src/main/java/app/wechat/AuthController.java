package app.wechat;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Holds whether the user's WeChat account is bound (login over WeChat done) and tells the pages
 * waiting for a login result.
 */
public final class AuthController {
    private static final AuthController INSTANCE = new AuthController();

    private boolean authorized;
    /**
     * Weak keys, so a page that is gone is not kept in memory even if never detached; one callback
     * per activity.
     */
    private final Map<Activity, LoginCallback> callbacks = new WeakHashMap<>();

    private AuthController() {
    }

    public static AuthController getInstance() {
        return INSTANCE;
    }

    public void notifyLogin(boolean authorized) {
        this.authorized = authorized;
        // Iterates a copy, so a callback that attaches or detaches during the loop does not break
        // it.
        for (LoginCallback callback : new ArrayList<>(callbacks.values())) {
            callback.onLogin(authorized);
        }
    }

    /** The page waiting for a WeChat login result; one callback per page, replaced on attach. */
    public void attach(Activity activity, LoginCallback callback) {
        callbacks.put(activity, callback);
    }

    public void detach(Activity activity) {
        callbacks.remove(activity);
    }

    public interface LoginCallback {
        void onLogin(boolean authorized);
    }
}
