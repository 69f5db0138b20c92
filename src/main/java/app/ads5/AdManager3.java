/*
 * Contract for starting ads for a live id. loadAd reports through UserManager.UserCallback, and
 * setAllowSkip applies per activity; setCallback and showSplashAd are deprecated.
 */
package app.ads5;

import android.app.Activity;

import app.session.UserSession;

import ads.UserManager;

public interface AdManager3 {
    @Deprecated
    void setCallback(UserSession callback);
    @Deprecated
    void showSplashAd(Activity context, String liveId);

    void setAllowSkip(Activity context, boolean allowSkip);
    void loadAd(UserManager.UserCallback callback, String liveId);
}
