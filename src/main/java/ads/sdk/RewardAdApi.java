package ads.sdk;

import android.app.Activity;
import android.content.Context;

public interface RewardAdApi {

    public interface StateListener {

        int STATE_ERROR = 2;
        int STATE_IDLE = 0;
        int STATE_LOADED = 1;

        void onStateChanged(int i);
    }

    boolean isAvailable();

    boolean isEnabled();

    boolean isShowing();

    void destroy();

    void init2(Context appContext, StateListener listener);

    void preload(Activity context, String placementId);

    void show(Activity context, String placementId, boolean showAudio);

    void reportResult(boolean z, String str, String str2);

    void loadAd(Activity activity, String str, StateListener listener);

    boolean toggleMute(boolean supported);

    /**
     * Checks run before any ad is created: a full-screen ad already on screen (when asked), ads
     * turned off for the user, a risk verdict against the device, no ad config from the server.
     */
    boolean isBusy(boolean checkShowing);

    boolean isDisabled();

    boolean isLimited();

    boolean isExpired();

    /**
     * Used after a login: ready when the risk check has passed; tryLogin runs it again, and
     * notifyChanged tells the state listener the result.
     */
    boolean isReady();

    boolean tryLogin(boolean force);

    void notifyChanged();
}
