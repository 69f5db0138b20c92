/*
 * Adapts ConfigStore results to a SplashActivity: the success flag goes to the activity's
 * notifyLoginState, and failures go to AdManager3.notifyFailure together with this adapter.
 */
package app.callback;

import app.sdk.core.splash.ui.SplashActivity;

import app.login.AdManager3;
import app.login.ConfigStore;

public final class ResultAdapter implements ConfigStore {
    public ResultAdapter(SplashActivity messageActivity) {
        this.delegate = messageActivity;
    }

    public final SplashActivity delegate;

    @Override
    public final void onResult(boolean result) {
        delegate.notifyLoginState(result);
    }

    @Override
    public void onFailure(String error) {
        AdManager3.notifyFailure(this, error);
    }
}
