package callback;

import app.splash.SplashBaseApplication;

import app.login.AdManager3;
import app.login.ConfigStore;

/**
 * Forwards each config result to the application it wraps; the adapter keeps no state of its own.
 */
public final class ResultAdapter implements ConfigStore {
    public final SplashBaseApplication delegate;

    public ResultAdapter(SplashBaseApplication application) {
        this.delegate = application;
    }

    @Override
    public final void onResult(boolean z) {
        // The flag goes to initSdk unchanged, so true and false are both passed through.
        this.delegate.initSdk(z);
    }

    @Override
    public void onFailure(String message) {
        AdManager3.notifyFailure(this, message);
    }
}
