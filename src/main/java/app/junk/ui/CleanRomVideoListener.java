/*
 * Passes video ad callbacks on to CleanRomActivity. A response goes to showSuccess with its
 * success flag and key, while a skip registers this listener again through CallbackUtils.
 */
package app.junk.ui;

import cn.braretro.netflow.cleaner.junk.CleanRomActivity;

import ads.core2.CallbackUtils;
import ads.core2.VideoResponseListener;

public final class CleanRomVideoListener implements VideoResponseListener {

    public final CleanRomActivity activity;

    public CleanRomVideoListener(CleanRomActivity context) {
        this.activity = context;
    }

    @Override
    public void onVideoSkip() {
        CallbackUtils.addListener(this);
    }

    @Override
    public final void onResponse(boolean success, String key) {
        activity.showSuccess(success, key);
    }

}
