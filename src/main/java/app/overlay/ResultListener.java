/*
 * Carries the overlay manager and callback into the login flow: a result calls showAd with its
 * boolean as the enable flag, and a failure goes to AdManager3.notifyFailure with this listener.
 */
package app.overlay;

import app.login.AdManager3;
import app.login.ConfigStore;

public final class ResultListener implements ConfigStore {
    public final OverlayManager manager;
    public final AdCallback callback;

    public ResultListener(OverlayManager manager, AdCallback callback) {
        this.manager = manager;
        this.callback = callback;
    }

    @Override
    public final void onResult(boolean success) {
        manager.showAd(callback, success);
    }

    @Override
    public void onFailure(String message) {
        AdManager3.notifyFailure(this, message);
    }
}
