package callback;

import app.splash.SplashBaseApplication;

import store.AdManager3;
import store.ConfigStore;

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
        // The flag goes to initDeferred unchanged, so true and false are both passed through.
        this.delegate.initDeferred(z);
    }

    @Override
    public void onMessage(String message) {
        AdManager3.dispatchMessage(this, message);
    }
}
